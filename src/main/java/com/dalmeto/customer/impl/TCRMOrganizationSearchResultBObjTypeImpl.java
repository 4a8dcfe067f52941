package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * @see #getAddressId()
     * @generated
     * @ordered
     */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
     * @see #getAddrLineOne()
     * @generated
     * @ordered
     */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * @see #getAddrLineThree()
     * @generated
     * @ordered
     */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
     * @see #getAddrLineTwo()
     * @generated
     * @ordered
     */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
     * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * @see #getAdminClientNum()
     * @generated
     * @ordered
     */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
     * @see #getCityName()
     * @generated
     * @ordered
     */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
     * @see #getContactMethodReferenceNumber()
     * @generated
     * @ordered
     */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * @see #getContactMethodType()
     * @generated
     * @ordered
     */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
     * @see #getContractNum()
     * @generated
     * @ordered
     */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * @see #getCountryType()
     * @generated
     * @ordered
     */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * @see #getCountyCode()
     * @generated
     * @ordered
     */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * @see #getHouseNum()
     * @generated
     * @ordered
     */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
     * @see #getIdentificationNum()
     * @generated
     * @ordered
     */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     * @generated
     * @ordered
     */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * @see #getLatitudeDegrees()
     * @generated
     * @ordered
     */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * @see #getLongtitudeDegrees()
     * @generated
     * @ordered
     */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * @see #getMatchPatternScore()
     * @generated
     * @ordered
     */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
     * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * @see #getMaxReturn()
     * @generated
     * @ordered
     */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     * @generated
     * @ordered
     */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * @see #getPartyType()
     * @generated
     * @ordered
     */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * @see #getProvState()
     * @generated
     * @ordered
     */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
     * @see #getProvStateType()
     * @generated
     * @ordered
     */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
     * @see #getZipPostalCode()
     * @generated
     * @ordered
     */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * @see #getEstablishedDate()
     * @generated
     * @ordered
     */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
     * @see #getOrganizationName()
     * @generated
     * @ordered
     */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	protected TCRMOrganizationSearchResultBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminClientNum, adminClientNum));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(
			String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationNum, identificationNum));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxReturn, maxReturn));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyId, partyId));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldZipPostalCode, zipPostalCode));
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEstablishedDate, establishedDate));
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOrganizationName, organizationName));
	}


    /**
     * Each attribute starts at its interface default constant. The first SET notification reports
     * that default as the old value.
     */
    protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;

    protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

    protected String countryValue = COUNTRY_VALUE_EDEFAULT;

    protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;
    protected String resultScore = RESULT_SCORE_EDEFAULT;
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;
    protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;
    /**
     * The status and every child list start as null. The status is set through setDWLStatus or
     * createDWLStatus; the lists are created lazily by their getters.
     */
    protected DWLStatusType dWLStatus = null;
    protected EList tCRMPartyBObj = null;
    protected EList tCRMPersonBObj = null;
    protected EList tCRMPersonNameBObj = null;
    protected EList tCRMPartyAddressBObj = null;
    protected EList tCRMAddressBObj = null;
    protected EList tCRMPartyContactMethodBObj = null;
    protected EList tCRMContactMethodBObj = null;
    protected EList tCRMInactivatedPartyBObj = null;
    protected EList tCRMPartyIdentificationBObj = null;
    protected EList tCRMPartyRelationshipBObj = null;
    protected EList tCRMContractBObj = null;
    /**
     * These hold the element classes for the containment lists. Each one is filled on first use by
     * the matching getter.
     */
    static Class class$com$dwl$customer$TCRMPartyBObjType;
    static Class class$com$dwl$customer$TCRMPersonBObjType;
    static Class class$com$dwl$customer$TCRMPersonNameBObjType;
    static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
    static Class class$com$dwl$customer$TCRMAddressBObjType;
    static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
    static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
    static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractBObjType;

    public String getOrganizationNameWildCard() {
        return organizationNameWildCard;
    }

    /**
     * The value is always assigned, with no equality check. Setting the same string again still
     * notifies, with equal old and new values. Null is accepted and stored as is.
     */
    public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
        String oldOrganizationNameWildCard = organizationNameWildCard;
        organizationNameWildCard = newOrganizationNameWildCard;
        // Notifications are built only when an adapter is listening, so unobserved objects pay
        // nothing. 28 is this attribute's feature ID. The setters below use 29 to 38 in the order
        // the fields are declared.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, oldOrganizationNameWildCard,
                    organizationNameWildCard));
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String newOrganizationType) {
        String oldOrganizationType = organizationType;
        organizationType = newOrganizationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29, oldOrganizationType,
                    organizationType));
    }

    public String getContactMethodValue() {
        return contactMethodValue;
    }

    public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, oldContactMethodValue,
                    contactMethodValue));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldCountryValue,
                    countryValue));
    }

    public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32, oldIdentificationTypeValue,
                    identificationTypeValue));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    33, oldPartyActiveIndicator,
                    partyActiveIndicator));
    }

    public String getProvStateValue() {
        return provStateValue;
    }

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    34, oldProvStateValue,
                    provStateValue));
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    35, oldResultNumber,
                    resultNumber));
    }

    public String getResultScore() {
        return resultScore;
    }

    public void setResultScore(String newResultScore) {
        String oldResultScore = resultScore;
        resultScore = newResultScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    36, oldResultScore,
                    resultScore));
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    37, oldResultsFound,
                    resultsFound));
    }

    public String getSOrganizationName() {
        return sOrganizationName;
    }

    public void setSOrganizationName(String newSOrganizationName) {
        String oldSOrganizationName = sOrganizationName;
        sOrganizationName = newSOrganizationName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    38, oldSOrganizationName,
                    sOrganizationName));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * This assigns the field and queues the notification but never changes the container link.
     * Callers must do the eInverseRemove/eInverseAdd themselves, as setDWLStatus does. If msgs is
     * null, the new notification starts the chain; otherwise it is appended. Either way the caller
     * must dispatch the result.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
                                               NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    39, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null clears the status and detaches the old status from this object.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            // The field is assigned only after both inverse calls, and all notifications wait in
            // one chain. Listeners get them from the single dispatch, by which point container
            // links and field agree.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    39, newDWLStatus, newDWLStatus));
    }

    /**
     * Each call replaces any current status with a fresh, empty one and detaches the old one from
     * this object.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dWLStatus1 = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus1);
        return dWLStatus1;
    }

    /**
     * The array is a snapshot sized to the list at this moment. It is zero-length when the list is
     * empty, and writing to it does not change the list. Calling this also creates the backing
     * list if it does not exist yet.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        TCRMPartyBObjType[] array = new TCRMPartyBObjType[list.size()];
        return (TCRMPartyBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyBObj() {
        // The list is created on first access and never earlier, so the field stays null until
        // some getter, creator or AsArray call touches it. Feature 40 in the list makes this
        // object the container of every element. Adding an element that is held elsewhere moves it
        // here.
        if (tCRMPartyBObj == null)
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 40);
        return tCRMPartyBObj;
    }

    /**
     * The new instance comes from the shared factory and is appended at the end of the list, so
     * this object becomes its container. Each call adds another element, even if an empty one is
     * already there.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType tCRMPartyBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(tCRMPartyBObj1);
        return tCRMPartyBObj1;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        TCRMPersonBObjType[] array = new TCRMPersonBObjType[list.size()];
        return (TCRMPersonBObjType[]) list.toArray(array);
    }

    public List getTCRMPersonBObj() {
        // Same lazy containment pattern as the party list, under feature 41.
        if (tCRMPersonBObj == null)
            tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 41);
        return tCRMPersonBObj;
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType tCRMPersonBObj1 = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(tCRMPersonBObj1);
        return tCRMPersonBObj1;
    }

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        TCRMPersonNameBObjType[] array = new TCRMPersonNameBObjType[list.size()];
        return (TCRMPersonNameBObjType[]) list.toArray(array);
    }

    public List getTCRMPersonNameBObj() {
        // Lazy containment list for feature 42.
        if (tCRMPersonNameBObj == null)
            tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 42);
        return tCRMPersonNameBObj;
    }

    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType tCRMPersonNameBObj1 = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(tCRMPersonNameBObj1);
        return tCRMPersonNameBObj1;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        TCRMPartyAddressBObjType[] array = new TCRMPartyAddressBObjType[list.size()];
        return (TCRMPartyAddressBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyAddressBObj() {
        // Lazy containment list for feature 43.
        if (tCRMPartyAddressBObj == null)
            tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 43);
        return tCRMPartyAddressBObj;
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType tCRMPartyAddressBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj1);
        return tCRMPartyAddressBObj1;
    }

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        List list = getTCRMAddressBObj();
        TCRMAddressBObjType[] array = new TCRMAddressBObjType[list.size()];
        return (TCRMAddressBObjType[]) list.toArray(array);
    }

    public List getTCRMAddressBObj() {
        // Lazy containment list for feature 44.
        if (tCRMAddressBObj == null)
            tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 44);
        return tCRMAddressBObj;
    }

    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType tCRMAddressBObj1 = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(tCRMAddressBObj1);
        return tCRMAddressBObj1;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        TCRMPartyContactMethodBObjType[] array = new TCRMPartyContactMethodBObjType[list.size()];
        return (TCRMPartyContactMethodBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyContactMethodBObj() {
        // Lazy containment list for feature 45.
        if (tCRMPartyContactMethodBObj == null)
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 45);
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj1);
        return tCRMPartyContactMethodBObj1;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        TCRMContactMethodBObjType[] array = new TCRMContactMethodBObjType[list.size()];
        return (TCRMContactMethodBObjType[]) list.toArray(array);
    }

    public List getTCRMContactMethodBObj() {
        // Lazy containment list for feature 46.
        if (tCRMContactMethodBObj == null)
            tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 46);
        return tCRMContactMethodBObj;
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType tCRMContactMethodBObj1 = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(tCRMContactMethodBObj1);
        return tCRMContactMethodBObj1;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        TCRMInactivatedPartyBObjType[] array = new TCRMInactivatedPartyBObjType[list.size()];
        return (TCRMInactivatedPartyBObjType[]) list.toArray(array);
    }

    public List getTCRMInactivatedPartyBObj() {
        // Lazy containment list for feature 47.
        if (tCRMInactivatedPartyBObj == null)
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 47);
        return tCRMInactivatedPartyBObj;
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj1 = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(tCRMInactivatedPartyBObj1);
        return tCRMInactivatedPartyBObj1;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        TCRMPartyIdentificationBObjType[] array = new TCRMPartyIdentificationBObjType[list.size()];
        return (TCRMPartyIdentificationBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyIdentificationBObj() {
        // Lazy containment list for feature 48.
        if (tCRMPartyIdentificationBObj == null)
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 48);
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(tCRMPartyIdentificationBObj1);
        return tCRMPartyIdentificationBObj1;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        TCRMPartyRelationshipBObjType[] array = new TCRMPartyRelationshipBObjType[list.size()];
        return (TCRMPartyRelationshipBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyRelationshipBObj() {
        // Lazy containment list for feature 49.
        if (tCRMPartyRelationshipBObj == null)
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 49);
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(tCRMPartyRelationshipBObj1);
        return tCRMPartyRelationshipBObj1;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        List list = getTCRMContractBObj();
        TCRMContractBObjType[] array = new TCRMContractBObjType[list.size()];
        return (TCRMContractBObjType[]) list.toArray(array);
    }

    public List getTCRMContractBObj() {
        // Lazy containment list for feature 50, the last feature ID set in this class.
        if (tCRMContractBObj == null)
            tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 50);
        return tCRMContractBObj;
    }

    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType tCRMContractBObj1 = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        getTCRMContractBObj().add(tCRMContractBObj1);
        return tCRMContractBObj1;
    }

    /**
     * Snapshot array of the current list contents, zero-length when the list is empty.
     */
    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        List list = getTCRMContractComponentBObj();
        TCRMContractComponentBObjType[] array = new TCRMContractComponentBObjType[list.size()];
        return (TCRMContractComponentBObjType[]) list.toArray(array);
    }
	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj()
	 * <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj()
	 * <em>TCRM Contract Party Role BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractPartyRoleBObj()
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '
	 * {@link #getTCRMContractPartyRoleRelationshipBObj()
	 * <em>TCRM Contract Party Role Relationship BObj</em>}' containment
	 * reference list.
	 * 
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj()
	 * <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj()
	 * <em>TCRM Financial Profile BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj()
	 * <em>TCRM Income Source BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj()
	 * <em>TCRM Alert BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj()
	 * <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationNameBObj()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj()
	 * <em>TCRM Organization BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationBObj()
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj()
	 * <em>TCRM Household BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMHouseholdBObj()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj()
	 * <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObj()
	 * <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPersonSearchResultBObj()
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObj()
	 * <em>TCRM Organization Search Result BObj</em>}' containment reference
	 * list.
	 * 
	 * @see #getTCRMOrganizationSearchResultBObj()
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj()
	 * <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPartySearchResultBObj()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj()
	 * <em>TCRM Person Search BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPersonSearchBObj()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj()
	 * <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * Lazily creates the containment list; the last argument is the
	 * feature ID of this list in the model.
	 * 
	 * @return Returns the tCRMContractComponentBObj.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// The list stays null until the first read, so code inside this class must go through
			// the getter, not the field. 51 is the feature ID the list reports to its owner. The
			// IDs run from 51 to 66 in field order, one per list, so no two lists may share a
			// number.
			tCRMContractComponentBObj = new EObjectContainmentEList(
					TCRMContractComponentBObjType.class, this, 51);
		}
		// Never null after the check above. Callers get the live list, so adding to it or removing
		// from it changes this object's contents directly.
		return tCRMContractComponentBObj;
	}

	/**
	 * Creates an empty element through the factory and appends it to the end of the list, so the
	 * object returned is already owned by this one.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractComponentBObjType();
		// Going through the getter rather than the field makes this work even when no element has
		// been read or added yet. Adding to a containment list makes this object the element's
		// container.
		getTCRMContractComponentBObj().add(target);
		return target;
	}

	/**
	 * Always returns a new array sized to the list at the moment of the call. An empty list gives
	 * a zero-length array rather than null, and writing into the array leaves the list untouched.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		// Reading through the getter creates the list if needed, so even this read-only call
		// leaves a non-null list behind.
		List tcrmContractPartyRoleBObj = getTCRMContractPartyRoleBObj();
		// The array passed to toArray has the exact element type, which is what makes the cast
		// legal. A plain toArray() would return Object[] and fail the cast with a
		// ClassCastException.
		return (TCRMContractPartyRoleBObjType[]) tcrmContractPartyRoleBObj
				.toArray(new TCRMContractPartyRoleBObjType[tcrmContractPartyRoleBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractPartyRoleBObj.
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Same lazy pattern with feature ID 52. A wrong ID here would report changes to this
			// list against a different feature.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleBObjType.class, this, 52);
		}
		// Containment lists reject null elements, and adding an element that is already in the
		// list leaves it unchanged and returns false.
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleBObjType();
		// An element that another container already holds is moved into this list, not shared, so
		// it disappears from its previous owner.
		getTCRMContractPartyRoleBObj().add(target);
		return target;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List tcrmContractPartyRoleRelationshipBObj = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) tcrmContractPartyRoleRelationshipBObj
				.toArray(new TCRMContractPartyRoleRelationshipBObjType[tcrmContractPartyRoleRelationshipBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractPartyRoleRelationshipBObj.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// Feature ID 53, the third in the consecutive run that starts at 51.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleRelationshipBObjType.class,
					this,
					53);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleRelationshipBObjType();
		// The new element is appended, so its index equals the list size before the call.
		getTCRMContractPartyRoleRelationshipBObj().add(target);
		return target;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List tcrmContractRoleLocationBObj = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) tcrmContractRoleLocationBObj
				.toArray(new TCRMContractRoleLocationBObjType[tcrmContractRoleLocationBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractRoleLocationBObj.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 54. The class argument fixes the element type this list is declared to
			// hold.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(
					TCRMContractRoleLocationBObjType.class,
					this,
					54);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(target);
		return target;
	}

	/**
	 * A snapshot: elements added after this call do not appear in the array returned.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List tcrmFinancialProfileBObj = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) tcrmFinancialProfileBObj
				.toArray(new TCRMFinancialProfileBObjType[tcrmFinancialProfileBObj.size()]);
	}

	/**
	 * @return Returns the tCRMFinancialProfileBObj.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// Feature ID 55.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(
					TCRMFinancialProfileBObjType.class, this, 55);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType target = CustomerFactory.eINSTANCE
				.createTCRMFinancialProfileBObjType();
		// The factory always yields a fresh instance, so repeated calls add distinct elements
		// rather than one shared object.
		getTCRMFinancialProfileBObj().add(target);
		return target;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List tcrmIncomeSourceBObj = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) tcrmIncomeSourceBObj
				.toArray(new TCRMIncomeSourceBObjType[tcrmIncomeSourceBObj.size()]);
	}

	/**
	 * @return Returns the tCRMIncomeSourceBObj.
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// Feature ID 56.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(
					TCRMIncomeSourceBObjType.class, this, 56);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType target = CustomerFactory.eINSTANCE
				.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(target);
		return target;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List tcrmAlertBObj = getTCRMAlertBObj();
		// Zero elements produce an array of length zero, which callers can loop over without a
		// null check.
		return (TCRMAlertBObjType[]) tcrmAlertBObj
				.toArray(new TCRMAlertBObjType[tcrmAlertBObj.size()]);
	}

	/**
	 * @return Returns the tCRMAlertBObj.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature ID 57.
			tCRMAlertBObj = new EObjectContainmentEList(
					TCRMAlertBObjType.class,
					this,
					57);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType target = CustomerFactory.eINSTANCE
				.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(target);
		return target;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tcrmOrganizationNameBObj = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) tcrmOrganizationNameBObj
				.toArray(new TCRMOrganizationNameBObjType[tcrmOrganizationNameBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationNameBObj.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			// Feature ID 58.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					TCRMOrganizationNameBObjType.class, this, 58);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(target);
		return target;
	}

	/**
	 * Like the other array getters, this creates the backing list as a side effect when it is
	 * still null.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrganizationBObj = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) tcrmOrganizationBObj
				.toArray(new TCRMOrganizationBObjType[tcrmOrganizationBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationBObj.
	 */
	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature ID 59.
			tCRMOrganizationBObj = new EObjectContainmentEList(
					TCRMOrganizationBObjType.class, this, 59);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(target);
		return target;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHouseholdBObj = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) tcrmHouseholdBObj
				.toArray(new TCRMHouseholdBObjType[tcrmHouseholdBObj.size()]);
	}

	/**
	 * @return Returns the tCRMHouseholdBObj.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// Feature ID 60.
			tCRMHouseholdBObj = new EObjectContainmentEList(
					TCRMHouseholdBObjType.class, this, 60);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType target = CustomerFactory.eINSTANCE
				.createTCRMHouseholdBObjType();
		// Ownership passes to this object on add, so the caller should not add the same instance
		// to another container expecting it to stay here as well.
		getTCRMHouseholdBObj().add(target);
		return target;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHouseholdResidentBObj = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) tcrmHouseholdResidentBObj
				.toArray(new TCRMHouseholdResidentBObjType[tcrmHouseholdResidentBObj.size()]);
	}

	/**
	 * @return Returns the tCRMHouseholdResidentBObj.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Feature ID 61.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					TCRMHouseholdResidentBObjType.class, this, 61);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType target = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(target);
		return target;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tcrmPersonSearchResultBObj = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) tcrmPersonSearchResultBObj
				.toArray(new TCRMPersonSearchResultBObjType[tcrmPersonSearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPersonSearchResultBObj.
	 */
	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature ID 62.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(
					TCRMPersonSearchResultBObjType.class, this, 62);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(target);
		return target;
	}

	/**
	 * Elements are returned in list order, the order in which they were added unless the list was
	 * reordered.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tcrmOrganizationSearchResultBObj = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) tcrmOrganizationSearchResultBObj
				.toArray(new TCRMOrganizationSearchResultBObjType[tcrmOrganizationSearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationSearchResultBObj.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			// Feature ID 63. This list holds objects of this same class, so results can nest, and
			// each nested result keeps its own separate set of lists.
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(
					TCRMOrganizationSearchResultBObjType.class,
					this,
					63);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// The created child is a new result object with all of its own lists still null until
		// first read.
		getTCRMOrganizationSearchResultBObj().add(target);
		return target;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySearchResultBObj = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) tcrmPartySearchResultBObj
				.toArray(new TCRMPartySearchResultBObjType[tcrmPartySearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPartySearchResultBObj.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature ID 64.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					TCRMPartySearchResultBObjType.class, this, 64);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(target);
		return target;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObj = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) tcrmPersonSearchBObj
				.toArray(new TCRMPersonSearchBObjType[tcrmPersonSearchBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPersonSearchBObj.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Feature ID 65.
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					TCRMPersonSearchBObjType.class, this, 65);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(target);
		return target;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrganizationSearchBObj = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) tcrmOrganizationSearchBObj
				.toArray(new TCRMOrganizationSearchBObjType[tcrmOrganizationSearchBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationSearchBObj.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			// Feature ID 66, the last in the run. A new list added to this class needs a number of
			// its own that no other list here uses.
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					TCRMOrganizationSearchBObjType.class,
					this,
					66);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchBObjType();
		// As with every create method here, the element is added before it is returned, so callers
		// fill in its fields on an object that is already part of this result.
		getTCRMOrganizationSearchBObj().add(target);
		return target;
	}
	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartySearchBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartySearchBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyListBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyListBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectPersonBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectPersonBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectOrganizationBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectOrganizationBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMFSPartyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMFSPartyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAdminNativeKeyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMAdminNativeKeyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartialSysAdminKeyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMContractSearchBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMContractSearchBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAdminContEquivBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMAdminContEquivBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyLinkBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyLinkBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyChargeCardBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyChargeCardBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyBankAccountBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyBankAccountBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMInteractionBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMInteractionBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMInteractionRelationshipBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMInteractionRelationshipBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMContractPartyRoleSituationBObj = null;
	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;
	static Class class$com$dwl$customer$TCRMContractSearchBObjType;
	static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
	static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
	static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
	static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
	static Class class$com$dwl$customer$TCRMInteractionBObjType;
	static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
	/**
	 * @return Returns the TCRMPartySearchBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartySearchBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartySearchBObjType == null) ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType"))
							: class$com$dwl$customer$TCRMPartySearchBObjType,
					this, 67);
		}
		return tCRMPartySearchBObj;
	}
	/**
	 * @return Returns a TCRMPartySearchBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}
	/**
	 * @return Returns the TCRMPartyListBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyListBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyListBObjType == null) ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType"))
							: class$com$dwl$customer$TCRMPartyListBObjType,
					this, 68);
		}
		return tCRMPartyListBObj;
	}
	/**
	 * @return Returns a TCRMPartyListBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}
	/**
	 * @return Returns the TCRMSuspectBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectBObjType == null) ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType"))
							: class$com$dwl$customer$TCRMSuspectBObjType,
					this, 69);
		}
		return tCRMSuspectBObj;
	}
	/**
	 * @return Returns a TCRMSuspectBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}
	/**
	 * @return Returns the TCRMSuspectPersonBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectPersonBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectPersonBObjType == null) ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType"))
							: class$com$dwl$customer$TCRMSuspectPersonBObjType,
					this, 70);
		}
		return tCRMSuspectPersonBObj;
	}
	/**
	 * @return Returns a TCRMSuspectPersonBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}
	/**
	 * @return Returns the TCRMSuspectOrganizationBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectOrganizationBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null) ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType"))
							: class$com$dwl$customer$TCRMSuspectOrganizationBObjType,
					this, 71);
		}
		return tCRMSuspectOrganizationBObj;
	}
	/**
	 * @return Returns a TCRMSuspectOrganizationBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}
	/**
	 * @return Returns the TCRMFSPartyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMFSPartyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMFSPartyBObjType == null) ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType"))
							: class$com$dwl$customer$TCRMFSPartyBObjType,
					this, 72);
		}
		return tCRMFSPartyBObj;
	}
	/**
	 * @return Returns a TCRMFSPartyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}
	/**
	 * @return Returns the TCRMAdminNativeKeyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMAdminNativeKeyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null) ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
							: class$com$dwl$customer$TCRMAdminNativeKeyBObjType,
					this, 73);
		}
		return tCRMAdminNativeKeyBObj;
	}
	/**
	 * @return Returns a TCRMAdminNativeKeyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}
	/**
	 * @return Returns the TCRMPartialSysAdminKeyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartialSysAdminKeyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null) ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
							: class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType,
					this, 74);
		}
		return tCRMPartialSysAdminKeyBObj;
	}
	/**
	 * @return Returns a TCRMPartialSysAdminKeyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}
	/**
	 * @return Returns the TCRMContractSearchBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMContractSearchBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMContractSearchBObjType == null) ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
							: class$com$dwl$customer$TCRMContractSearchBObjType,
					this, 75);
		}
		return tCRMContractSearchBObj;
	}
	/**
	 * @return Returns a TCRMContractSearchBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}
	/**
	 * @return Returns the TCRMAdminContEquivBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMAdminContEquivBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMAdminContEquivBObjType == null) ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
							: class$com$dwl$customer$TCRMAdminContEquivBObjType,
					this, 76);
		}
		return tCRMAdminContEquivBObj;
	}
	/**
	 * @return Returns a TCRMAdminContEquivBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}
	/**
	 * @return Returns the TCRMPartyLinkBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyLinkBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyLinkBObjType == null) ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
							: class$com$dwl$customer$TCRMPartyLinkBObjType,
					this, 77);
		}
		return tCRMPartyLinkBObj;
	}
	/**
	 * @return Returns a TCRMPartyLinkBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}
	/**
	 * @return Returns the TCRMPartyChargeCardBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyChargeCardBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null) ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
							: class$com$dwl$customer$TCRMPartyChargeCardBObjType,
					this, 78);
		}
		return tCRMPartyChargeCardBObj;
	}
	/**
	 * @return Returns a TCRMPartyChargeCardBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}
	/**
	 * @return Returns the TCRMPartyBankAccountBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyBankAccountBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null) ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
							: class$com$dwl$customer$TCRMPartyBankAccountBObjType,
					this, 79);
		}
		return tCRMPartyBankAccountBObj;
	}
	/**
	 * @return Returns a TCRMPartyBankAccountBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}
	/**
	 * @return Returns the TCRMInteractionBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMInteractionBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMInteractionBObjType == null) ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
							: class$com$dwl$customer$TCRMInteractionBObjType,
					this, 80);
		}
		return tCRMInteractionBObj;
	}
	/**
	 * @return Returns a TCRMInteractionBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}
	/**
	 * @return Returns the TCRMInteractionRelationshipBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMInteractionRelationshipBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
							: class$com$dwl$customer$TCRMInteractionRelationshipBObjType,
					this, 81);
		}
		return tCRMInteractionRelationshipBObj;
	}
	/**
	 * @return Returns a TCRMInteractionRelationshipBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}
	/**
	 * @return Returns the TCRMContractPartyRoleSituationBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMContractPartyRoleSituationBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
							: class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
					this, 82);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

/**
 * Each list field stays null until its getter first runs, so a result that never touches a group
 * allocates no list for it.
 */
protected EList tCRMContractRelationshipBObj = null;
protected EList tCRMContractComponentValueBObj = null;
protected EList tCRMTAILResponseBObj = null;
protected EList tCRMContractPartyRoleIdentifierBObj = null;
protected EList tCRMMultipleContractBObj = null;
protected EList tCRMContractRoleLocationPurposeBObj = null;
protected EList tCRMPartyPrivPrefBObj = null;
protected EList tCRMDefaultPrivPrefBObj = null;
protected EList tCRMContractRoleLocationPrivPrefBObj = null;
protected EList tCRMCampaignBObj = null;
protected EList tCRMPartyLobRelationshipBObj = null;
protected EList tCRMPartyAddressPrivPrefBObj = null;
protected EList tCRMPartyContactMethodPrivPrefBObj = null;
protected EList tCRMPartyLocationPrivPrefBObj = null;
/**
 * Element classes for the containment lists, filled in lazily by the getters and kept for the life
 * of the class.
 */
static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
static Class class$com$dwl$customer$TCRMMultipleContractBObjType;
static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMCampaignBObjType;
static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;
static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;

/**
 * The new element is appended to the situation list before it is returned, as in the other create
 * methods.
 */
public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
    TCRMContractPartyRoleSituationBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
    getTCRMContractPartyRoleSituationBObj().add(ret);
    return ret;
}

/**
 * Returns a snapshot. An empty list gives a zero-length array, never null, and later changes to
 * the list do not show in the array.
 */
public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
    java.util.List _list = getTCRMContractRelationshipBObj();
    // Sizing the array to the list lets toArray fill it in place instead of allocating a second
    // array.
    return (TCRMContractRelationshipBObjType[]) _list.toArray(new TCRMContractRelationshipBObjType[_list.size()]);
}

/**
 * Never returns null. The list is built on the first call and the same instance is returned
 * afterwards, so callers may add to it directly. It holds only TCRMContractRelationshipBObjType
 * elements.
 */
public java.util.List getTCRMContractRelationshipBObj() {
    if (tCRMContractRelationshipBObj == null) {
	// The element Class is resolved by name only once and cached in a static field shared by every
	// instance. Later lists of this type reuse it.
	if(class$com$dwl$customer$TCRMContractRelationshipBObjType==null) {
            class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType");
        }
        // The last argument, 83, is this list's feature ID. The list uses it to link each added
        // object back to this container and to tag change notifications, so it must stay equal to
        // this feature's ID in the package. The other groups use 84 through 96 the same way, one
        // ID per list.
        tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 83);
    }
    return tCRMContractRelationshipBObj;
}

/**
 * Builds a new element through the shared factory and appends it, so the returned object is
 * already contained by this result. Callers fill it in afterwards rather than adding it
 * themselves.
 */
public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
    TCRMContractRelationshipBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
    // Adding to a containment list makes this object the element's container. An element already
    // held elsewhere is moved here, not shared.
    getTCRMContractRelationshipBObj().add(ret);
    return ret;
}

public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
    java.util.List _list = getTCRMContractComponentValueBObj();
    return (TCRMContractComponentValueBObjType[]) _list.toArray(new TCRMContractComponentValueBObjType[_list.size()]);
}

public java.util.List getTCRMContractComponentValueBObj() {
    if (tCRMContractComponentValueBObj == null) {
	if(class$com$dwl$customer$TCRMContractComponentValueBObjType==null) {
            class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType");
        }
        // Feature ID 84 for this group. It must match the package's ID for this feature.
        tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 84);
    }
    return tCRMContractComponentValueBObj;
}

public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
    TCRMContractComponentValueBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
    getTCRMContractComponentValueBObj().add(ret);
    return ret;
}

public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
    java.util.List _list = getTCRMTAILResponseBObj();
    return (TCRMTAILResponseBObjType[]) _list.toArray(new TCRMTAILResponseBObjType[_list.size()]);
}

public java.util.List getTCRMTAILResponseBObj() {
    if (tCRMTAILResponseBObj == null) {
	if(class$com$dwl$customer$TCRMTAILResponseBObjType==null) {
            class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType");
        }
        // Feature ID 85 for this group. It must match the package's ID for this feature.
        tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType, this, 85);
    }
    return tCRMTAILResponseBObj;
}

public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
    TCRMTAILResponseBObjType ret = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
    getTCRMTAILResponseBObj().add(ret);
    return ret;
}

public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
    java.util.List _list = getTCRMContractPartyRoleIdentifierBObj();
    return (TCRMContractPartyRoleIdentifierBObjType[]) _list.toArray(new TCRMContractPartyRoleIdentifierBObjType[_list.size()]);
}

public java.util.List getTCRMContractPartyRoleIdentifierBObj() {
    if (tCRMContractPartyRoleIdentifierBObj == null) {
	if(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType==null) {
            class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType");
        }
        // Feature ID 86 for this group. It must match the package's ID for this feature.
        tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 86);
    }
    return tCRMContractPartyRoleIdentifierBObj;
}

public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
    TCRMContractPartyRoleIdentifierBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
    getTCRMContractPartyRoleIdentifierBObj().add(ret);
    return ret;
}

public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
    java.util.List _list = getTCRMMultipleContractBObj();
    return (TCRMMultipleContractBObjType[]) _list.toArray(new TCRMMultipleContractBObjType[_list.size()]);
}

public java.util.List getTCRMMultipleContractBObj() {
    if (tCRMMultipleContractBObj == null) {
	if(class$com$dwl$customer$TCRMMultipleContractBObjType==null) {
            class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType");
        }
        // Feature ID 87 for this group. It must match the package's ID for this feature.
        tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType, this, 87);
    }
    return tCRMMultipleContractBObj;
}

public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
    TCRMMultipleContractBObjType ret = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
    getTCRMMultipleContractBObj().add(ret);
    return ret;
}

public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
    java.util.List _list = getTCRMContractRoleLocationPurposeBObj();
    return (TCRMContractRoleLocationPurposeBObjType[]) _list.toArray(new TCRMContractRoleLocationPurposeBObjType[_list.size()]);
}

public java.util.List getTCRMContractRoleLocationPurposeBObj() {
    if (tCRMContractRoleLocationPurposeBObj == null) {
	if(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType==null) {
            class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType");
        }
        // Feature ID 88 for this group. It must match the package's ID for this feature.
        tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 88);
    }
    return tCRMContractRoleLocationPurposeBObj;
}

public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
    TCRMContractRoleLocationPurposeBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
    getTCRMContractRoleLocationPurposeBObj().add(ret);
    return ret;
}

public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyPrivPrefBObj();
    return (TCRMPartyPrivPrefBObjType[]) _list.toArray(new TCRMPartyPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyPrivPrefBObj() {
    if (tCRMPartyPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType");
        }
        // Feature ID 89 for this group. It must match the package's ID for this feature.
        tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 89);
    }
    return tCRMPartyPrivPrefBObj;
}

public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
    TCRMPartyPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
    getTCRMPartyPrivPrefBObj().add(ret);
    return ret;
}

public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMDefaultPrivPrefBObj();
    return (TCRMDefaultPrivPrefBObjType[]) _list.toArray(new TCRMDefaultPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMDefaultPrivPrefBObj() {
    if (tCRMDefaultPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType");
        }
        // Feature ID 90 for this group. It must match the package's ID for this feature.
        tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 90);
    }
    return tCRMDefaultPrivPrefBObj;
}

public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
    TCRMDefaultPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
    getTCRMDefaultPrivPrefBObj().add(ret);
    return ret;
}

public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMContractRoleLocationPrivPrefBObj();
    return (TCRMContractRoleLocationPrivPrefBObjType[]) _list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMContractRoleLocationPrivPrefBObj() {
    if (tCRMContractRoleLocationPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType");
        }
        // Feature ID 91 for this group. It must match the package's ID for this feature.
        tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 91);
    }
    return tCRMContractRoleLocationPrivPrefBObj;
}

public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
    TCRMContractRoleLocationPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
    getTCRMContractRoleLocationPrivPrefBObj().add(ret);
    return ret;
}

public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
    java.util.List _list = getTCRMCampaignBObj();
    return (TCRMCampaignBObjType[]) _list.toArray(new TCRMCampaignBObjType[_list.size()]);
}

public java.util.List getTCRMCampaignBObj() {
    if (tCRMCampaignBObj == null) {
	if(class$com$dwl$customer$TCRMCampaignBObjType==null) {
            class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType");
        }
        // Feature ID 92 for this group. It must match the package's ID for this feature.
        tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType, this, 92);
    }
    return tCRMCampaignBObj;
}

public TCRMCampaignBObjType createTCRMCampaignBObj() {
    TCRMCampaignBObjType ret = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
    getTCRMCampaignBObj().add(ret);
    return ret;
}

public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
    java.util.List _list = getTCRMPartyLobRelationshipBObj();
    return (TCRMPartyLobRelationshipBObjType[]) _list.toArray(new TCRMPartyLobRelationshipBObjType[_list.size()]);
}

public java.util.List getTCRMPartyLobRelationshipBObj() {
    if (tCRMPartyLobRelationshipBObj == null) {
	if(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType==null) {
            class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType");
        }
        // Feature ID 93 for this group. It must match the package's ID for this feature.
        tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 93);
    }
    return tCRMPartyLobRelationshipBObj;
}

public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
    TCRMPartyLobRelationshipBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
    getTCRMPartyLobRelationshipBObj().add(ret);
    return ret;
}

public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyAddressPrivPrefBObj();
    return (TCRMPartyAddressPrivPrefBObjType[]) _list.toArray(new TCRMPartyAddressPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyAddressPrivPrefBObj() {
    if (tCRMPartyAddressPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType");
        }
        // Feature ID 94 for this group. It must match the package's ID for this feature.
        tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 94);
    }
    return tCRMPartyAddressPrivPrefBObj;
}

public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
    TCRMPartyAddressPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
    getTCRMPartyAddressPrivPrefBObj().add(ret);
    return ret;
}

public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyContactMethodPrivPrefBObj();
    return (TCRMPartyContactMethodPrivPrefBObjType[]) _list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyContactMethodPrivPrefBObj() {
    if (tCRMPartyContactMethodPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType");
        }
        // Feature ID 95 for this group. It must match the package's ID for this feature.
        tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 95);
    }
    return tCRMPartyContactMethodPrivPrefBObj;
}

public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
    TCRMPartyContactMethodPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
    getTCRMPartyContactMethodPrivPrefBObj().add(ret);
    return ret;
}

public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyLocationPrivPrefBObj();
    return (TCRMPartyLocationPrivPrefBObjType[]) _list.toArray(new TCRMPartyLocationPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyLocationPrivPrefBObj() {
    if (tCRMPartyLocationPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType");
        }
        // Feature ID 96, the last of the run that starts at 83. It must match the package's ID for
        // this feature.
        tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, this, 96);
    }
    return tCRMPartyLocationPrivPrefBObj;
}

public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
    TCRMPartyLocationPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
    getTCRMPartyLocationPrivPrefBObj().add(ret);
    return ret;
}
    /**
     * Each list field stays null until its getter first runs. Code that reads a field directly
     * must allow for null; the getters never return null.
     */
    protected EList tCRMCampaignAssociationBObj = null;
    protected EList tCRMPartyCampaignBObj = null;
    protected EList tCRMImageListBObj = null;
    protected EList tCRMPartyGroupingBObj = null;
    protected EList tCRMPartyGroupingAssociationBObj = null;
    protected EList tCRMPartyValueBObj = null;
    protected EList dWLHierarchyBObj = null;
    protected EList dWLHierarchyNodeBObj = null;
    protected EList dWLHierarchyRelationshipBObj = null;
    protected EList dWLHierarchyUltimateParentBObj = null;
    protected EList tCRMPartyPayrollDeductionBObj = null;
    protected EList tCRMClaimBObj = null;
    protected EList tCRMClaimContractBObj = null;
    protected EList tCRMClaimPartyRoleBObj = null;
    protected EList tCRMBillingSummaryBObj = null;

    /**
     * Copies the current list into a new typed array, in list order. An empty list gives a
     * zero-length array, not null. The array is a snapshot, so later adds or removals on the list
     * do not show in it.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List l = getTCRMCampaignAssociationBObj();
        // The array is sized to the list, so toArray fills and returns that array rather than
        // allocating another. The cast then holds because the element type is exact.
        return (TCRMCampaignAssociationBObjType[])l.toArray(new TCRMCampaignAssociationBObjType[l.size()]);
    }

    /**
     * Caches the element Class once it has been looked up by name. The lookup runs only while this
     * field is null, and later list creations reuse the result. The field is static, so all
     * instances share one lookup.
     */
    static Class class$com$dwl$customer$TCRMCampaignAssociationBObjType;

    /**
     * Creates the containment list on the first call and returns that same instance on every later
     * call. Callers may keep it and change it, and their changes apply to this search result
     * directly. An element added here gets this object as its container and is taken out of any
     * containment list that held it before. Adding an element already in the list does not add it
     * twice.
     */
    public List getTCRMCampaignAssociationBObj() {
        // The third argument, 97, is the feature ID the containment list passes for its owner. EMF
        // uses it to tell which feature of this object holds the children, so each list here has
        // its own value: 97 for this one, rising by one per list in field order up to 111 for
        // billing summaries. Two lists sharing an ID would report changes against the same
        // feature.
        if(tCRMCampaignAssociationBObj == null)
            tCRMCampaignAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType), this, 97);

        return tCRMCampaignAssociationBObj;
    }

    /**
     * Builds a new child through the shared factory and appends it at the end of the list. The
     * returned object is already contained by this search result. Each call adds a further child;
     * an existing one is never reused.
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType type = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        // Goes through the getter rather than the field, so the first call works while the field
        // is still null.
        getTCRMCampaignAssociationBObj().add(type);
        return type;
    }

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List l = getTCRMPartyCampaignBObj();
        return (TCRMPartyCampaignBObjType[])l.toArray(new TCRMPartyCampaignBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyCampaignBObjType;

    public List getTCRMPartyCampaignBObj() {
        // Feature ID 98; lazy creation and containment follow the campaign association list.
        if(tCRMPartyCampaignBObj == null)
            tCRMPartyCampaignBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType), this, 98);

        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(type);
        return type;
    }

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List l = getTCRMImageListBObj();
        return (TCRMImageListBObjType[])l.toArray(new TCRMImageListBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMImageListBObjType;

    public List getTCRMImageListBObj() {
        // Feature ID 99. Image list children use the same lazy, contained list.
        if(tCRMImageListBObj == null)
            tCRMImageListBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType), this, 99);

        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType type = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(type);
        return type;
    }

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List l = getTCRMPartyGroupingBObj();
        return (TCRMPartyGroupingBObjType[])l.toArray(new TCRMPartyGroupingBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingBObjType;

    public List getTCRMPartyGroupingBObj() {
        // Feature ID 100, for party groupings.
        if(tCRMPartyGroupingBObj == null)
            tCRMPartyGroupingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : class$com$dwl$customer$TCRMPartyGroupingBObjType), this, 100);

        return tCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(type);
        return type;
    }

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List l = getTCRMPartyGroupingAssociationBObj();
        return (TCRMPartyGroupingAssociationBObjType[])l.toArray(new TCRMPartyGroupingAssociationBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType;

    public List getTCRMPartyGroupingAssociationBObj() {
        // Feature ID 101. Grouping associations live in their own list, separate from the
        // groupings above.
        if(tCRMPartyGroupingAssociationBObj == null)
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType), this, 101);

        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(type);
        return type;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List l = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[])l.toArray(new TCRMPartyValueBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyValueBObjType;

    public List getTCRMPartyValueBObj() {
        // Feature ID 102, for party values.
        if(tCRMPartyValueBObj == null)
            tCRMPartyValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyValueBObjType == null ? (class$com$dwl$customer$TCRMPartyValueBObjType = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : class$com$dwl$customer$TCRMPartyValueBObjType), this, 102);

        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(type);
        return type;
    }

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List l = getDWLHierarchyBObj();
        return (DWLHierarchyBObjType[])l.toArray(new DWLHierarchyBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyBObjType;

    public List getDWLHierarchyBObj() {
        // Feature IDs 103 to 106 belong to the four hierarchy lists, in this order: hierarchy,
        // node, relationship, ultimate parent. Each list holds only its own element type.
        if(dWLHierarchyBObj == null)
            dWLHierarchyBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyBObjType == null ? (class$com$dwl$customer$DWLHierarchyBObjType = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : class$com$dwl$customer$DWLHierarchyBObjType), this, 103);

        return dWLHierarchyBObj;
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        getDWLHierarchyBObj().add(type);
        return type;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List l = getDWLHierarchyNodeBObj();
        return (DWLHierarchyNodeBObjType[])l.toArray(new DWLHierarchyNodeBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyNodeBObjType;

    public List getDWLHierarchyNodeBObj() {
        if(dWLHierarchyNodeBObj == null)
            dWLHierarchyNodeBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyNodeBObjType == null ? (class$com$dwl$customer$DWLHierarchyNodeBObjType = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : class$com$dwl$customer$DWLHierarchyNodeBObjType), this, 104);

        return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        getDWLHierarchyNodeBObj().add(type);
        return type;
    }

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List l = getDWLHierarchyRelationshipBObj();
        return (DWLHierarchyRelationshipBObjType[])l.toArray(new DWLHierarchyRelationshipBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyRelationshipBObjType;

    public List getDWLHierarchyRelationshipBObj() {
        if(dWLHierarchyRelationshipBObj == null)
            dWLHierarchyRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyRelationshipBObjType == null ? (class$com$dwl$customer$DWLHierarchyRelationshipBObjType = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : class$com$dwl$customer$DWLHierarchyRelationshipBObjType), this, 105);

        return dWLHierarchyRelationshipBObj;
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(type);
        return type;
    }

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
        List l = getDWLHierarchyUltimateParentBObj();
        return (DWLHierarchyUltimateParentBObjType[])l.toArray(new DWLHierarchyUltimateParentBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyUltimateParentBObjType;

    public List getDWLHierarchyUltimateParentBObj() {
        if(dWLHierarchyUltimateParentBObj == null)
            dWLHierarchyUltimateParentBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyUltimateParentBObjType == null ? (class$com$dwl$customer$DWLHierarchyUltimateParentBObjType = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : class$com$dwl$customer$DWLHierarchyUltimateParentBObjType), this, 106);

        return dWLHierarchyUltimateParentBObj;
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(type);
        return type;
    }

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
        List l = getTCRMPartyPayrollDeductionBObj();
        return (TCRMPartyPayrollDeductionBObjType[])l.toArray(new TCRMPartyPayrollDeductionBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType;

    public List getTCRMPartyPayrollDeductionBObj() {
        // Feature ID 107, for payroll deductions.
        if(tCRMPartyPayrollDeductionBObj == null)
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType == null ? (class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType), this, 107);

        return tCRMPartyPayrollDeductionBObj;
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        getTCRMPartyPayrollDeductionBObj().add(type);
        return type;
    }

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
        List l = getTCRMClaimBObj();
        return (TCRMClaimBObjType[])l.toArray(new TCRMClaimBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimBObjType;

    public List getTCRMClaimBObj() {
        // Feature IDs 108 to 110 belong to the claim, claim contract and claim party role lists,
        // each kept separately.
        if(tCRMClaimBObj == null)
            tCRMClaimBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType), this, 108);

        return tCRMClaimBObj;
    }

    public TCRMClaimBObjType createTCRMClaimBObj() {
        TCRMClaimBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(type);
        return type;
    }

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
        List l = getTCRMClaimContractBObj();
        return (TCRMClaimContractBObjType[])l.toArray(new TCRMClaimContractBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimContractBObjType;

    public List getTCRMClaimContractBObj() {
        if(tCRMClaimContractBObj == null)
            tCRMClaimContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType), this, 109);

        return tCRMClaimContractBObj;
    }

    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
        TCRMClaimContractBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(type);
        return type;
    }

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
        List l = getTCRMClaimPartyRoleBObj();
        return (TCRMClaimPartyRoleBObjType[])l.toArray(new TCRMClaimPartyRoleBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

    public List getTCRMClaimPartyRoleBObj() {
        if(tCRMClaimPartyRoleBObj == null)
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType), this, 110);

        return tCRMClaimPartyRoleBObj;
    }

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
        TCRMClaimPartyRoleBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(type);
        return type;
    }

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
        List l = getTCRMBillingSummaryBObj();
        return (TCRMBillingSummaryBObjType[])l.toArray(new TCRMBillingSummaryBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

    public List getTCRMBillingSummaryBObj() {
        // Feature ID 111, the last list in this class.
        if(tCRMBillingSummaryBObj == null)
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 111);

        return tCRMBillingSummaryBObj;
    }

    /**
     * As with every create method here, the new billing summary is appended and already contained
     * when returned.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType type = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(type);
        return type;
    }

    /**
     * Returns billing summary misc values as an array, read through
     * getTCRMBillingSummaryMiscValueBObj. An empty list gives a zero-length array, and the result
     * is a snapshot like the other array accessors.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List l = getTCRMBillingSummaryMiscValueBObj();
        return (TCRMBillingSummaryMiscValueBObjType[])l.toArray(new TCRMBillingSummaryMiscValueBObjType[l.size()]);
    }

	/**
	 * Every list stays null until its getter first runs, so a feature that is never touched
	 * allocates nothing. Read the lists through the getters, not the fields, because a field can
	 * still be null.
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	protected EList tCRMPartyClaimSummaryBObj = null;
	protected EList tCRMPartyEventBObj = null;
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;

	/**
	 * These static fields are shared by all instances. Each one is filled the first time any
	 * instance runs the matching getter and is never cleared.
	 */
	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
	static Class class$com$dwl$customer$TCRMPartyEventBObjType;
	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
	static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
	static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMAddressValueBObjType;
	static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
	static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;
	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

	/**
	 * TCRMBillingSummaryMiscValueBObj and its corresponding accessors
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		// Lazy creation is not synchronized. If two threads make the first call at once, each may
		// build its own list, and one list is then lost along with anything added to it.
		if (tCRMBillingSummaryMiscValueBObj == null) {
			// The trailing 112 is the feature ID this list passes to EMF with every change it
			// reports. Each list in this class has its own ID, from 112 to 126, and a list must
			// keep its number or listeners will attribute changes to the wrong feature.
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
					? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType =
						class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")
						)
					: class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType,
				this,
				112);
		}
		// This is never null once the branch above has run. Every call returns the same list, so
		// callers change the feature by editing this list in place.
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Builds a new element through the customer factory and appends it to the end of the list, so
	 * this object becomes its container. The element is returned empty for the caller to fill in.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType eeTCRMBillingSummaryMiscValueBObjType =
			CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		// Adding an object to a containment list makes this object its container and removes it
		// from any earlier container. The list also rejects an object it already holds, so each
		// element appears only once.
		getTCRMBillingSummaryMiscValueBObj().add(eeTCRMBillingSummaryMiscValueBObjType);
		return eeTCRMBillingSummaryMiscValueBObjType;
	}

	/**
	 * TCRMPartyClaimSummaryBObj and its corresponding accessors
	 */
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		// Goes through the getter, so this call creates the backing list if it was still null,
		// even when the caller only wants to read.
		List eeTCRMPartyClaimSummaryBObj = getTCRMPartyClaimSummaryBObj();
		// The array is sized exactly to the list, so toArray fills it instead of allocating
		// another. An empty list gives a zero-length array, never null.
		TCRMPartyClaimSummaryBObjType[] array = new TCRMPartyClaimSummaryBObjType[eeTCRMPartyClaimSummaryBObj.size()];
		// The array is a snapshot. Later adds or removes on the list do not show up in it, and
		// writing into the array does not change the list.
		return (TCRMPartyClaimSummaryBObjType[])eeTCRMPartyClaimSummaryBObj.toArray(array);
	}

	/**
	 * TCRMPartyClaimSummaryBObj and its corresponding accessors
	 */
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			// Uses feature ID 113. The same lazy, unsynchronized creation applies as for the
			// billing summary list.
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
					? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType =
						class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")
						)
					: class$com$dwl$customer$TCRMPartyClaimSummaryBObjType,
				this,
				113);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	/**
	 * Like every create method here, this appends to the end of the list and leaves existing
	 * elements where they are, so earlier indexes stay valid.
	 */
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType eeTCRMPartyClaimSummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(eeTCRMPartyClaimSummaryBObjType);
		return eeTCRMPartyClaimSummaryBObjType;
	}

	/**
	 * TCRMPartyEventBObj and its corresponding accessors
	 */
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		// Like every AsArray method here, this forces the list to exist and returns a copy sized
		// to it at the moment of the call.
		List eeTCRMPartyEventBObj = getTCRMPartyEventBObj();
		TCRMPartyEventBObjType[] array = new TCRMPartyEventBObjType[eeTCRMPartyEventBObj.size()];
		return (TCRMPartyEventBObjType[])eeTCRMPartyEventBObj.toArray(array);
	}

	/**
	 * TCRMPartyEventBObj and its corresponding accessors
	 */
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			// Uses feature ID 114.
			tCRMPartyEventBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyEventBObjType == null
					? (class$com$dwl$customer$TCRMPartyEventBObjType =
						class$("com.dalmeto.customer.TCRMPartyEventBObjType")
						)
					: class$com$dwl$customer$TCRMPartyEventBObjType,
				this,
				114);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType eeTCRMPartyEventBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(eeTCRMPartyEventBObjType);
		return eeTCRMPartyEventBObjType;
	}

	/**
	 * TCRMPropertyHoldingBObj and its corresponding accessors
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List eeTCRMPropertyHoldingBObj = getTCRMPropertyHoldingBObj();
		TCRMPropertyHoldingBObjType[] array = new TCRMPropertyHoldingBObjType[eeTCRMPropertyHoldingBObj.size()];
		return (TCRMPropertyHoldingBObjType[])eeTCRMPropertyHoldingBObj.toArray(array);
	}

	/**
	 * TCRMPropertyHoldingBObj and its corresponding accessors
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// Uses feature ID 116, which is the higher of the two holding IDs even though this
			// getter comes first.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
					? (class$com$dwl$customer$TCRMPropertyHoldingBObjType =
						class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")
						)
					: class$com$dwl$customer$TCRMPropertyHoldingBObjType,
				this,
				116);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType eeTCRMPropertyHoldingBObjType =
			CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(eeTCRMPropertyHoldingBObjType);
		return eeTCRMPropertyHoldingBObjType;
	}

	/**
	 * TCRMVehicleHoldingBObj and its corresponding accessors
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List eeTCRMVehicleHoldingBObj = getTCRMVehicleHoldingBObj();
		TCRMVehicleHoldingBObjType[] array = new TCRMVehicleHoldingBObjType[eeTCRMVehicleHoldingBObj.size()];
		return (TCRMVehicleHoldingBObjType[])eeTCRMVehicleHoldingBObj.toArray(array);
	}

	/**
	 * TCRMVehicleHoldingBObj and its corresponding accessors
	 */
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Vehicle holdings use 115 and property holdings use 116, although the property
			// accessors come first in this file. The IDs do not follow source order, so never
			// renumber them by position.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
					? (class$com$dwl$customer$TCRMVehicleHoldingBObjType =
						class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")
						)
					: class$com$dwl$customer$TCRMVehicleHoldingBObjType,
				this,
				115);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType eeTCRMVehicleHoldingBObjType =
			CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(eeTCRMVehicleHoldingBObjType);
		return eeTCRMVehicleHoldingBObjType;
	}

	/**
	 * TCRMContractClaimSummaryBObj and its corresponding accessors
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List eeTCRMContractClaimSummaryBObj = getTCRMContractClaimSummaryBObj();
		TCRMContractClaimSummaryBObjType[] array = new TCRMContractClaimSummaryBObjType[eeTCRMContractClaimSummaryBObj.size()];
		return (TCRMContractClaimSummaryBObjType[])eeTCRMContractClaimSummaryBObj.toArray(array);
	}

	/**
	 * TCRMContractClaimSummaryBObj and its corresponding accessors
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// Uses feature ID 117.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
					? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType =
						class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")
						)
					: class$com$dwl$customer$TCRMContractClaimSummaryBObjType,
				this,
				117);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType eeTCRMContractClaimSummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(eeTCRMContractClaimSummaryBObjType);
		return eeTCRMContractClaimSummaryBObjType;
	}

	/**
	 * TCRMDefaultPrivPrefRelationshipBObj and its corresponding accessors
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List eeTCRMDefaultPrivPrefRelationshipBObj = getTCRMDefaultPrivPrefRelationshipBObj();
		TCRMDefaultPrivPrefRelationshipBObjType[] array = new TCRMDefaultPrivPrefRelationshipBObjType[eeTCRMDefaultPrivPrefRelationshipBObj.size()];
		return (TCRMDefaultPrivPrefRelationshipBObjType[])eeTCRMDefaultPrivPrefRelationshipBObj.toArray(array);
	}

	/**
	 * TCRMDefaultPrivPrefRelationshipBObj and its corresponding accessors
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Uses feature ID 118.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType =
						class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")
						)
					: class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType,
				this,
				118);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType eeTCRMDefaultPrivPrefRelationshipBObjType =
			CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(eeTCRMDefaultPrivPrefRelationshipBObjType);
		return eeTCRMDefaultPrivPrefRelationshipBObjType;
	}

	/**
	 * TCRMAddressValueBObj and its corresponding accessors
	 */
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List eeTCRMAddressValueBObj = getTCRMAddressValueBObj();
		TCRMAddressValueBObjType[] array = new TCRMAddressValueBObjType[eeTCRMAddressValueBObj.size()];
		return (TCRMAddressValueBObjType[])eeTCRMAddressValueBObj.toArray(array);
	}

	/**
	 * TCRMAddressValueBObj and its corresponding accessors
	 */
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Uses feature ID 119.
			tCRMAddressValueBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMAddressValueBObjType == null
					? (class$com$dwl$customer$TCRMAddressValueBObjType =
						class$("com.dalmeto.customer.TCRMAddressValueBObjType")
						)
					: class$com$dwl$customer$TCRMAddressValueBObjType,
				this,
				119);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType eeTCRMAddressValueBObjType =
			CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(eeTCRMAddressValueBObjType);
		return eeTCRMAddressValueBObjType;
	}

	/**
	 * TCRMAddressNoteBObj and its corresponding accessors
	 */
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List eeTCRMAddressNoteBObj = getTCRMAddressNoteBObj();
		TCRMAddressNoteBObjType[] array = new TCRMAddressNoteBObjType[eeTCRMAddressNoteBObj.size()];
		return (TCRMAddressNoteBObjType[])eeTCRMAddressNoteBObj.toArray(array);
	}

	/**
	 * TCRMAddressNoteBObj and its corresponding accessors
	 */
	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			// Uses feature ID 120.
			tCRMAddressNoteBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMAddressNoteBObjType == null
					? (class$com$dwl$customer$TCRMAddressNoteBObjType =
						class$("com.dalmeto.customer.TCRMAddressNoteBObjType")
						)
					: class$com$dwl$customer$TCRMAddressNoteBObjType,
				this,
				120);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType eeTCRMAddressNoteBObjType =
			CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(eeTCRMAddressNoteBObjType);
		return eeTCRMAddressNoteBObjType;
	}

	/**
	 * TCRMPartySummaryBObj and its corresponding accessors
	 */
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List eeTCRMPartySummaryBObj = getTCRMPartySummaryBObj();
		TCRMPartySummaryBObjType[] array = new TCRMPartySummaryBObjType[eeTCRMPartySummaryBObj.size()];
		return (TCRMPartySummaryBObjType[])eeTCRMPartySummaryBObj.toArray(array);
	}

	/**
	 * TCRMPartySummaryBObj and its corresponding accessors
	 */
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// Uses feature ID 121.
			tCRMPartySummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartySummaryBObjType == null
					? (class$com$dwl$customer$TCRMPartySummaryBObjType =
						class$("com.dalmeto.customer.TCRMPartySummaryBObjType")
						)
					: class$com$dwl$customer$TCRMPartySummaryBObjType,
				this,
				121);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType eeTCRMPartySummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(eeTCRMPartySummaryBObjType);
		return eeTCRMPartySummaryBObjType;
	}

	/**
	 * TCRMPartyMacroRoleBObj and its corresponding accessors
	 */
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List eeTCRMPartyMacroRoleBObj = getTCRMPartyMacroRoleBObj();
		TCRMPartyMacroRoleBObjType[] array = new TCRMPartyMacroRoleBObjType[eeTCRMPartyMacroRoleBObj.size()];
		return (TCRMPartyMacroRoleBObjType[])eeTCRMPartyMacroRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyMacroRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			// Uses feature ID 122.
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyMacroRoleBObjType,
				this,
				122);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType eeTCRMPartyMacroRoleBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(eeTCRMPartyMacroRoleBObjType);
		return eeTCRMPartyMacroRoleBObjType;
	}

	/**
	 * TCRMPartyMacroRoleAssociationBObj and its corresponding accessors
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List eeTCRMPartyMacroRoleAssociationBObj = getTCRMPartyMacroRoleAssociationBObj();
		TCRMPartyMacroRoleAssociationBObjType[] array = new TCRMPartyMacroRoleAssociationBObjType[eeTCRMPartyMacroRoleAssociationBObj.size()];
		return (TCRMPartyMacroRoleAssociationBObjType[])eeTCRMPartyMacroRoleAssociationBObj.toArray(array);
	}

	/**
	 * TCRMPartyMacroRoleAssociationBObj and its corresponding accessors
	 */
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// Uses feature ID 123.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
					? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType =
						class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")
						)
					: class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType,
				this,
				123);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType eeTCRMPartyMacroRoleAssociationBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(eeTCRMPartyMacroRoleAssociationBObjType);
		return eeTCRMPartyMacroRoleAssociationBObjType;
	}

	/**
	 * DWLEntityHierarchyRoleBObj and its corresponding accessors
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List eeDWLEntityHierarchyRoleBObj = getDWLEntityHierarchyRoleBObj();
		DWLEntityHierarchyRoleBObjType[] array = new DWLEntityHierarchyRoleBObjType[eeDWLEntityHierarchyRoleBObj.size()];
		return (DWLEntityHierarchyRoleBObjType[])eeDWLEntityHierarchyRoleBObj.toArray(array);
	}

	/**
	 * DWLEntityHierarchyRoleBObj and its corresponding accessors
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// Uses feature ID 124.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
					? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType =
						class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")
						)
					: class$com$dwl$customer$DWLEntityHierarchyRoleBObjType,
				this,
				124);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType eeDWLEntityHierarchyRoleBObjType =
			CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(eeDWLEntityHierarchyRoleBObjType);
		return eeDWLEntityHierarchyRoleBObjType;
	}

	/**
	 * TCRMPartyGroupingRoleBObj and its corresponding accessors
	 */
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List eeTCRMPartyGroupingRoleBObj = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] array = new TCRMPartyGroupingRoleBObjType[eeTCRMPartyGroupingRoleBObj.size()];
		return (TCRMPartyGroupingRoleBObjType[])eeTCRMPartyGroupingRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyGroupingRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Uses feature ID 125.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyGroupingRoleBObjType,
				this,
				125);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType eeTCRMPartyGroupingRoleBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(eeTCRMPartyGroupingRoleBObjType);
		return eeTCRMPartyGroupingRoleBObjType;
	}

	/**
	 * TCRMPartyRelationshipRoleBObj and its corresponding accessors
	 */
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List eeTCRMPartyRelationshipRoleBObj = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] array = new TCRMPartyRelationshipRoleBObjType[eeTCRMPartyRelationshipRoleBObj.size()];
		return (TCRMPartyRelationshipRoleBObjType[])eeTCRMPartyRelationshipRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyRelationshipRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Uses feature ID 126, the highest in this class. A new list feature must not reuse
			// any ID from 112 to 126.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType,
				this,
				126);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

    /**
     * Each list field stays null until its getter runs. Read the lists through the getters,
     * because reading a field directly can yield null.
     */
    protected EList tCRMPartyGroupingValueBObj = null;
    protected EList eObjCdInteractionCat = null;
    protected EList eObjCdInteractionTp = null;
    protected EList eObjCdInteractPtTp = null;
    protected EList eObjCdPriorityTp = null;
    protected EList eObjCdAcceToCompTp = null;
    protected EList eObjCdAddrUsageTp = null;
    protected EList eObjCdAdminSysTp = null;
    protected EList eObjCdAgeVerDocTp = null;
    protected EList eObjCdAlertCat = null;
    protected EList eObjCdAlertSevTp = null;
    protected EList eObjCdAlertTp = null;
    protected EList eObjCdBillTp = null;
    protected EList eObjCdBuySellAgreeTp = null;
    protected EList eObjCdClientImpTp = null;
    protected EList eObjCdClientPotenTp = null;
    protected EList eObjCdClientStTp = null;

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;
    static Class class$com$dwl$customer$EObjCdPriorityTpType;
    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;
    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;
    static Class class$com$dwl$customer$EObjCdAdminSysTpType;
    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;
    static Class class$com$dwl$customer$EObjCdAlertCatType;
    static Class class$com$dwl$customer$EObjCdAlertSevTpType;
    static Class class$com$dwl$customer$EObjCdAlertTpType;
    static Class class$com$dwl$customer$EObjCdBillTpType;
    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
    static Class class$com$dwl$customer$EObjCdClientImpTpType;
    static Class class$com$dwl$customer$EObjCdClientPotenTpType;
    static Class class$com$dwl$customer$EObjCdClientStTpType;

    /**
     * The new role object is added at the end of the list that getTCRMPartyRelationshipRoleBObj()
     * returns. It is returned so the caller can fill it in after it is already attached.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {

        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

    /**
     * Returns a copy of the list. Later adds or removes don't show in the array, and an empty list
     * gives a zero-length array, never null.
     */
    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List theTCRMPartyGroupingValueBObj = getTCRMPartyGroupingValueBObj();
        // The array is sized to the list, so toArray fills that array and returns it. The cast
        // holds as long as the list contains only this element type.
        return (TCRMPartyGroupingValueBObjType[]) theTCRMPartyGroupingValueBObj.toArray(new TCRMPartyGroupingValueBObjType[theTCRMPartyGroupingValueBObj.size()]);
    }

    /**
     * Returns the live list, not a copy: adding or removing here changes this result directly. The
     * list is created on the first call and is never null after that.
     */
    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            // The class is resolved once and kept in the static field. 127 is the feature ID the
            // list reports in change notifications and gives to each child as its containing
            // feature. The seventeen lists use 127 through 143 in field order, so each ID must
            // stay distinct from the others. Because this is a containment list, adding an object
            // detaches it from its previous container, and the same object is never held twice.
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 127);
        }
        return tCRMPartyGroupingValueBObj;
    }

    /**
     * The factory builds the object and appends it last. The caller receives an object that is
     * already contained here, so it must not be added to the list again.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {

        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

    /**
     * Copies the list. Calling this creates the empty list if no list exists yet, so the field is
     * no longer null afterwards.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List theEObjCdInteractionCat = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[]) theEObjCdInteractionCat.toArray(new EObjCdInteractionCatType[theEObjCdInteractionCat.size()]);
    }

    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // Feature ID 128. Same lazy containment pattern as the grouping-value list.
            eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 128);
        }
        return eObjCdInteractionCat;
    }

    /**
     * Appends at the end, so the order of create calls is the order of the list.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat() {

        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List theEObjCdInteractionTp = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[]) theEObjCdInteractionTp.toArray(new EObjCdInteractionTpType[theEObjCdInteractionTp.size()]);
    }

    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // Feature ID 129. Created on first access, like the other lists.
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 129);
        }
        return eObjCdInteractionTp;
    }

    public EObjCdInteractionTpType createEObjCdInteractionTp() {

        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List theEObjCdInteractPtTp = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) theEObjCdInteractPtTp.toArray(new EObjCdInteractPtTpType[theEObjCdInteractPtTp.size()]);
    }

    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // Feature ID 130. Created on first access, like the other lists.
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : class$com$dwl$customer$EObjCdInteractPtTpType, this, 130);
        }
        return eObjCdInteractPtTp;
    }

    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {

        EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List theEObjCdPriorityTp = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) theEObjCdPriorityTp.toArray(new EObjCdPriorityTpType[theEObjCdPriorityTp.size()]);
    }

    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            // Feature ID 131. Created on first access, like the other lists.
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : class$com$dwl$customer$EObjCdPriorityTpType, this, 131);
        }
        return eObjCdPriorityTp;
    }

    public EObjCdPriorityTpType createEObjCdPriorityTp() {

        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List theEObjCdAcceToCompTp = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) theEObjCdAcceToCompTp.toArray(new EObjCdAcceToCompTpType[theEObjCdAcceToCompTp.size()]);
    }

    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            // Feature ID 132. Created on first access, like the other lists.
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 132);
        }
        return eObjCdAcceToCompTp;
    }

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {

        EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

    /**
     * Copies the list. An empty list gives a zero-length array.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List theEObjCdAddrUsageTp = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) theEObjCdAddrUsageTp.toArray(new EObjCdAddrUsageTpType[theEObjCdAddrUsageTp.size()]);
    }

    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            // Feature ID 133. Created on first access, like the other lists.
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 133);
        }
        return eObjCdAddrUsageTp;
    }

    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {

        EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
        return newEObjCdAddrUsageTp;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List theEObjCdAdminSysTp = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) theEObjCdAdminSysTp.toArray(new EObjCdAdminSysTpType[theEObjCdAdminSysTp.size()]);
    }

    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            // Feature ID 134. Created on first access, like the other lists.
            eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : class$com$dwl$customer$EObjCdAdminSysTpType, this, 134);
        }
        return eObjCdAdminSysTp;
    }

    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {

        EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
        return newEObjCdAdminSysTp;
    }

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List theEObjCdAgeVerDocTp = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) theEObjCdAgeVerDocTp.toArray(new EObjCdAgeVerDocTpType[theEObjCdAgeVerDocTp.size()]);
    }

    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            // Feature ID 135. Created on first access, like the other lists.
            eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 135);
        }
        return eObjCdAgeVerDocTp;
    }

    /**
     * The returned child already belongs to this result. Adding it to another container would move
     * it out of this list.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {

        EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
        return newEObjCdAgeVerDocTp;
    }

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List theEObjCdAlertCat = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) theEObjCdAlertCat.toArray(new EObjCdAlertCatType[theEObjCdAlertCat.size()]);
    }

    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            // Feature ID 136. Created on first access, like the other lists.
            eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")) : class$com$dwl$customer$EObjCdAlertCatType, this, 136);
        }
        return eObjCdAlertCat;
    }

    public EObjCdAlertCatType createEObjCdAlertCat() {

        EObjCdAlertCatType newEObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(newEObjCdAlertCat);
        return newEObjCdAlertCat;
    }

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List theEObjCdAlertSevTp = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) theEObjCdAlertSevTp.toArray(new EObjCdAlertSevTpType[theEObjCdAlertSevTp.size()]);
    }

    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            // Feature ID 137. Created on first access, like the other lists.
            eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : class$com$dwl$customer$EObjCdAlertSevTpType, this, 137);
        }
        return eObjCdAlertSevTp;
    }

    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {

        EObjCdAlertSevTpType newEObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
        return newEObjCdAlertSevTp;
    }

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List theEObjCdAlertTp = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) theEObjCdAlertTp.toArray(new EObjCdAlertTpType[theEObjCdAlertTp.size()]);
    }

    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            // Feature ID 138. Created on first access, like the other lists.
            eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")) : class$com$dwl$customer$EObjCdAlertTpType, this, 138);
        }
        return eObjCdAlertTp;
    }

    public EObjCdAlertTpType createEObjCdAlertTp() {

        EObjCdAlertTpType newEObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(newEObjCdAlertTp);
        return newEObjCdAlertTp;
    }

    /**
     * Copies the list at the time of the call. Changes made to the array afterwards don't affect
     * this result.
     */
    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List theEObjCdBillTp = getEObjCdBillTp();
        return (EObjCdBillTpType[]) theEObjCdBillTp.toArray(new EObjCdBillTpType[theEObjCdBillTp.size()]);
    }

    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            // Feature ID 139. Created on first access, like the other lists.
            eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")) : class$com$dwl$customer$EObjCdBillTpType, this, 139);
        }
        return eObjCdBillTp;
    }

    public EObjCdBillTpType createEObjCdBillTp() {

        EObjCdBillTpType newEObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(newEObjCdBillTp);
        return newEObjCdBillTp;
    }

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List theEObjCdBuySellAgreeTp = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) theEObjCdBuySellAgreeTp.toArray(new EObjCdBuySellAgreeTpType[theEObjCdBuySellAgreeTp.size()]);
    }

    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            // Feature ID 140. Created on first access, like the other lists.
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 140);
        }
        return eObjCdBuySellAgreeTp;
    }

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {

        EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
        return newEObjCdBuySellAgreeTp;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List theEObjCdClientImpTp = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) theEObjCdClientImpTp.toArray(new EObjCdClientImpTpType[theEObjCdClientImpTp.size()]);
    }

    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            // Feature ID 141. Created on first access, like the other lists.
            eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : class$com$dwl$customer$EObjCdClientImpTpType, this, 141);
        }
        return eObjCdClientImpTp;
    }

    public EObjCdClientImpTpType createEObjCdClientImpTp() {

        EObjCdClientImpTpType newEObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(newEObjCdClientImpTp);
        return newEObjCdClientImpTp;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List theEObjCdClientPotenTp = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) theEObjCdClientPotenTp.toArray(new EObjCdClientPotenTpType[theEObjCdClientPotenTp.size()]);
    }

    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            // Feature ID 142. Created on first access, like the other lists.
            eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : class$com$dwl$customer$EObjCdClientPotenTpType, this, 142);
        }
        return eObjCdClientPotenTp;
    }

    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {

        EObjCdClientPotenTpType newEObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
        return newEObjCdClientPotenTp;
    }

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List theEObjCdClientStTp = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) theEObjCdClientStTp.toArray(new EObjCdClientStTpType[theEObjCdClientStTp.size()]);
    }

    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            // Feature ID 143, the last of the consecutive range that starts at 127. A new list
            // added after this one would need an ID that none of the others use.
            eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")) : class$com$dwl$customer$EObjCdClientStTpType, this, 143);
        }
        return eObjCdClientStTp;
    }

    /**
     * The new object is appended last and returned already attached, so the caller only sets its
     * values.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {

        EObjCdClientStTpType newEObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(newEObjCdClientStTp);
        return newEObjCdClientStTp;
    }
	/**
	 * Each list stays null until its getter first runs, so a null field means the list was never
	 * asked for, not that it is empty. Code in this class should go through the getters rather
	 * than read these fields directly.
	 */
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;
	protected EList eObjCdCountryTp = null;
	protected EList eObjCdCurrencyTp = null;
	protected EList eObjCdFreqModeTp = null;
	protected EList eObjCdHighestEduTp = null;
	protected EList eObjCdIdStatusTp = null;
	protected EList eObjCdIdTp = null;
	protected EList eObjCdInactReasonTp = null;
	protected EList eObjCdIncomeSrcTp = null;
	protected EList eObjCdIndustryTp = null;
	protected EList eObjCdLangTp = null;
	protected EList eObjCdMaritalStTp = null;
	protected EList eObjCdMethodStatusTp = null;
	protected EList eObjCdNameUsageTp = null;
	protected EList eObjCdOrgNameTp = null;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContractStTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdCountryTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdFreqModeTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdHighestEduTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIdStatusTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIdTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdInactReasonTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIndustryTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdLangTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdMaritalStTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdNameUsageTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	/**
	 * Return array of EObjCdContMethCatType objects.
	 * @return EObjCdContMethCatType[]
	 */
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		// The getter creates the list if needed, so this never sees null. With no elements the
		// result is a zero-length array, not null.
		List aList = getEObjCdContMethCat();
		// The array is sized to the list, so toArray fills and returns this same array; for a list
		// of 3 elements the result has length 3. The array is a copy: later adds or removes on the
		// list do not change it, and writing into the array does not change the list.
		EObjCdContMethCatType[] anArray = new EObjCdContMethCatType[aList.size()];
		return (EObjCdContMethCatType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContMethCat objects
	 * @return java.util.List
	 */
	public List getEObjCdContMethCat() {
		// The list is built once and then reused, so every call returns the same live list, and
		// changes made through it are kept by this object. The class handle is looked up through
		// class$ only while its static cache is null, and then stored for later calls. The last
		// argument is the feature ID given to the containment list. The lists here use 144 through
		// 161 in field order, one per list, and each must keep its own value.
		if (eObjCdContMethCat == null)
			eObjCdContMethCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContMethCatType == null) ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType") : class$com$dwl$customer$EObjCdContMethCatType, this, 144);
		return eObjCdContMethCat;
	}

	/**
	 * Create new EObjCdContMethCatType object.
	 * @return EObjCdContMethCatType
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		// The factory builds the object and the next line adds it to the containment list, so the
		// returned object is already held by this one. Fields set on it afterwards show up through
		// the list.
		EObjCdContMethCatType anEObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		// Going through the getter rather than the field makes sure the list exists before the
		// add. Adding to a containment list makes this object the new object's container.
		getEObjCdContMethCat().add(anEObjCdContMethCatType);
		return anEObjCdContMethCatType;
	}

	/**
	 * Return array of EObjCdContMethTpType objects.
	 * @return EObjCdContMethTpType[]
	 */
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List aList = getEObjCdContMethTp();
		EObjCdContMethTpType[] anArray = new EObjCdContMethTpType[aList.size()];
		return (EObjCdContMethTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContMethTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContMethTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 145.
		if (eObjCdContMethTp == null)
			eObjCdContMethTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContMethTpType == null) ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType") : class$com$dwl$customer$EObjCdContMethTpType, this, 145);
		return eObjCdContMethTp;
	}

	/**
	 * Create new EObjCdContMethTpType object.
	 * @return EObjCdContMethTpType
	 */
	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType anEObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		// The getter creates the list on first use, so the add never meets a null field.
		getEObjCdContMethTp().add(anEObjCdContMethTpType);
		return anEObjCdContMethTpType;
	}

	/**
	 * Return array of EObjCdContractRoleTpType objects.
	 * @return EObjCdContractRoleTpType[]
	 */
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List aList = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType[] anArray = new EObjCdContractRoleTpType[aList.size()];
		return (EObjCdContractRoleTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContractRoleTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContractRoleTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 146.
		if (eObjCdContractRoleTp == null)
			eObjCdContractRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContractRoleTpType == null) ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType") : class$com$dwl$customer$EObjCdContractRoleTpType, this, 146);
		return eObjCdContractRoleTp;
	}

	/**
	 * Create new EObjCdContractRoleTpType object.
	 * @return EObjCdContractRoleTpType
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType anEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(anEObjCdContractRoleTpType);
		return anEObjCdContractRoleTpType;
	}

	/**
	 * Return array of EObjCdContractStTpType objects.
	 * @return EObjCdContractStTpType[]
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List aList = getEObjCdContractStTp();
		EObjCdContractStTpType[] anArray = new EObjCdContractStTpType[aList.size()];
		return (EObjCdContractStTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContractStTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContractStTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 147.
		if (eObjCdContractStTp == null)
			eObjCdContractStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContractStTpType == null) ? class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType") : class$com$dwl$customer$EObjCdContractStTpType, this, 147);
		return eObjCdContractStTp;
	}

	/**
	 * Create new EObjCdContractStTpType object.
	 * @return EObjCdContractStTpType
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType anEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(anEObjCdContractStTpType);
		return anEObjCdContractStTpType;
	}

	/**
	 * Return array of EObjCdCountryTpType objects.
	 * @return EObjCdCountryTpType[]
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List aList = getEObjCdCountryTp();
		EObjCdCountryTpType[] anArray = new EObjCdCountryTpType[aList.size()];
		return (EObjCdCountryTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdCountryTp objects
	 * @return java.util.List
	 */
	public List getEObjCdCountryTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 148.
		if (eObjCdCountryTp == null)
			eObjCdCountryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCountryTpType == null) ? class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType") : class$com$dwl$customer$EObjCdCountryTpType, this, 148);
		return eObjCdCountryTp;
	}

	/**
	 * Create new EObjCdCountryTpType object.
	 * @return EObjCdCountryTpType
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType anEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(anEObjCdCountryTpType);
		return anEObjCdCountryTpType;
	}

	/**
	 * Return array of EObjCdCurrencyTpType objects.
	 * @return EObjCdCurrencyTpType[]
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List aList = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType[] anArray = new EObjCdCurrencyTpType[aList.size()];
		return (EObjCdCurrencyTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdCurrencyTp objects
	 * @return java.util.List
	 */
	public List getEObjCdCurrencyTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 149.
		if (eObjCdCurrencyTp == null)
			eObjCdCurrencyTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCurrencyTpType == null) ? class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType") : class$com$dwl$customer$EObjCdCurrencyTpType, this, 149);
		return eObjCdCurrencyTp;
	}

	/**
	 * Create new EObjCdCurrencyTpType object.
	 * @return EObjCdCurrencyTpType
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType anEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(anEObjCdCurrencyTpType);
		return anEObjCdCurrencyTpType;
	}

	/**
	 * Return array of EObjCdFreqModeTpType objects.
	 * @return EObjCdFreqModeTpType[]
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List aList = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] anArray = new EObjCdFreqModeTpType[aList.size()];
		return (EObjCdFreqModeTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdFreqModeTp objects
	 * @return java.util.List
	 */
	public List getEObjCdFreqModeTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 150.
		if (eObjCdFreqModeTp == null)
			eObjCdFreqModeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdFreqModeTpType == null) ? class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType") : class$com$dwl$customer$EObjCdFreqModeTpType, this, 150);
		return eObjCdFreqModeTp;
	}

	/**
	 * Create new EObjCdFreqModeTpType object.
	 * @return EObjCdFreqModeTpType
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType anEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(anEObjCdFreqModeTpType);
		return anEObjCdFreqModeTpType;
	}

	/**
	 * Return array of EObjCdHighestEduTpType objects.
	 * @return EObjCdHighestEduTpType[]
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List aList = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] anArray = new EObjCdHighestEduTpType[aList.size()];
		return (EObjCdHighestEduTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdHighestEduTp objects
	 * @return java.util.List
	 */
	public List getEObjCdHighestEduTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 151.
		if (eObjCdHighestEduTp == null)
			eObjCdHighestEduTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHighestEduTpType == null) ? class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType") : class$com$dwl$customer$EObjCdHighestEduTpType, this, 151);
		return eObjCdHighestEduTp;
	}

	/**
	 * Create new EObjCdHighestEduTpType object.
	 * @return EObjCdHighestEduTpType
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType anEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(anEObjCdHighestEduTpType);
		return anEObjCdHighestEduTpType;
	}

	/**
	 * Return array of EObjCdIdStatusTpType objects.
	 * @return EObjCdIdStatusTpType[]
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List aList = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] anArray = new EObjCdIdStatusTpType[aList.size()];
		return (EObjCdIdStatusTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIdStatusTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIdStatusTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 152.
		if (eObjCdIdStatusTp == null)
			eObjCdIdStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdStatusTpType == null) ? class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType") : class$com$dwl$customer$EObjCdIdStatusTpType, this, 152);
		return eObjCdIdStatusTp;
	}

	/**
	 * Create new EObjCdIdStatusTpType object.
	 * @return EObjCdIdStatusTpType
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType anEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(anEObjCdIdStatusTpType);
		return anEObjCdIdStatusTpType;
	}

	/**
	 * Return array of EObjCdIdTpType objects.
	 * @return EObjCdIdTpType[]
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List aList = getEObjCdIdTp();
		EObjCdIdTpType[] anArray = new EObjCdIdTpType[aList.size()];
		return (EObjCdIdTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIdTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIdTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 153.
		if (eObjCdIdTp == null)
			eObjCdIdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdTpType == null) ? class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType") : class$com$dwl$customer$EObjCdIdTpType, this, 153);
		return eObjCdIdTp;
	}

	/**
	 * Create new EObjCdIdTpType object.
	 * @return EObjCdIdTpType
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType anEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(anEObjCdIdTpType);
		return anEObjCdIdTpType;
	}

	/**
	 * Return array of EObjCdInactReasonTpType objects.
	 * @return EObjCdInactReasonTpType[]
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List aList = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] anArray = new EObjCdInactReasonTpType[aList.size()];
		return (EObjCdInactReasonTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdInactReasonTp objects
	 * @return java.util.List
	 */
	public List getEObjCdInactReasonTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 154.
		if (eObjCdInactReasonTp == null)
			eObjCdInactReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInactReasonTpType == null) ? class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType") : class$com$dwl$customer$EObjCdInactReasonTpType, this, 154);
		return eObjCdInactReasonTp;
	}

	/**
	 * Create new EObjCdInactReasonTpType object.
	 * @return EObjCdInactReasonTpType
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType anEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(anEObjCdInactReasonTpType);
		return anEObjCdInactReasonTpType;
	}

	/**
	 * Return array of EObjCdIncomeSrcTpType objects.
	 * @return EObjCdIncomeSrcTpType[]
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List aList = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] anArray = new EObjCdIncomeSrcTpType[aList.size()];
		return (EObjCdIncomeSrcTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIncomeSrcTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIncomeSrcTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 155.
		if (eObjCdIncomeSrcTp == null)
			eObjCdIncomeSrcTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIncomeSrcTpType == null) ? class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType") : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 155);
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Create new EObjCdIncomeSrcTpType object.
	 * @return EObjCdIncomeSrcTpType
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType anEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(anEObjCdIncomeSrcTpType);
		return anEObjCdIncomeSrcTpType;
	}

	/**
	 * Return array of EObjCdIndustryTpType objects.
	 * @return EObjCdIndustryTpType[]
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List aList = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] anArray = new EObjCdIndustryTpType[aList.size()];
		return (EObjCdIndustryTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIndustryTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIndustryTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 156.
		if (eObjCdIndustryTp == null)
			eObjCdIndustryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIndustryTpType == null) ? class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType") : class$com$dwl$customer$EObjCdIndustryTpType, this, 156);
		return eObjCdIndustryTp;
	}

	/**
	 * Create new EObjCdIndustryTpType object.
	 * @return EObjCdIndustryTpType
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType anEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(anEObjCdIndustryTpType);
		return anEObjCdIndustryTpType;
	}

	/**
	 * Return array of EObjCdLangTpType objects.
	 * @return EObjCdLangTpType[]
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List aList = getEObjCdLangTp();
		EObjCdLangTpType[] anArray = new EObjCdLangTpType[aList.size()];
		return (EObjCdLangTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdLangTp objects
	 * @return java.util.List
	 */
	public List getEObjCdLangTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 157.
		if (eObjCdLangTp == null)
			eObjCdLangTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLangTpType == null) ? class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType") : class$com$dwl$customer$EObjCdLangTpType, this, 157);
		return eObjCdLangTp;
	}

	/**
	 * Create new EObjCdLangTpType object.
	 * @return EObjCdLangTpType
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType anEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(anEObjCdLangTpType);
		return anEObjCdLangTpType;
	}

	/**
	 * Return array of EObjCdMaritalStTpType objects.
	 * @return EObjCdMaritalStTpType[]
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List aList = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] anArray = new EObjCdMaritalStTpType[aList.size()];
		return (EObjCdMaritalStTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdMaritalStTp objects
	 * @return java.util.List
	 */
	public List getEObjCdMaritalStTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 158.
		if (eObjCdMaritalStTp == null)
			eObjCdMaritalStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMaritalStTpType == null) ? class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType") : class$com$dwl$customer$EObjCdMaritalStTpType, this, 158);
		return eObjCdMaritalStTp;
	}

	/**
	 * Create new EObjCdMaritalStTpType object.
	 * @return EObjCdMaritalStTpType
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType anEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(anEObjCdMaritalStTpType);
		return anEObjCdMaritalStTpType;
	}

	/**
	 * Return array of EObjCdMethodStatusTpType objects.
	 * @return EObjCdMethodStatusTpType[]
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List aList = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] anArray = new EObjCdMethodStatusTpType[aList.size()];
		return (EObjCdMethodStatusTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdMethodStatusTp objects
	 * @return java.util.List
	 */
	public List getEObjCdMethodStatusTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 159.
		if (eObjCdMethodStatusTp == null)
			eObjCdMethodStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMethodStatusTpType == null) ? class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType") : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 159);
		return eObjCdMethodStatusTp;
	}

	/**
	 * Create new EObjCdMethodStatusTpType object.
	 * @return EObjCdMethodStatusTpType
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType anEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(anEObjCdMethodStatusTpType);
		return anEObjCdMethodStatusTpType;
	}

	/**
	 * Return array of EObjCdNameUsageTpType objects.
	 * @return EObjCdNameUsageTpType[]
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List aList = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] anArray = new EObjCdNameUsageTpType[aList.size()];
		return (EObjCdNameUsageTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdNameUsageTp objects
	 * @return java.util.List
	 */
	public List getEObjCdNameUsageTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 160.
		if (eObjCdNameUsageTp == null)
			eObjCdNameUsageTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdNameUsageTpType == null) ? class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType") : class$com$dwl$customer$EObjCdNameUsageTpType, this, 160);
		return eObjCdNameUsageTp;
	}

	/**
	 * Create new EObjCdNameUsageTpType object.
	 * @return EObjCdNameUsageTpType
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType anEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(anEObjCdNameUsageTpType);
		return anEObjCdNameUsageTpType;
	}

	/**
	 * Return array of EObjCdOrgNameTpType objects.
	 * @return EObjCdOrgNameTpType[]
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List aList = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] anArray = new EObjCdOrgNameTpType[aList.size()];
		return (EObjCdOrgNameTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdOrgNameTp objects
	 * @return java.util.List
	 */
	public List getEObjCdOrgNameTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 161, the last in the run
		// that starts at 144.
		if (eObjCdOrgNameTp == null)
			eObjCdOrgNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgNameTpType == null) ? class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType") : class$com$dwl$customer$EObjCdOrgNameTpType, this, 161);
		return eObjCdOrgNameTp;
	}

	/**
	 * Create new EObjCdOrgNameTpType object.
	 * @return EObjCdOrgNameTpType
	 */
	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType anEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(anEObjCdOrgNameTpType);
		return anEObjCdOrgNameTpType;
	}

    /**
     * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
     * @see #getEObjCdPrefixNameTp()
     */
    protected EList eObjCdPrefixNameTp = null;

    /**
     * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
     * @see #getEObjCdProdTp()
     */
    protected EList eObjCdProdTp = null;

    /**
     * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
     * @see #getEObjCdProvStateTp()
     */
    protected EList eObjCdProvStateTp = null;

    /**
     * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
     * @see #getEObjCdRelTp()
     */
    protected EList eObjCdRelTp = null;

    /**
     * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
     * @see #getEObjCdResidenceTp()
     */
    protected EList eObjCdResidenceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * @see #getEObjCdRptingFreqTp()
     */
    protected EList eObjCdRptingFreqTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * @see #getEObjCdUndelReasonTp()
     */
    protected EList eObjCdUndelReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * @see #getEObjCdUserRoleTp()
     */
    protected EList eObjCdUserRoleTp = null;

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * @see #getEObjCdOrgTp()
     */
    protected EList eObjCdOrgTp = null;

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * @see #getEObjCdLinkReasonTp()
     */
    protected EList eObjCdLinkReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * @see #getEObjCdMatchRelevTp()
     */
    protected EList eObjCdMatchRelevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectReasonTp()
     */
    protected EList eObjCdSuspectReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectSourceTp()
     */
    protected EList eObjCdSuspectSourceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectStatusTp()
     */
    protected EList eObjCdSuspectStatusTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * @see #getEObjCdAddActionTp()
     */
    protected EList eObjCdAddActionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * @see #getEObjCdActionAdjReasTp()
     */
    protected EList eObjCdActionAdjReasTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * @see #getEObjCdAdminFldNmTp()
     */
    protected EList eObjCdAdminFldNmTp = null;

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
    /**
     * Like the field above, each of these holds the element Class for one list. It stays null
     * until that list's getter first runs, is then filled by a lookup on the name, and is reused
     * by every later instance.
     */
    static Class class$com$dwl$customer$EObjCdProdTpType;
    static Class class$com$dwl$customer$EObjCdProvStateTpType;
    static Class class$com$dwl$customer$EObjCdRelTpType;
    static Class class$com$dwl$customer$EObjCdResidenceTpType;
    static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
    static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
    static Class class$com$dwl$customer$EObjCdUserRoleTpType;
    static Class class$com$dwl$customer$EObjCdOrgTpType;
    static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
    static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
    static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
    static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
    static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
    static Class class$com$dwl$customer$EObjCdAddActionTpType;
    static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
    static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;

    /**
     * Returns a new array sized to the list at the time of the call, so later changes to the list
     * do not show in it. An empty list gives a zero-length array. Calling this creates the list if
     * it did not exist yet.
     */
    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List _list = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) _list.toArray(new EObjCdPrefixNameTpType[_list.size()]);
    }

    /**
     * Creates the list on first call and returns the same live list after that, so changes made
     * through it change this object. EMF object lists hold each element once, so adding an element
     * already present leaves the list as it was.
     */
    public List getEObjCdPrefixNameTp() {
        if (eObjCdPrefixNameTp == null) {
            // The last argument is the feature ID the list reports for this owner when it sends
            // notifications and sets containers. The IDs run from 162 here to 178, in field order,
            // and each getter must keep its own.
            eObjCdPrefixNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPrefixNameTpType == null ? class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType") : class$com$dwl$customer$EObjCdPrefixNameTpType), this, 162);
        }
        return eObjCdPrefixNameTp;
    }

    /**
     * Builds a new element through the package factory and adds it to the list before returning
     * it. The caller gets an element already contained by this object and needs no separate add.
     */
    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType eObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(eObjCdPrefixNameTpType);
        return eObjCdPrefixNameTpType;
    }

    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List _list = getEObjCdProdTp();
        return (EObjCdProdTpType[]) _list.toArray(new EObjCdProdTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 163.
     */
    public List getEObjCdProdTp() {
        if (eObjCdProdTp == null) {
            eObjCdProdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProdTpType == null ? class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType") : class$com$dwl$customer$EObjCdProdTpType), this, 163);
        }
        return eObjCdProdTp;
    }

    public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType eObjCdProdTpType = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
        getEObjCdProdTp().add(eObjCdProdTpType);
        return eObjCdProdTpType;
    }

    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List _list = getEObjCdProvStateTp();
        return (EObjCdProvStateTpType[]) _list.toArray(new EObjCdProvStateTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 164.
     */
    public List getEObjCdProvStateTp() {
        if (eObjCdProvStateTp == null) {
            eObjCdProvStateTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProvStateTpType == null ? class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType") : class$com$dwl$customer$EObjCdProvStateTpType), this, 164);
        }
        return eObjCdProvStateTp;
    }

    public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType eObjCdProvStateTpType = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
        getEObjCdProvStateTp().add(eObjCdProvStateTpType);
        return eObjCdProvStateTpType;
    }

    public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List _list = getEObjCdRelTp();
        return (EObjCdRelTpType[]) _list.toArray(new EObjCdRelTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 165.
     */
    public List getEObjCdRelTp() {
        if (eObjCdRelTp == null) {
            eObjCdRelTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdRelTpType == null ? class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType") : class$com$dwl$customer$EObjCdRelTpType), this, 165);
        }
        return eObjCdRelTp;
    }

    public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType eObjCdRelTpType = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
        getEObjCdRelTp().add(eObjCdRelTpType);
        return eObjCdRelTpType;
    }

    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List _list = getEObjCdResidenceTp();
        return (EObjCdResidenceTpType[]) _list.toArray(new EObjCdResidenceTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 166.
     */
    public List getEObjCdResidenceTp() {
        if (eObjCdResidenceTp == null) {
            eObjCdResidenceTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdResidenceTpType == null ? class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType") : class$com$dwl$customer$EObjCdResidenceTpType), this, 166);
        }
        return eObjCdResidenceTp;
    }

    public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType eObjCdResidenceTpType = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
        getEObjCdResidenceTp().add(eObjCdResidenceTpType);
        return eObjCdResidenceTpType;
    }

    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List _list = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) _list.toArray(new EObjCdRptingFreqTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 167.
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            eObjCdRptingFreqTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdRptingFreqTpType == null ? class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType") : class$com$dwl$customer$EObjCdRptingFreqTpType), this, 167);
        }
        return eObjCdRptingFreqTp;
    }

    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType eObjCdRptingFreqTpType = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(eObjCdRptingFreqTpType);
        return eObjCdRptingFreqTpType;
    }

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List _list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) _list.toArray(new EObjCdUndelReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 168.
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdUndelReasonTpType == null ? class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType") : class$com$dwl$customer$EObjCdUndelReasonTpType), this, 168);
        }
        return eObjCdUndelReasonTp;
    }

    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType eObjCdUndelReasonTpType = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(eObjCdUndelReasonTpType);
        return eObjCdUndelReasonTpType;
    }

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List _list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) _list.toArray(new EObjCdUserRoleTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 169.
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdUserRoleTpType == null ? class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType") : class$com$dwl$customer$EObjCdUserRoleTpType), this, 169);
        }
        return eObjCdUserRoleTp;
    }

    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType eObjCdUserRoleTpType = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(eObjCdUserRoleTpType);
        return eObjCdUserRoleTpType;
    }

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List _list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) _list.toArray(new EObjCdOrgTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 170.
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgTpType == null ? class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType") : class$com$dwl$customer$EObjCdOrgTpType), this, 170);
        }
        return eObjCdOrgTp;
    }

    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType eObjCdOrgTpType = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(eObjCdOrgTpType);
        return eObjCdOrgTpType;
    }

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List _list = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) _list.toArray(new EObjCdLinkReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 171.
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLinkReasonTpType == null ? class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType") : class$com$dwl$customer$EObjCdLinkReasonTpType), this, 171);
        }
        return eObjCdLinkReasonTp;
    }

    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType eObjCdLinkReasonTpType = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(eObjCdLinkReasonTpType);
        return eObjCdLinkReasonTpType;
    }

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List _list = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) _list.toArray(new EObjCdMatchRelevTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 172.
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMatchRelevTpType == null ? class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType") : class$com$dwl$customer$EObjCdMatchRelevTpType), this, 172);
        }
        return eObjCdMatchRelevTp;
    }

    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType eObjCdMatchRelevTpType = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(eObjCdMatchRelevTpType);
        return eObjCdMatchRelevTpType;
    }

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List _list = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) _list.toArray(new EObjCdSuspectReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 173.
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType") : class$com$dwl$customer$EObjCdSuspectReasonTpType), this, 173);
        }
        return eObjCdSuspectReasonTp;
    }

    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType eObjCdSuspectReasonTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(eObjCdSuspectReasonTpType);
        return eObjCdSuspectReasonTpType;
    }

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List _list = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) _list.toArray(new EObjCdSuspectSourceTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 174.
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType") : class$com$dwl$customer$EObjCdSuspectSourceTpType), this, 174);
        }
        return eObjCdSuspectSourceTp;
    }

    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType eObjCdSuspectSourceTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(eObjCdSuspectSourceTpType);
        return eObjCdSuspectSourceTpType;
    }

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List _list = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) _list.toArray(new EObjCdSuspectStatusTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 175.
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType") : class$com$dwl$customer$EObjCdSuspectStatusTpType), this, 175);
        }
        return eObjCdSuspectStatusTp;
    }

    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType eObjCdSuspectStatusTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(eObjCdSuspectStatusTpType);
        return eObjCdSuspectStatusTpType;
    }

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List _list = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) _list.toArray(new EObjCdAddActionTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 176.
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdAddActionTpType == null ? class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType") : class$com$dwl$customer$EObjCdAddActionTpType), this, 176);
        }
        return eObjCdAddActionTp;
    }

    public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType eObjCdAddActionTpType = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(eObjCdAddActionTpType);
        return eObjCdAddActionTpType;
    }

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List _list = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) _list.toArray(new EObjCdActionAdjReasTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 177.
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType") : class$com$dwl$customer$EObjCdActionAdjReasTpType), this, 177);
        }
        return eObjCdActionAdjReasTp;
    }

    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType eObjCdActionAdjReasTpType = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(eObjCdActionAdjReasTpType);
        return eObjCdActionAdjReasTpType;
    }

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List _list = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) _list.toArray(new EObjCdAdminFldNmTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 178, the last in the
     * range.
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType") : class$com$dwl$customer$EObjCdAdminFldNmTpType), this, 178);
        }
        return eObjCdAdminFldNmTp;
    }

    /**
     * Like the other create methods, the new element is added before it is returned, so it already
     * belongs to this object when the caller gets it.
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType eObjCdAdminFldNmTpType = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(eObjCdAdminFldNmTpType);
        return eObjCdAdminFldNmTpType;
    }
	/**
	 * Each field stays null until its getter creates it. Read the lists through the getters rather
	 * than the fields, or an untouched list shows up as null instead of empty.
	 */
	protected EList eObjCdChargeCardTp = null;
	protected EList eObjCdAccountTp = null;
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;

  /**
   * Copies the current contents into a new typed array that the caller owns, so changing the array
   * leaves the list alone. An empty or never-touched list gives a zero-length array, not null.
   */
  public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray()
  {
    // This goes through the getter rather than the shadowed field, so the list is created if
    // needed and this line never meets a null.
    List eObjCdChargeCardTp = getEObjCdChargeCardTp();
    return (EObjCdChargeCardTpType[])eObjCdChargeCardTp.toArray(new EObjCdChargeCardTpType[eObjCdChargeCardTp.size()]);
  }

  /**
   * Returns the live containment list, never null. Additions and removals through it change this
   * object directly. Anything added gets this object as its container and leaves any container it
   * had before.
   */
  public List getEObjCdChargeCardTp()
  {
    if (eObjCdChargeCardTp == null)
    {
      // The third argument is the feature ID the list reports for its changes. The lists here take
      // 179 through 196 in field order, one each, and they must stay distinct so each change names
      // the right feature. The element class comes from the static cache, which is filled on first
      // use and then shared by every instance.
      eObjCdChargeCardTp = new EObjectContainmentEList((chargeCardTpTypeClass == null ? chargeCardTpTypeClass = class$("com.dalmeto.customer.EObjCdChargeCardTpType") : chargeCardTpTypeClass), this, 179);
    }
    return eObjCdChargeCardTp;
  }

  /**
   * Builds a new instance through the shared factory and appends it, so when returned it is
   * already contained here at the end of the list. The caller fills in its fields afterward.
   */
  public EObjCdChargeCardTpType createEObjCdChargeCardTp()
  {
    EObjCdChargeCardTpType newEObjCdChargeCardTpType = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();

    // Adding the same object twice leaves a single entry, because containment lists keep their
    // elements unique.
    getEObjCdChargeCardTp().add(newEObjCdChargeCardTpType);
    return newEObjCdChargeCardTpType;
  }

  public EObjCdAccountTpType[] getEObjCdAccountTpAsArray()
  {
    List eObjCdAccountTp = getEObjCdAccountTp();
    return (EObjCdAccountTpType[])eObjCdAccountTp.toArray(new EObjCdAccountTpType[eObjCdAccountTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 180, with the same rules as the charge card
   * list.
   */
  public List getEObjCdAccountTp()
  {
    if (eObjCdAccountTp == null)
    {
      eObjCdAccountTp = new EObjectContainmentEList((accountTpTypeClass == null ? accountTpTypeClass = class$("com.dalmeto.customer.EObjCdAccountTpType") : accountTpTypeClass), this, 180);
    }
    return eObjCdAccountTp;
  }

  public EObjCdAccountTpType createEObjCdAccountTp()
  {
    EObjCdAccountTpType newEObjCdAccountTpType = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();

    getEObjCdAccountTp().add(newEObjCdAccountTpType);
    return newEObjCdAccountTpType;
  }

  public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray()
  {
    List eObjCdGenerationTp = getEObjCdGenerationTp();
    return (EObjCdGenerationTpType[])eObjCdGenerationTp.toArray(new EObjCdGenerationTpType[eObjCdGenerationTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 181, with the same rules as the charge card
   * list.
   */
  public List getEObjCdGenerationTp()
  {
    if (eObjCdGenerationTp == null)
    {
      eObjCdGenerationTp = new EObjectContainmentEList((generationTpTypeClass == null ? generationTpTypeClass = class$("com.dalmeto.customer.EObjCdGenerationTpType") : generationTpTypeClass), this, 181);
    }
    return eObjCdGenerationTp;
  }

  public EObjCdGenerationTpType createEObjCdGenerationTp()
  {
    EObjCdGenerationTpType newEObjCdGenerationTpType = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();

    getEObjCdGenerationTp().add(newEObjCdGenerationTpType);
    return newEObjCdGenerationTpType;
  }

  public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray()
  {
    List eObjCdContrCompTp = getEObjCdContrCompTp();
    return (EObjCdContrCompTpType[])eObjCdContrCompTp.toArray(new EObjCdContrCompTpType[eObjCdContrCompTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 182, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContrCompTp()
  {
    if (eObjCdContrCompTp == null)
    {
      eObjCdContrCompTp = new EObjectContainmentEList((contrCompTpTypeClass == null ? contrCompTpTypeClass = class$("com.dalmeto.customer.EObjCdContrCompTpType") : contrCompTpTypeClass), this, 182);
    }
    return eObjCdContrCompTp;
  }

  public EObjCdContrCompTpType createEObjCdContrCompTp()
  {
    EObjCdContrCompTpType newEObjCdContrCompTpType = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();

    getEObjCdContrCompTp().add(newEObjCdContrCompTpType);
    return newEObjCdContrCompTpType;
  }

  public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray()
  {
    List eObjCdArrangementTp = getEObjCdArrangementTp();
    return (EObjCdArrangementTpType[])eObjCdArrangementTp.toArray(new EObjCdArrangementTpType[eObjCdArrangementTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 183, with the same rules as the charge card
   * list.
   */
  public List getEObjCdArrangementTp()
  {
    if (eObjCdArrangementTp == null)
    {
      eObjCdArrangementTp = new EObjectContainmentEList((arrangementTpTypeClass == null ? arrangementTpTypeClass = class$("com.dalmeto.customer.EObjCdArrangementTpType") : arrangementTpTypeClass), this, 183);
    }
    return eObjCdArrangementTp;
  }

  public EObjCdArrangementTpType createEObjCdArrangementTp()
  {
    EObjCdArrangementTpType newEObjCdArrangementTpType = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();

    getEObjCdArrangementTp().add(newEObjCdArrangementTpType);
    return newEObjCdArrangementTpType;
  }

  public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray()
  {
    List eObjCdShareDistTp = getEObjCdShareDistTp();
    return (EObjCdShareDistTpType[])eObjCdShareDistTp.toArray(new EObjCdShareDistTpType[eObjCdShareDistTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 184, with the same rules as the charge card
   * list.
   */
  public List getEObjCdShareDistTp()
  {
    if (eObjCdShareDistTp == null)
    {
      eObjCdShareDistTp = new EObjectContainmentEList((shareDistTpTypeClass == null ? shareDistTpTypeClass = class$("com.dalmeto.customer.EObjCdShareDistTpType") : shareDistTpTypeClass), this, 184);
    }
    return eObjCdShareDistTp;
  }

  public EObjCdShareDistTpType createEObjCdShareDistTp()
  {
    EObjCdShareDistTpType newEObjCdShareDistTpType = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();

    getEObjCdShareDistTp().add(newEObjCdShareDistTpType);
    return newEObjCdShareDistTpType;
  }

  public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray()
  {
    List eObjCdInteractStTp = getEObjCdInteractStTp();
    return (EObjCdInteractStTpType[])eObjCdInteractStTp.toArray(new EObjCdInteractStTpType[eObjCdInteractStTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 185, with the same rules as the charge card
   * list.
   */
  public List getEObjCdInteractStTp()
  {
    if (eObjCdInteractStTp == null)
    {
      eObjCdInteractStTp = new EObjectContainmentEList((interactStTpTypeClass == null ? interactStTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractStTpType") : interactStTpTypeClass), this, 185);
    }
    return eObjCdInteractStTp;
  }

  public EObjCdInteractStTpType createEObjCdInteractStTp()
  {
    EObjCdInteractStTpType newEObjCdInteractStTpType = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();

    getEObjCdInteractStTp().add(newEObjCdInteractStTpType);
    return newEObjCdInteractStTpType;
  }

  public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray()
  {
    List eObjCdInteractRelTp = getEObjCdInteractRelTp();
    return (EObjCdInteractRelTpType[])eObjCdInteractRelTp.toArray(new EObjCdInteractRelTpType[eObjCdInteractRelTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 186, with the same rules as the charge card
   * list.
   */
  public List getEObjCdInteractRelTp()
  {
    if (eObjCdInteractRelTp == null)
    {
      eObjCdInteractRelTp = new EObjectContainmentEList((interactRelTpTypeClass == null ? interactRelTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractRelTpType") : interactRelTpTypeClass), this, 186);
    }
    return eObjCdInteractRelTp;
  }

  public EObjCdInteractRelTpType createEObjCdInteractRelTp()
  {
    EObjCdInteractRelTpType newEObjCdInteractRelTpType = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();

    getEObjCdInteractRelTp().add(newEObjCdInteractRelTpType);
    return newEObjCdInteractRelTpType;
  }

  public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray()
  {
    List eObjCdRelAssignTp = getEObjCdRelAssignTp();
    return (EObjCdRelAssignTpType[])eObjCdRelAssignTp.toArray(new EObjCdRelAssignTpType[eObjCdRelAssignTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 187, with the same rules as the charge card
   * list.
   */
  public List getEObjCdRelAssignTp()
  {
    if (eObjCdRelAssignTp == null)
    {
      eObjCdRelAssignTp = new EObjectContainmentEList((relAssignTpTypeClass == null ? relAssignTpTypeClass = class$("com.dalmeto.customer.EObjCdRelAssignTpType") : relAssignTpTypeClass), this, 187);
    }
    return eObjCdRelAssignTp;
  }

  public EObjCdRelAssignTpType createEObjCdRelAssignTp()
  {
    EObjCdRelAssignTpType newEObjCdRelAssignTpType = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();

    getEObjCdRelAssignTp().add(newEObjCdRelAssignTpType);
    return newEObjCdRelAssignTpType;
  }

  public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray()
  {
    List eObjCdEndReasonTp = getEObjCdEndReasonTp();
    return (EObjCdEndReasonTpType[])eObjCdEndReasonTp.toArray(new EObjCdEndReasonTpType[eObjCdEndReasonTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 188, with the same rules as the charge card
   * list.
   */
  public List getEObjCdEndReasonTp()
  {
    if (eObjCdEndReasonTp == null)
    {
      eObjCdEndReasonTp = new EObjectContainmentEList((endReasonTpTypeClass == null ? endReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdEndReasonTpType") : endReasonTpTypeClass), this, 188);
    }
    return eObjCdEndReasonTp;
  }

  public EObjCdEndReasonTpType createEObjCdEndReasonTp()
  {
    EObjCdEndReasonTpType newEObjCdEndReasonTpType = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();

    getEObjCdEndReasonTp().add(newEObjCdEndReasonTpType);
    return newEObjCdEndReasonTpType;
  }

  public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray()
  {
    List eObjCdContractRelTp = getEObjCdContractRelTp();
    return (EObjCdContractRelTpType[])eObjCdContractRelTp.toArray(new EObjCdContractRelTpType[eObjCdContractRelTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 189, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContractRelTp()
  {
    if (eObjCdContractRelTp == null)
    {
      eObjCdContractRelTp = new EObjectContainmentEList((contractRelTpTypeClass == null ? contractRelTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRelTpType") : contractRelTpTypeClass), this, 189);
    }
    return eObjCdContractRelTp;
  }

  public EObjCdContractRelTpType createEObjCdContractRelTp()
  {
    EObjCdContractRelTpType newEObjCdContractRelTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();

    getEObjCdContractRelTp().add(newEObjCdContractRelTpType);
    return newEObjCdContractRelTpType;
  }

  public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray()
  {
    List eObjCdContractRelStTp = getEObjCdContractRelStTp();
    return (EObjCdContractRelStTpType[])eObjCdContractRelStTp.toArray(new EObjCdContractRelStTpType[eObjCdContractRelStTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 190, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContractRelStTp()
  {
    if (eObjCdContractRelStTp == null)
    {
      eObjCdContractRelStTp = new EObjectContainmentEList((contractRelStTpTypeClass == null ? contractRelStTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRelStTpType") : contractRelStTpTypeClass), this, 190);
    }
    return eObjCdContractRelStTp;
  }

  public EObjCdContractRelStTpType createEObjCdContractRelStTp()
  {
    EObjCdContractRelStTpType newEObjCdContractRelStTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();

    getEObjCdContractRelStTp().add(newEObjCdContractRelStTpType);
    return newEObjCdContractRelStTpType;
  }

  public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray()
  {
    List eObjCdDomainValueTp = getEObjCdDomainValueTp();
    return (EObjCdDomainValueTpType[])eObjCdDomainValueTp.toArray(new EObjCdDomainValueTpType[eObjCdDomainValueTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 191, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDomainValueTp()
  {
    if (eObjCdDomainValueTp == null)
    {
      eObjCdDomainValueTp = new EObjectContainmentEList((domainValueTpTypeClass == null ? domainValueTpTypeClass = class$("com.dalmeto.customer.EObjCdDomainValueTpType") : domainValueTpTypeClass), this, 191);
    }
    return eObjCdDomainValueTp;
  }

  public EObjCdDomainValueTpType createEObjCdDomainValueTp()
  {
    EObjCdDomainValueTpType newEObjCdDomainValueTpType = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();

    getEObjCdDomainValueTp().add(newEObjCdDomainValueTpType);
    return newEObjCdDomainValueTpType;
  }

  public EObjCdDomainTpType[] getEObjCdDomainTpAsArray()
  {
    List eObjCdDomainTp = getEObjCdDomainTp();
    return (EObjCdDomainTpType[])eObjCdDomainTp.toArray(new EObjCdDomainTpType[eObjCdDomainTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 192, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDomainTp()
  {
    if (eObjCdDomainTp == null)
    {
      eObjCdDomainTp = new EObjectContainmentEList((domainTpTypeClass == null ? domainTpTypeClass = class$("com.dalmeto.customer.EObjCdDomainTpType") : domainTpTypeClass), this, 192);
    }
    return eObjCdDomainTp;
  }

  public EObjCdDomainTpType createEObjCdDomainTp()
  {
    EObjCdDomainTpType newEObjCdDomainTpType = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();

    getEObjCdDomainTp().add(newEObjCdDomainTpType);
    return newEObjCdDomainTpType;
  }

  public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray()
  {
    List eObjCdPermissionTp = getEObjCdPermissionTp();
    return (EObjCdPermissionTpType[])eObjCdPermissionTp.toArray(new EObjCdPermissionTpType[eObjCdPermissionTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 193, with the same rules as the charge card
   * list.
   */
  public List getEObjCdPermissionTp()
  {
    if (eObjCdPermissionTp == null)
    {
      eObjCdPermissionTp = new EObjectContainmentEList((permissionTpTypeClass == null ? permissionTpTypeClass = class$("com.dalmeto.customer.EObjCdPermissionTpType") : permissionTpTypeClass), this, 193);
    }
    return eObjCdPermissionTp;
  }

  public EObjCdPermissionTpType createEObjCdPermissionTp()
  {
    EObjCdPermissionTpType newEObjCdPermissionTpType = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();

    getEObjCdPermissionTp().add(newEObjCdPermissionTpType);
    return newEObjCdPermissionTpType;
  }

  public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray()
  {
    List eObjCdDataActionTp = getEObjCdDataActionTp();
    return (EObjCdDataActionTpType[])eObjCdDataActionTp.toArray(new EObjCdDataActionTpType[eObjCdDataActionTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 194, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDataActionTp()
  {
    if (eObjCdDataActionTp == null)
    {
      eObjCdDataActionTp = new EObjectContainmentEList((dataActionTpTypeClass == null ? dataActionTpTypeClass = class$("com.dalmeto.customer.EObjCdDataActionTpType") : dataActionTpTypeClass), this, 194);
    }
    return eObjCdDataActionTp;
  }

  public EObjCdDataActionTpType createEObjCdDataActionTp()
  {
    EObjCdDataActionTpType newEObjCdDataActionTpType = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();

    getEObjCdDataActionTp().add(newEObjCdDataActionTpType);
    return newEObjCdDataActionTpType;
  }

  public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray()
  {
    List eObjCdAccessorTp = getEObjCdAccessorTp();
    return (EObjCdAccessorTpType[])eObjCdAccessorTp.toArray(new EObjCdAccessorTpType[eObjCdAccessorTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 195, with the same rules as the charge card
   * list.
   */
  public List getEObjCdAccessorTp()
  {
    if (eObjCdAccessorTp == null)
    {
      eObjCdAccessorTp = new EObjectContainmentEList((accessorTpTypeClass == null ? accessorTpTypeClass = class$("com.dalmeto.customer.EObjCdAccessorTpType") : accessorTpTypeClass), this, 195);
    }
    return eObjCdAccessorTp;
  }

  public EObjCdAccessorTpType createEObjCdAccessorTp()
  {
    EObjCdAccessorTpType newEObjCdAccessorTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();

    getEObjCdAccessorTp().add(newEObjCdAccessorTpType);
    return newEObjCdAccessorTpType;
  }

  public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray()
  {
    List eObjCdAccessorKeyTp = getEObjCdAccessorKeyTp();
    return (EObjCdAccessorKeyTpType[])eObjCdAccessorKeyTp.toArray(new EObjCdAccessorKeyTpType[eObjCdAccessorKeyTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 196, the last of the range, with the same
   * rules as the charge card list.
   */
  public List getEObjCdAccessorKeyTp()
  {
    if (eObjCdAccessorKeyTp == null)
    {
      eObjCdAccessorKeyTp = new EObjectContainmentEList((accessorKeyTpTypeClass == null ? accessorKeyTpTypeClass = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType") : accessorKeyTpTypeClass), this, 196);
    }
    return eObjCdAccessorKeyTp;
  }

	/**
	 * Element-type caches shared by all instances, one per list. Each is set the first time its
	 * getter builds a list and is reused after that, so the lookup is not repeated for later
	 * instances.
	 */
	static Class chargeCardTpTypeClass;
	static Class accountTpTypeClass;
	static Class generationTpTypeClass;
	static Class contrCompTpTypeClass;
	static Class arrangementTpTypeClass;
	static Class shareDistTpTypeClass;
	static Class interactStTpTypeClass;
	static Class interactRelTpTypeClass;
	static Class relAssignTpTypeClass;
	static Class endReasonTpTypeClass;
	static Class contractRelTpTypeClass;
	static Class contractRelStTpTypeClass;
	static Class domainValueTpTypeClass;
	static Class domainTpTypeClass;
	static Class permissionTpTypeClass;
	static Class dataActionTpTypeClass;
	static Class accessorTpTypeClass;
	static Class accessorKeyTpTypeClass;
    /**
     * Each list stays null until its getter first runs, so read these fields only through the
     * getters, which never return null.
     */
    protected EList eObjCdConstraintTp = null;
    protected EList eObjCdOperandTp = null;
    protected EList eObjCdOperatorTp = null;
    protected EList eObjCdPurposeTp = null;
    protected EList eObjCdCampaignTp = null;
    protected EList eObjCdPPrefReasonTp = null;
    protected EList eObjCdPPrefTp = null;
    protected EList eObjCdPPrefSegTp = null;
    protected EList eObjCdPPrefActionTp = null;
    protected EList eObjCdPPrefCat = null;
    protected EList eObjCdLobTp = null;
    protected EList eObjCdLobRelTp = null;
    protected EList eObjCdClaimTp = null;
    protected EList eObjCdClaimStatusTp = null;
    protected EList eObjCdClaimRoleTp = null;
    protected EList eObjCdBillingstTp = null;
    protected EList eObjCdPaymentMethodTp = null;

    /**
     * The new entry is added to its list before it is returned, so the caller fills in an object
     * that is already contained here.
     */
    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTp);
        return eObjCdAccessorKeyTp;
    }

    /**
     * This returns a snapshot. Later adds or removes on the live list do not show up in the array.
     * An empty list gives a zero-length array, never null.
     */
    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        // Going through the getter creates the backing list even when the caller only wants the
        // array view.
        List list = getEObjCdConstraintTp();
        // The array is presized to the list's length, so toArray fills it and returns it as the
        // correctly typed array that the cast expects.
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

    /**
     * This returns the live list, so changes made through it change this object. The list is
     * created on first call and reused after that.
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // A containment list makes this object the container of every element added. An
            // element that already belongs to another container is moved out of it. The last
            // argument is the EMF feature ID that notifications and each child's containing
            // feature report. These lists use 197 to 213 in field order, so changing one number
            // attributes its changes to a different feature.
            eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 
                197);
        }
        return eObjCdConstraintTp;
    }

    /**
     * The order is create, add, return. The object comes from the shared factory and is contained
     * here before the caller sees it, so there is no window where the caller holds an unowned
     * entry.
     */
    public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType eObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        // Adding to the containment list sets this object as the entry's container and sends an
        // add notification under feature 197.
        getEObjCdConstraintTp().add(eObjCdConstraintTp);
        return eObjCdConstraintTp;
    }

    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List list = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
    }

    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 198; the pattern is the same as the constraint list.
            eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 
                198);
        }
        return eObjCdOperandTp;
    }

    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType eObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(eObjCdOperandTp);
        return eObjCdOperandTp;
    }

    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List list = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
    }

    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 199.
            eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 
                199);
        }
        return eObjCdOperatorTp;
    }

    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType eObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(eObjCdOperatorTp);
        return eObjCdOperatorTp;
    }

    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // Feature ID 200.
            eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 
                200);
        }
        return eObjCdPurposeTp;
    }

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(eObjCdPurposeTp);
        return eObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Feature ID 201.
            eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 
                201);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(eObjCdCampaignTp);
        return eObjCdCampaignTp;
    }

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Feature ID 202.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 
                202);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTp);
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Feature ID 203.
            eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 
                203);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(eObjCdPPrefTp);
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            // Feature ID 204.
            eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 
                204);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(eObjCdPPrefSegTp);
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            // Feature ID 205.
            eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 
                205);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(eObjCdPPrefActionTp);
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            // Feature ID 206.
            eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 
                206);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(eObjCdPPrefCat);
        return eObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            // Feature ID 207.
            eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 
                207);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(eObjCdLobTp);
        return eObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            // Feature ID 208.
            eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 
                208);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(eObjCdLobRelTp);
        return eObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            // Feature ID 209.
            eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 
                209);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(eObjCdClaimTp);
        return eObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            // Feature ID 210.
            eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 
                210);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(eObjCdClaimStatusTp);
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            // Feature ID 211.
            eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 
                211);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(eObjCdClaimRoleTp);
        return eObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            // Feature ID 212.
            eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 
                212);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(eObjCdBillingstTp);
        return eObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            // Feature ID 213 is the last in this run. A new list appended after it would need the
            // next free ID.
            eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 
                213);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTp);
        return eObjCdPaymentMethodTp;
    }

    /**
     * The snapshot rules of the other array views apply here too: the array is a copy, and an
     * empty list gives a zero-length array.
     */
    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }
    /**
     * Null until getEObjCdHoldingTp is first called.
     */
    protected EList eObjCdHoldingTp = null;
    /**
     * Null means no extension is set. It is assigned only through basicSetTCRMExtension.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Created lazily on first access, so this never returns null. Feature ID 214 must match case
     * 214 in eInverseRemove.
     */
    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            // A containment list makes this object the container of each element. Adding an
            // element that belongs to another container moves it here.
            eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 214);
        }
        return eObjCdHoldingTp;
    }

    /**
     * The new element is created by the factory and appended, so it is already contained when
     * returned.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType type = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(type);
        return type;
    }

    /**
     * May be null; nothing is created on access.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the field and queues a SET (kind 1) notification for feature 215. It never
     * dispatches and never changes containment; setTCRMExtension and eInverseRemove do that around
     * it. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType tCRMExtension, NotificationChain chain) {
        Object o = chain;
        TCRMExtensionType tCRMExtension1 = this.tCRMExtension;
        this.tCRMExtension = tCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl impl = new ENotificationImpl(this, 1, 215, tCRMExtension1, tCRMExtension);
            // With no incoming chain, the single notification becomes the chain, so the caller
            // still receives something to dispatch.
            if (o == null) {
                o = impl;
            } else {
                ((NotificationChain) o).add(impl);
            }
        }
        // Returns null when no chain was passed in and no listener needs a notification.
        return (NotificationChain) o;
    }

    /**
     * Replaces the contained extension. Passing null detaches the current one and leaves the field
     * null.
     */
    public void setTCRMExtension(TCRMExtensionType type) {
        // Identity comparison, not equals. An equal but distinct extension object still goes
        // through the full replace.
        if (type != tCRMExtension) {
            NotificationChain chain = null;
            if (tCRMExtension != null) {
                // The extension is contained with no opposite reference, so EMF addresses it with
                // the negative ID -1 - 215 = -216. The old extension is detached first so that it
                // loses this object as its container before the new one is attached.
                chain = ((InternalEObject) tCRMExtension).eInverseRemove(this, -216, null, chain);
            }
            if (type != null) {
                // Attaching the new extension moves it under this object. Its notifications join
                // the same chain, so they are sent together with the removal.
                chain = ((InternalEObject) type).eInverseAdd(this, -216, null, chain);
            }
            // The field is assigned only after both containment updates. All collected
            // notifications are sent in one dispatch, once the state is consistent.
            NotificationChain chain1 = basicSetTCRMExtension(type, chain);
            // The chain is null when nothing changed and no listener is registered.
            if (chain1 != null) {
                chain1.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same value still sends a SET notification with old equal to new, so
            // listeners see every set call. The containment is left unchanged.
            eNotify(new ENotificationImpl(this, 1, 215, type, type));
        }
    }

    /**
     * Any existing extension is detached and replaced by the new one, not merged into it.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType type = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(type);
        return type;
    }

    /**
     * Called while a contained child is being detached from this object. Each case must use the
     * same feature ID as the feature's list or notifications, so 214 and 215 here must match the
     * IDs used above.
     */
    public NotificationChain eInverseRemove(InternalEObject object, int i, Class c, NotificationChain chain) {
        // A negative ID means the container side is being removed, not a contained feature. That
        // path falls through to clearing this object's own container.
        if (i >= 0) {
            // Maps an ID that is relative to class c onto this class's own feature numbering
            // before the switch.
            switch (eDerivedStructuralFeatureID(i, c)) {
                // Status is the one single-valued feature in the range 39 to 213. It is cleared
                // like the extension, not removed from a list.
                case 39:
                    return basicSetDWLStatus(null, chain);
                // Each list case removes the object without triggering another inverse call,
                // because the child is already detaching itself.
                case 40:
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(object, chain);
                case 41:
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(object, chain);
                case 42:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(object, chain);
                case 43:
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(object, chain);
                case 44:
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(object, chain);
                case 45:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(object, chain);
                case 46:
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(object, chain);
                case 47:
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(object, chain);
                case 48:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(object, chain);
                case 49:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(object, chain);
                case 50:
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(object, chain);
                case 51:
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(object, chain);
                case 52:
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(object, chain);
                case 53:
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(object, chain);
                case 54:
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(object, chain);
                case 55:
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(object, chain);
                case 56:
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(object, chain);
                case 57:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(object, chain);
                case 58:
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(object, chain);
                case 59:
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(object, chain);
                case 60:
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(object, chain);
                case 61:
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(object, chain);
                case 62:
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(object, chain);
                case 63:
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(object, chain);
                case 64:
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(object, chain);
                case 65:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(object, chain);
                case 66:
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(object, chain);
                case 67:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(object, chain);
                case 68:
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(object, chain);
                case 69:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(object, chain);
                case 70:
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(object, chain);
                case 71:
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(object, chain);
                case 72:
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(object, chain);
                case 73:
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(object, chain);
                case 74:
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(object, chain);
                case 75:
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(object, chain);
                case 76:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(object, chain);
                case 77:
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(object, chain);
                case 78:
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(object, chain);
                case 79:
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(object, chain);
                case 80:
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(object, chain);
                case 81:
                    return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(object, chain);
                case 82:
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(object, chain);
                case 83:
                    return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(object, chain);
                case 84:
                    return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(object, chain);
                case 85:
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(object, chain);
                case 86:
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(object, chain);
                case 87:
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(object, chain);
                case 88:
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(object, chain);
                case 89:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(object, chain);
                case 90:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(object, chain);
                case 91:
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(object, chain);
                case 92:
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(object, chain);
                case 93:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(object, chain);
                case 94:
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(object, chain);
                case 95:
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(object, chain);
                case 96:
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(object, chain);
                case 97:
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(object, chain);
                case 98:
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(object, chain);
                case 99:
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(object, chain);
                case 100:
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(object, chain);
                case 101:
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(object, chain);
                case 102:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(object, chain);
                case 103:
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(object, chain);
                case 104:
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(object, chain);
                case 105:
                    return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(object, chain);
                case 106:
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(object, chain);
                case 107:
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(object, chain);
                case 108:
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(object, chain);
                case 109:
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(object, chain);
                case 110:
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(object, chain);
                case 111:
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(object, chain);
                case 112:
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(object, chain);
                case 113:
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(object, chain);
                case 114:
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(object, chain);
                case 115:
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(object, chain);
                case 116:
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(object, chain);
                case 117:
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(object, chain);
                case 118:
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(object, chain);
                case 119:
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(object, chain);
                case 120:
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(object, chain);
                case 121:
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(object, chain);
                case 122:
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(object, chain);
                case 123:
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(object, chain);
                case 124:
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(object, chain);
                case 125:
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(object, chain);
                case 126:
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(object, chain);
                case 127:
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(object, chain);
                case 128:
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(object, chain);
                case 129:
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(object, chain);
                case 130:
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(object, chain);
                case 131:
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(object, chain);
                case 132:
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(object, chain);
                case 133:
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(object, chain);
                case 134:
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(object, chain);
                case 135:
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(object, chain);
                case 136:
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(object, chain);
                case 137:
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(object, chain);
                case 138:
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(object, chain);
                case 139:
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(object, chain);
                case 140:
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(object, chain);
                case 141:
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(object, chain);
                case 142:
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(object, chain);
                case 143:
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(object, chain);
                case 144:
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(object, chain);
                case 145:
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(object, chain);
                case 146:
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(object, chain);
                case 147:
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(object, chain);
                case 148:
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(object, chain);
                case 149:
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(object, chain);
                case 150:
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(object, chain);
                case 151:
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(object, chain);
                case 152:
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(object, chain);
                case 153:
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(object, chain);
                case 154:
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(object, chain);
                case 155:
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(object, chain);
                case 156:
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(object, chain);
                case 157:
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(object, chain);
                case 158:
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(object, chain);
                case 159:
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(object, chain);
                case 160:
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(object, chain);
                case 161:
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(object, chain);
                case 162:
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(object, chain);
                case 163:
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(object, chain);
                case 164:
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(object, chain);
                case 165:
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(object, chain);
                case 166:
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(object, chain);
                case 167:
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(object, chain);
                case 168:
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(object, chain);
                case 169:
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(object, chain);
                case 170:
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(object, chain);
                case 171:
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(object, chain);
                case 172:
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(object, chain);
                case 173:
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(object, chain);
                case 174:
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(object, chain);
                case 175:
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(object, chain);
                case 176:
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(object, chain);
                case 177:
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(object, chain);
                case 178:
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(object, chain);
                case 179:
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(object, chain);
                case 180:
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(object, chain);
                case 181:
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(object, chain);
                case 182:
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(object, chain);
                case 183:
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(object, chain);
                case 184:
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(object, chain);
                case 185:
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(object, chain);
                case 186:
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(object, chain);
                case 187:
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(object, chain);
                case 188:
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(object, chain);
                case 189:
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(object, chain);
                case 190:
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(object, chain);
                case 191:
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(object, chain);
                case 192:
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(object, chain);
                case 193:
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(object, chain);
                case 194:
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(object, chain);
                case 195:
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(object, chain);
                case 196:
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(object, chain);
                case 197:
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(object, chain);
                case 198:
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(object, chain);
                case 199:
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(object, chain);
                case 200:
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(object, chain);
                case 201:
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(object, chain);
                case 202:
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(object, chain);
                case 203:
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(object, chain);
                case 204:
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(object, chain);
                case 205:
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(object, chain);
                case 206:
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(object, chain);
                case 207:
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(object, chain);
                case 208:
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(object, chain);
                case 209:
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(object, chain);
                case 210:
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(object, chain);
                case 211:
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(object, chain);
                case 212:
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(object, chain);
                case 213:
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(object, chain);
                case 214:
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(object, chain);
                // A single-valued containment is cleared to null rather than removed from a list.
                case 215:
                    return basicSetTCRMExtension(null, chain);
                // IDs with no case here are passed to EMF's handling of dynamic features.
                default:
                    return eDynamicInverseRemove(object, i, c, chain);
            }
        }
        // Detaches this object from its own container; i identifies the containing feature.
        return eBasicSetContainer(null, i, chain);
    }


	/**
	 * <p>The GetFeature Method that is used by the EMF modules.
	 * Features outside the known IDs are resolved dynamically.
	 * </p>
	 * 
	 * @param eFeature EStructuralFeature
	 * @param resolve boolean
	 * @return Object
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    	// The case numbers are the feature IDs derived for eFeature on this class, so each number
    	// must match that feature's position in the model's feature list. Inserting, removing or
    	// reordering a feature shifts every later ID, and this switch would then return a
    	// neighbouring feature's value without raising any error.
    	switch (eDerivedStructuralFeatureID(eFeature)) {
    		// Every case returns at once, so no case falls through to the next. A case added
    		// without its return would run into the following getter. None of the listed getters
    		// receives resolve, so the value returned for a listed feature does not depend on it.
    		case 0: return getComponentID();
    		case 1: return getObjectReferenceId();
    		case 2: return getAddressId();
    		case 3: return getAddrLineOne();
    		case 4: return getAddrLineThree();
    		case 5: return getAddrLineTwo();
    		case 6: return getAdminClientNum();
    		case 7: return getCityName();
    		case 8: return getContactMethodId();
    		case 9: return getContactMethodReferenceNumber();
    		case 10: return getContactMethodType();
    		case 11: return getContractNum();
    		case 12: return getCountryType();
    		case 13: return getCountyCode();
    		case 14: return getHouseNum();
    		case 15: return getIdentificationNum();
    		case 16: return getIdentificationType();
    		case 17: return getLatitudeDegrees();
    		case 18: return getLongtitudeDegrees();
    		case 19: return getMatchPatternScore();
    		case 20: return getMaxReturn();
    		case 21: return getPartyId();
    		case 22: return getPartyType();
    		case 23: return getProvState();
    		case 24: return getProvStateType();
    		case 25: return getZipPostalCode();
    		case 26: return getEstablishedDate();
    		case 27: return getOrganizationName();
    		case 28: return getOrganizationNameWildCard();
    		case 29: return getOrganizationType();
    		case 30: return getContactMethodValue();
    		case 31: return getCountryValue();
    		case 32: return getIdentificationTypeValue();
    		case 33: return getPartyActiveIndicator();
    		case 34: return getProvStateValue();
    		case 35: return getResultNumber();
    		case 36: return getResultScore();
    		case 37: return getResultsFound();
    		// Case 38 and case 27 read different features despite their similar getter names, so
    		// keep each number paired with its own getter when editing.
    		case 38: return getSOrganizationName();
    		case 39: return getDWLStatus();
    		case 40: return getTCRMPartyBObj();
    		case 41: return getTCRMPersonBObj();
    		case 42: return getTCRMPersonNameBObj();
    		case 43: return getTCRMPartyAddressBObj();
    		case 44: return getTCRMAddressBObj();
    		case 45: return getTCRMPartyContactMethodBObj();
    		case 46: return getTCRMContactMethodBObj();
    		case 47: return getTCRMInactivatedPartyBObj();
    		case 48: return getTCRMPartyIdentificationBObj();
    		case 49: return getTCRMPartyRelationshipBObj();
    		case 50: return getTCRMContractBObj();
    		case 51: return getTCRMContractComponentBObj();
    		case 52: return getTCRMContractPartyRoleBObj();
    		case 53: return getTCRMContractPartyRoleRelationshipBObj();
    		case 54: return getTCRMContractRoleLocationBObj();
    		case 55: return getTCRMFinancialProfileBObj();
    		case 56: return getTCRMIncomeSourceBObj();
    		case 57: return getTCRMAlertBObj();
    		case 58: return getTCRMOrganizationNameBObj();
    		case 59: return getTCRMOrganizationBObj();
    		case 60: return getTCRMHouseholdBObj();
    		case 61: return getTCRMHouseholdResidentBObj();
    		case 62: return getTCRMPersonSearchResultBObj();
    		case 63: return getTCRMOrganizationSearchResultBObj();
    		case 64: return getTCRMPartySearchResultBObj();
    		case 65: return getTCRMPersonSearchBObj();
    		case 66: return getTCRMOrganizationSearchBObj();
    		case 67: return getTCRMPartySearchBObj();
    		case 68: return getTCRMPartyListBObj();
    		case 69: return getTCRMSuspectBObj();
    		case 70: return getTCRMSuspectPersonBObj();
    		case 71: return getTCRMSuspectOrganizationBObj();
    		case 72: return getTCRMFSPartyBObj();
    		case 73: return getTCRMAdminNativeKeyBObj();
    		case 74: return getTCRMPartialSysAdminKeyBObj();
    		case 75: return getTCRMContractSearchBObj();
    		case 76: return getTCRMAdminContEquivBObj();
    		case 77: return getTCRMPartyLinkBObj();
    		case 78: return getTCRMPartyChargeCardBObj();
    		case 79: return getTCRMPartyBankAccountBObj();
    		case 80: return getTCRMInteractionBObj();
    		case 81: return getTCRMInteractionRelationshipBObj();
    		case 82: return getTCRMContractPartyRoleSituationBObj();
    		case 83: return getTCRMContractRelationshipBObj();
    		case 84: return getTCRMContractComponentValueBObj();
    		case 85: return getTCRMTAILResponseBObj();
    		case 86: return getTCRMContractPartyRoleIdentifierBObj();
    		case 87: return getTCRMMultipleContractBObj();
    		case 88: return getTCRMContractRoleLocationPurposeBObj();
    		case 89: return getTCRMPartyPrivPrefBObj();
    		case 90: return getTCRMDefaultPrivPrefBObj();
    		case 91: return getTCRMContractRoleLocationPrivPrefBObj();
    		case 92: return getTCRMCampaignBObj();
    		case 93: return getTCRMPartyLobRelationshipBObj();
    		case 94: return getTCRMPartyAddressPrivPrefBObj();
    		case 95: return getTCRMPartyContactMethodPrivPrefBObj();
    		case 96: return getTCRMPartyLocationPrivPrefBObj();
    		case 97: return getTCRMCampaignAssociationBObj();
    		case 98: return getTCRMPartyCampaignBObj();
    		case 99: return getTCRMImageListBObj();
    		case 100: return getTCRMPartyGroupingBObj();
    		case 101: return getTCRMPartyGroupingAssociationBObj();
    		case 102: return getTCRMPartyValueBObj();
    		case 103: return getDWLHierarchyBObj();
    		case 104: return getDWLHierarchyNodeBObj();
    		case 105: return getDWLHierarchyRelationshipBObj();
    		case 106: return getDWLHierarchyUltimateParentBObj();
    		case 107: return getTCRMPartyPayrollDeductionBObj();
    		case 108: return getTCRMClaimBObj();
    		case 109: return getTCRMClaimContractBObj();
    		case 110: return getTCRMClaimPartyRoleBObj();
    		case 111: return getTCRMBillingSummaryBObj();
    		case 112: return getTCRMBillingSummaryMiscValueBObj();
    		case 113: return getTCRMPartyClaimSummaryBObj();
    		case 114: return getTCRMPartyEventBObj();
    		case 115: return getTCRMVehicleHoldingBObj();
    		case 116: return getTCRMPropertyHoldingBObj();
    		case 117: return getTCRMContractClaimSummaryBObj();
    		case 118: return getTCRMDefaultPrivPrefRelationshipBObj();
    		case 119: return getTCRMAddressValueBObj();
    		case 120: return getTCRMAddressNoteBObj();
    		case 121: return getTCRMPartySummaryBObj();
    		case 122: return getTCRMPartyMacroRoleBObj();
    		case 123: return getTCRMPartyMacroRoleAssociationBObj();
    		case 124: return getDWLEntityHierarchyRoleBObj();
    		case 125: return getTCRMPartyGroupingRoleBObj();
    		case 126: return getTCRMPartyRelationshipRoleBObj();
    		case 127: return getTCRMPartyGroupingValueBObj();
    		case 128: return getEObjCdInteractionCat();
    		case 129: return getEObjCdInteractionTp();
    		case 130: return getEObjCdInteractPtTp();
    		case 131: return getEObjCdPriorityTp();
    		case 132: return getEObjCdAcceToCompTp();
    		case 133: return getEObjCdAddrUsageTp();
    		case 134: return getEObjCdAdminSysTp();
    		case 135: return getEObjCdAgeVerDocTp();
    		case 136: return getEObjCdAlertCat();
    		case 137: return getEObjCdAlertSevTp();
    		case 138: return getEObjCdAlertTp();
    		case 139: return getEObjCdBillTp();
    		case 140: return getEObjCdBuySellAgreeTp();
    		case 141: return getEObjCdClientImpTp();
    		case 142: return getEObjCdClientPotenTp();
    		case 143: return getEObjCdClientStTp();
    		case 144: return getEObjCdContMethCat();
    		case 145: return getEObjCdContMethTp();
    		case 146: return getEObjCdContractRoleTp();
    		case 147: return getEObjCdContractStTp();
    		case 148: return getEObjCdCountryTp();
    		case 149: return getEObjCdCurrencyTp();
    		case 150: return getEObjCdFreqModeTp();
    		case 151: return getEObjCdHighestEduTp();
    		case 152: return getEObjCdIdStatusTp();
    		case 153: return getEObjCdIdTp();
    		case 154: return getEObjCdInactReasonTp();
    		case 155: return getEObjCdIncomeSrcTp();
    		case 156: return getEObjCdIndustryTp();
    		case 157: return getEObjCdLangTp();
    		case 158: return getEObjCdMaritalStTp();
    		case 159: return getEObjCdMethodStatusTp();
    		case 160: return getEObjCdNameUsageTp();
    		case 161: return getEObjCdOrgNameTp();
    		case 162: return getEObjCdPrefixNameTp();
    		case 163: return getEObjCdProdTp();
    		case 164: return getEObjCdProvStateTp();
    		case 165: return getEObjCdRelTp();
    		case 166: return getEObjCdResidenceTp();
    		case 167: return getEObjCdRptingFreqTp();
    		case 168: return getEObjCdUndelReasonTp();
    		case 169: return getEObjCdUserRoleTp();
    		case 170: return getEObjCdOrgTp();
    		case 171: return getEObjCdLinkReasonTp();
    		case 172: return getEObjCdMatchRelevTp();
    		case 173: return getEObjCdSuspectReasonTp();
    		case 174: return getEObjCdSuspectSourceTp();
    		case 175: return getEObjCdSuspectStatusTp();
    		case 176: return getEObjCdAddActionTp();
    		case 177: return getEObjCdActionAdjReasTp();
    		case 178: return getEObjCdAdminFldNmTp();
    		case 179: return getEObjCdChargeCardTp();
    		case 180: return getEObjCdAccountTp();
    		case 181: return getEObjCdGenerationTp();
    		case 182: return getEObjCdContrCompTp();
    		case 183: return getEObjCdArrangementTp();
    		case 184: return getEObjCdShareDistTp();
    		case 185: return getEObjCdInteractStTp();
    		case 186: return getEObjCdInteractRelTp();
    		case 187: return getEObjCdRelAssignTp();
    		case 188: return getEObjCdEndReasonTp();
    		case 189: return getEObjCdContractRelTp();
    		case 190: return getEObjCdContractRelStTp();
    		case 191: return getEObjCdDomainValueTp();
    		case 192: return getEObjCdDomainTp();
    		case 193: return getEObjCdPermissionTp();
    		case 194: return getEObjCdDataActionTp();
    		case 195: return getEObjCdAccessorTp();
    		case 196: return getEObjCdAccessorKeyTp();
    		case 197: return getEObjCdConstraintTp();
    		case 198: return getEObjCdOperandTp();
    		case 199: return getEObjCdOperatorTp();
    		case 200: return getEObjCdPurposeTp();
    		case 201: return getEObjCdCampaignTp();
    		case 202: return getEObjCdPPrefReasonTp();
    		case 203: return getEObjCdPPrefTp();
    		case 204: return getEObjCdPPrefSegTp();
    		case 205: return getEObjCdPPrefActionTp();
    		case 206: return getEObjCdPPrefCat();
    		case 207: return getEObjCdLobTp();
    		case 208: return getEObjCdLobRelTp();
    		case 209: return getEObjCdClaimTp();
    		case 210: return getEObjCdClaimStatusTp();
    		case 211: return getEObjCdClaimRoleTp();
    		case 212: return getEObjCdBillingstTp();
    		case 213: return getEObjCdPaymentMethodTp();
    		case 214: return getEObjCdHoldingTp();
    		// 215 is the highest ID handled here. A feature added after it needs both its own case
    		// and a matching ID in the model. Without them, reads of that feature go to the
    		// dynamic lookup below rather than to its getter.
    		case 215: return getTCRMExtension();
    	}
    	// Any feature whose derived ID has no case above is looked up dynamically instead. This
    	// includes a feature not modelled on this class and any ID above 215. This is also the
    	// only path that passes the resolve flag on.
    	return eDynamicGet(eFeature, resolve);
    }

	// Routes each feature ID to its setter or, for list features, clears and refills the list.
	public void eSet(EStructuralFeature feature, Object o) {
		// eDerivedStructuralFeatureID turns the feature into this class's own feature number, so
		// each case label must equal that number. If a feature is inserted or removed without
		// renumbering these cases, values reach the wrong setter or list. That usually shows up as
		// a ClassCastException, but a String can also quietly land in another String attribute.
		switch (eDerivedStructuralFeatureID(feature)) {
		// Cases 0 to 38 are single String attributes. Any value that is not a String throws
		// ClassCastException before the setter runs. A null passes the cast and reaches the setter
		// as null.
		case 0:
			setComponentID((String) o);
			// Each case returns, so a feature that matched here never also reaches eDynamicSet at
			// the end.
			return;
		case 1:
			setObjectReferenceId((String) o);
			return;
		case 2:
			setAddressId((String) o);
			return;
		case 3:
			setAddrLineOne((String) o);
			return;
		case 4:
			setAddrLineThree((String) o);
			return;
		case 5:
			setAddrLineTwo((String) o);
			return;
		case 6:
			setAdminClientNum((String) o);
			return;
		case 7:
			setCityName((String) o);
			return;
		case 8:
			setContactMethodId((String) o);
			return;
		case 9:
			setContactMethodReferenceNumber((String) o);
			return;
		case 10:
			setContactMethodType((String) o);
			return;
		case 11:
			setContractNum((String) o);
			return;
		case 12:
			setCountryType((String) o);
			return;
		case 13:
			setCountyCode((String) o);
			return;
		case 14:
			setHouseNum((String) o);
			return;
		case 15:
			setIdentificationNum((String) o);
			return;
		case 16:
			setIdentificationType((String) o);
			return;
		case 17:
			setLatitudeDegrees((String) o);
			return;
		case 18:
			setLongtitudeDegrees((String) o);
			return;
		case 19:
			setMatchPatternScore((String) o);
			return;
		case 20:
			setMaxReturn((String) o);
			return;
		case 21:
			setPartyId((String) o);
			return;
		case 22:
			setPartyType((String) o);
			return;
		case 23:
			setProvState((String) o);
			return;
		case 24:
			setProvStateType((String) o);
			return;
		case 25:
			setZipPostalCode((String) o);
			return;
		case 26:
			setEstablishedDate((String) o);
			return;
		case 27:
			setOrganizationName((String) o);
			return;
		case 28:
			setOrganizationNameWildCard((String) o);
			return;
		case 29:
			setOrganizationType((String) o);
			return;
		case 30:
			setContactMethodValue((String) o);
			return;
		case 31:
			setCountryValue((String) o);
			return;
		case 32:
			setIdentificationTypeValue((String) o);
			return;
		case 33:
			setPartyActiveIndicator((String) o);
			return;
		case 34:
			setProvStateValue((String) o);
			return;
		case 35:
			setResultNumber((String) o);
			return;
		case 36:
			setResultScore((String) o);
			return;
		case 37:
			setResultsFound((String) o);
			return;
		case 38:
			setSOrganizationName((String) o);
			return;
		case 39:
			// The status is a single object, not a list. The value must be a DWLStatusType or
			// null, or the cast throws.
			setDWLStatus((DWLStatusType) o);
			return;
		case 40:
			// Cases 40 through 214 all replace a list feature as a whole. The current list is
			// cleared first and then filled from the given collection. clear() runs before the
			// cast and addAll, so any failure still leaves the list empty. A non-Collection value
			// throws ClassCastException, and a null value throws NullPointerException from addAll.
			// If o is the same list object the getter returns, clear() also empties the source
			// before addAll reads it, so the list ends empty. To append instead of replace,
			// callers must add to the getter's list directly rather than go through eSet.
			getTCRMPartyBObj().clear();
			getTCRMPartyBObj().addAll((Collection) o);
			return;
		case 41:
			getTCRMPersonBObj().clear();
			getTCRMPersonBObj().addAll((Collection) o);
			return;
		case 42:
			getTCRMPersonNameBObj().clear();
			getTCRMPersonNameBObj().addAll((Collection) o);
			return;
		case 43:
			getTCRMPartyAddressBObj().clear();
			getTCRMPartyAddressBObj().addAll((Collection) o);
			return;
		case 44:
			getTCRMAddressBObj().clear();
			getTCRMAddressBObj().addAll((Collection) o);
			return;
		case 45:
			getTCRMPartyContactMethodBObj().clear();
			getTCRMPartyContactMethodBObj().addAll((Collection) o);
			return;
		case 46:
			getTCRMContactMethodBObj().clear();
			getTCRMContactMethodBObj().addAll((Collection) o);
			return;
		case 47:
			getTCRMInactivatedPartyBObj().clear();
			getTCRMInactivatedPartyBObj().addAll((Collection) o);
			return;
		case 48:
			getTCRMPartyIdentificationBObj().clear();
			getTCRMPartyIdentificationBObj().addAll((Collection) o);
			return;
		case 49:
			getTCRMPartyRelationshipBObj().clear();
			getTCRMPartyRelationshipBObj().addAll((Collection) o);
			return;
		case 50:
			getTCRMContractBObj().clear();
			getTCRMContractBObj().addAll((Collection) o);
			return;
		case 51:
			getTCRMContractComponentBObj().clear();
			getTCRMContractComponentBObj().addAll((Collection) o);
			return;
		case 52:
			getTCRMContractPartyRoleBObj().clear();
			getTCRMContractPartyRoleBObj().addAll((Collection) o);
			return;
		case 53:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) o);
			return;
		case 54:
			getTCRMContractRoleLocationBObj().clear();
			getTCRMContractRoleLocationBObj().addAll((Collection) o);
			return;
		case 55:
			getTCRMFinancialProfileBObj().clear();
			getTCRMFinancialProfileBObj().addAll((Collection) o);
			return;
		case 56:
			getTCRMIncomeSourceBObj().clear();
			getTCRMIncomeSourceBObj().addAll((Collection) o);
			return;
		case 57:
			getTCRMAlertBObj().clear();
			getTCRMAlertBObj().addAll((Collection) o);
			return;
		case 58:
			getTCRMOrganizationNameBObj().clear();
			getTCRMOrganizationNameBObj().addAll((Collection) o);
			return;
		case 59:
			getTCRMOrganizationBObj().clear();
			getTCRMOrganizationBObj().addAll((Collection) o);
			return;
		case 60:
			getTCRMHouseholdBObj().clear();
			getTCRMHouseholdBObj().addAll((Collection) o);
			return;
		case 61:
			getTCRMHouseholdResidentBObj().clear();
			getTCRMHouseholdResidentBObj().addAll((Collection) o);
			return;
		case 62:
			getTCRMPersonSearchResultBObj().clear();
			getTCRMPersonSearchResultBObj().addAll((Collection) o);
			return;
		case 63:
			// This list's getter names this same result type, so a result can carry further
			// organization search results inside it. The same clear-then-fill rule applies.
			getTCRMOrganizationSearchResultBObj().clear();
			getTCRMOrganizationSearchResultBObj().addAll((Collection) o);
			return;
		case 64:
			getTCRMPartySearchResultBObj().clear();
			getTCRMPartySearchResultBObj().addAll((Collection) o);
			return;
		case 65:
			getTCRMPersonSearchBObj().clear();
			getTCRMPersonSearchBObj().addAll((Collection) o);
			return;
		case 66:
			getTCRMOrganizationSearchBObj().clear();
			getTCRMOrganizationSearchBObj().addAll((Collection) o);
			return;
		case 67:
			getTCRMPartySearchBObj().clear();
			getTCRMPartySearchBObj().addAll((Collection) o);
			return;
		case 68:
			getTCRMPartyListBObj().clear();
			getTCRMPartyListBObj().addAll((Collection) o);
			return;
		case 69:
			getTCRMSuspectBObj().clear();
			getTCRMSuspectBObj().addAll((Collection) o);
			return;
		case 70:
			getTCRMSuspectPersonBObj().clear();
			getTCRMSuspectPersonBObj().addAll((Collection) o);
			return;
		case 71:
			getTCRMSuspectOrganizationBObj().clear();
			getTCRMSuspectOrganizationBObj().addAll((Collection) o);
			return;
		case 72:
			getTCRMFSPartyBObj().clear();
			getTCRMFSPartyBObj().addAll((Collection) o);
			return;
		case 73:
			getTCRMAdminNativeKeyBObj().clear();
			getTCRMAdminNativeKeyBObj().addAll((Collection) o);
			return;
		case 74:
			getTCRMPartialSysAdminKeyBObj().clear();
			getTCRMPartialSysAdminKeyBObj().addAll((Collection) o);
			return;
		case 75:
			getTCRMContractSearchBObj().clear();
			getTCRMContractSearchBObj().addAll((Collection) o);
			return;
		case 76:
			getTCRMAdminContEquivBObj().clear();
			getTCRMAdminContEquivBObj().addAll((Collection) o);
			return;
		case 77:
			getTCRMPartyLinkBObj().clear();
			getTCRMPartyLinkBObj().addAll((Collection) o);
			return;
		case 78:
			getTCRMPartyChargeCardBObj().clear();
			getTCRMPartyChargeCardBObj().addAll((Collection) o);
			return;
		case 79:
			getTCRMPartyBankAccountBObj().clear();
			getTCRMPartyBankAccountBObj().addAll((Collection) o);
			return;
		case 80:
			getTCRMInteractionBObj().clear();
			getTCRMInteractionBObj().addAll((Collection) o);
			return;
		case 81:
			getTCRMInteractionRelationshipBObj().clear();
			getTCRMInteractionRelationshipBObj().addAll((Collection) o);
			return;
		case 82:
			getTCRMContractPartyRoleSituationBObj().clear();
			getTCRMContractPartyRoleSituationBObj().addAll((Collection) o);
			return;
		case 83:
			getTCRMContractRelationshipBObj().clear();
			getTCRMContractRelationshipBObj().addAll((Collection) o);
			return;
		case 84:
			getTCRMContractComponentValueBObj().clear();
			getTCRMContractComponentValueBObj().addAll((Collection) o);
			return;
		case 85:
			getTCRMTAILResponseBObj().clear();
			getTCRMTAILResponseBObj().addAll((Collection) o);
			return;
		case 86:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) o);
			return;
		case 87:
			getTCRMMultipleContractBObj().clear();
			getTCRMMultipleContractBObj().addAll((Collection) o);
			return;
		case 88:
			getTCRMContractRoleLocationPurposeBObj().clear();
			getTCRMContractRoleLocationPurposeBObj().addAll((Collection) o);
			return;
		case 89:
			getTCRMPartyPrivPrefBObj().clear();
			getTCRMPartyPrivPrefBObj().addAll((Collection) o);
			return;
		case 90:
			getTCRMDefaultPrivPrefBObj().clear();
			getTCRMDefaultPrivPrefBObj().addAll((Collection) o);
			return;
		case 91:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) o);
			return;
		case 92:
			getTCRMCampaignBObj().clear();
			getTCRMCampaignBObj().addAll((Collection) o);
			return;
		case 93:
			getTCRMPartyLobRelationshipBObj().clear();
			getTCRMPartyLobRelationshipBObj().addAll((Collection) o);
			return;
		case 94:
			getTCRMPartyAddressPrivPrefBObj().clear();
			getTCRMPartyAddressPrivPrefBObj().addAll((Collection) o);
			return;
		case 95:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) o);
			return;
		case 96:
			getTCRMPartyLocationPrivPrefBObj().clear();
			getTCRMPartyLocationPrivPrefBObj().addAll((Collection) o);
			return;
		case 97:
			getTCRMCampaignAssociationBObj().clear();
			getTCRMCampaignAssociationBObj().addAll((Collection) o);
			return;
		case 98:
			getTCRMPartyCampaignBObj().clear();
			getTCRMPartyCampaignBObj().addAll((Collection) o);
			return;
		case 99:
			getTCRMImageListBObj().clear();
			getTCRMImageListBObj().addAll((Collection) o);
			return;
		case 100:
			getTCRMPartyGroupingBObj().clear();
			getTCRMPartyGroupingBObj().addAll((Collection) o);
			return;
		case 101:
			getTCRMPartyGroupingAssociationBObj().clear();
			getTCRMPartyGroupingAssociationBObj().addAll((Collection) o);
			return;
		case 102:
			getTCRMPartyValueBObj().clear();
			getTCRMPartyValueBObj().addAll((Collection) o);
			return;
		case 103:
			getDWLHierarchyBObj().clear();
			getDWLHierarchyBObj().addAll((Collection) o);
			return;
		case 104:
			getDWLHierarchyNodeBObj().clear();
			getDWLHierarchyNodeBObj().addAll((Collection) o);
			return;
		case 105:
			getDWLHierarchyRelationshipBObj().clear();
			getDWLHierarchyRelationshipBObj().addAll((Collection) o);
			return;
		case 106:
			getDWLHierarchyUltimateParentBObj().clear();
			getDWLHierarchyUltimateParentBObj().addAll((Collection) o);
			return;
		case 107:
			getTCRMPartyPayrollDeductionBObj().clear();
			getTCRMPartyPayrollDeductionBObj().addAll((Collection) o);
			return;
		case 108:
			getTCRMClaimBObj().clear();
			getTCRMClaimBObj().addAll((Collection) o);
			return;
		case 109:
			getTCRMClaimContractBObj().clear();
			getTCRMClaimContractBObj().addAll((Collection) o);
			return;
		case 110:
			getTCRMClaimPartyRoleBObj().clear();
			getTCRMClaimPartyRoleBObj().addAll((Collection) o);
			return;
		case 111:
			getTCRMBillingSummaryBObj().clear();
			getTCRMBillingSummaryBObj().addAll((Collection) o);
			return;
		case 112:
			getTCRMBillingSummaryMiscValueBObj().clear();
			getTCRMBillingSummaryMiscValueBObj().addAll((Collection) o);
			return;
		case 113:
			getTCRMPartyClaimSummaryBObj().clear();
			getTCRMPartyClaimSummaryBObj().addAll((Collection) o);
			return;
		case 114:
			getTCRMPartyEventBObj().clear();
			getTCRMPartyEventBObj().addAll((Collection) o);
			return;
		case 115:
			getTCRMVehicleHoldingBObj().clear();
			getTCRMVehicleHoldingBObj().addAll((Collection) o);
			return;
		case 116:
			getTCRMPropertyHoldingBObj().clear();
			getTCRMPropertyHoldingBObj().addAll((Collection) o);
			return;
		case 117:
			getTCRMContractClaimSummaryBObj().clear();
			getTCRMContractClaimSummaryBObj().addAll((Collection) o);
			return;
		case 118:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) o);
			return;
		case 119:
			getTCRMAddressValueBObj().clear();
			getTCRMAddressValueBObj().addAll((Collection) o);
			return;
		case 120:
			getTCRMAddressNoteBObj().clear();
			getTCRMAddressNoteBObj().addAll((Collection) o);
			return;
		case 121:
			getTCRMPartySummaryBObj().clear();
			getTCRMPartySummaryBObj().addAll((Collection) o);
			return;
		case 122:
			getTCRMPartyMacroRoleBObj().clear();
			getTCRMPartyMacroRoleBObj().addAll((Collection) o);
			return;
		case 123:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) o);
			return;
		case 124:
			getDWLEntityHierarchyRoleBObj().clear();
			getDWLEntityHierarchyRoleBObj().addAll((Collection) o);
			return;
		case 125:
			getTCRMPartyGroupingRoleBObj().clear();
			getTCRMPartyGroupingRoleBObj().addAll((Collection) o);
			return;
		case 126:
			getTCRMPartyRelationshipRoleBObj().clear();
			getTCRMPartyRelationshipRoleBObj().addAll((Collection) o);
			return;
		case 127:
			getTCRMPartyGroupingValueBObj().clear();
			getTCRMPartyGroupingValueBObj().addAll((Collection) o);
			return;
		case 128:
			getEObjCdInteractionCat().clear();
			getEObjCdInteractionCat().addAll((Collection) o);
			return;
		case 129:
			getEObjCdInteractionTp().clear();
			getEObjCdInteractionTp().addAll((Collection) o);
			return;
		case 130:
			getEObjCdInteractPtTp().clear();
			getEObjCdInteractPtTp().addAll((Collection) o);
			return;
		case 131:
			getEObjCdPriorityTp().clear();
			getEObjCdPriorityTp().addAll((Collection) o);
			return;
		case 132:
			getEObjCdAcceToCompTp().clear();
			getEObjCdAcceToCompTp().addAll((Collection) o);
			return;
		case 133:
			getEObjCdAddrUsageTp().clear();
			getEObjCdAddrUsageTp().addAll((Collection) o);
			return;
		case 134:
			getEObjCdAdminSysTp().clear();
			getEObjCdAdminSysTp().addAll((Collection) o);
			return;
		case 135:
			getEObjCdAgeVerDocTp().clear();
			getEObjCdAgeVerDocTp().addAll((Collection) o);
			return;
		case 136:
			getEObjCdAlertCat().clear();
			getEObjCdAlertCat().addAll((Collection) o);
			return;
		case 137:
			getEObjCdAlertSevTp().clear();
			getEObjCdAlertSevTp().addAll((Collection) o);
			return;
		case 138:
			getEObjCdAlertTp().clear();
			getEObjCdAlertTp().addAll((Collection) o);
			return;
		case 139:
			getEObjCdBillTp().clear();
			getEObjCdBillTp().addAll((Collection) o);
			return;
		case 140:
			getEObjCdBuySellAgreeTp().clear();
			getEObjCdBuySellAgreeTp().addAll((Collection) o);
			return;
		case 141:
			getEObjCdClientImpTp().clear();
			getEObjCdClientImpTp().addAll((Collection) o);
			return;
		case 142:
			getEObjCdClientPotenTp().clear();
			getEObjCdClientPotenTp().addAll((Collection) o);
			return;
		case 143:
			getEObjCdClientStTp().clear();
			getEObjCdClientStTp().addAll((Collection) o);
			return;
		case 144:
			getEObjCdContMethCat().clear();
			getEObjCdContMethCat().addAll((Collection) o);
			return;
		case 145:
			getEObjCdContMethTp().clear();
			getEObjCdContMethTp().addAll((Collection) o);
			return;
		case 146:
			getEObjCdContractRoleTp().clear();
			getEObjCdContractRoleTp().addAll((Collection) o);
			return;
		case 147:
			getEObjCdContractStTp().clear();
			getEObjCdContractStTp().addAll((Collection) o);
			return;
		case 148:
			getEObjCdCountryTp().clear();
			getEObjCdCountryTp().addAll((Collection) o);
			return;
		case 149:
			getEObjCdCurrencyTp().clear();
			getEObjCdCurrencyTp().addAll((Collection) o);
			return;
		case 150:
			getEObjCdFreqModeTp().clear();
			getEObjCdFreqModeTp().addAll((Collection) o);
			return;
		case 151:
			getEObjCdHighestEduTp().clear();
			getEObjCdHighestEduTp().addAll((Collection) o);
			return;
		case 152:
			getEObjCdIdStatusTp().clear();
			getEObjCdIdStatusTp().addAll((Collection) o);
			return;
		case 153:
			getEObjCdIdTp().clear();
			getEObjCdIdTp().addAll((Collection) o);
			return;
		case 154:
			getEObjCdInactReasonTp().clear();
			getEObjCdInactReasonTp().addAll((Collection) o);
			return;
		case 155:
			getEObjCdIncomeSrcTp().clear();
			getEObjCdIncomeSrcTp().addAll((Collection) o);
			return;
		case 156:
			getEObjCdIndustryTp().clear();
			getEObjCdIndustryTp().addAll((Collection) o);
			return;
		case 157:
			getEObjCdLangTp().clear();
			getEObjCdLangTp().addAll((Collection) o);
			return;
		case 158:
			getEObjCdMaritalStTp().clear();
			getEObjCdMaritalStTp().addAll((Collection) o);
			return;
		case 159:
			getEObjCdMethodStatusTp().clear();
			getEObjCdMethodStatusTp().addAll((Collection) o);
			return;
		case 160:
			getEObjCdNameUsageTp().clear();
			getEObjCdNameUsageTp().addAll((Collection) o);
			return;
		case 161:
			getEObjCdOrgNameTp().clear();
			getEObjCdOrgNameTp().addAll((Collection) o);
			return;
		case 162:
			getEObjCdPrefixNameTp().clear();
			getEObjCdPrefixNameTp().addAll((Collection) o);
			return;
		case 163:
			getEObjCdProdTp().clear();
			getEObjCdProdTp().addAll((Collection) o);
			return;
		case 164:
			getEObjCdProvStateTp().clear();
			getEObjCdProvStateTp().addAll((Collection) o);
			return;
		case 165:
			getEObjCdRelTp().clear();
			getEObjCdRelTp().addAll((Collection) o);
			return;
		case 166:
			getEObjCdResidenceTp().clear();
			getEObjCdResidenceTp().addAll((Collection) o);
			return;
		case 167:
			getEObjCdRptingFreqTp().clear();
			getEObjCdRptingFreqTp().addAll((Collection) o);
			return;
		case 168:
			getEObjCdUndelReasonTp().clear();
			getEObjCdUndelReasonTp().addAll((Collection) o);
			return;
		case 169:
			getEObjCdUserRoleTp().clear();
			getEObjCdUserRoleTp().addAll((Collection) o);
			return;
		case 170:
			getEObjCdOrgTp().clear();
			getEObjCdOrgTp().addAll((Collection) o);
			return;
		case 171:
			getEObjCdLinkReasonTp().clear();
			getEObjCdLinkReasonTp().addAll((Collection) o);
			return;
		case 172:
			getEObjCdMatchRelevTp().clear();
			getEObjCdMatchRelevTp().addAll((Collection) o);
			return;
		case 173:
			getEObjCdSuspectReasonTp().clear();
			getEObjCdSuspectReasonTp().addAll((Collection) o);
			return;
		case 174:
			getEObjCdSuspectSourceTp().clear();
			getEObjCdSuspectSourceTp().addAll((Collection) o);
			return;
		case 175:
			getEObjCdSuspectStatusTp().clear();
			getEObjCdSuspectStatusTp().addAll((Collection) o);
			return;
		case 176:
			getEObjCdAddActionTp().clear();
			getEObjCdAddActionTp().addAll((Collection) o);
			return;
		case 177:
			getEObjCdActionAdjReasTp().clear();
			getEObjCdActionAdjReasTp().addAll((Collection) o);
			return;
		case 178:
			getEObjCdAdminFldNmTp().clear();
			getEObjCdAdminFldNmTp().addAll((Collection) o);
			return;
		case 179:
			getEObjCdChargeCardTp().clear();
			getEObjCdChargeCardTp().addAll((Collection) o);
			return;
		case 180:
			getEObjCdAccountTp().clear();
			getEObjCdAccountTp().addAll((Collection) o);
			return;
		case 181:
			getEObjCdGenerationTp().clear();
			getEObjCdGenerationTp().addAll((Collection) o);
			return;
		case 182:
			getEObjCdContrCompTp().clear();
			getEObjCdContrCompTp().addAll((Collection) o);
			return;
		case 183:
			getEObjCdArrangementTp().clear();
			getEObjCdArrangementTp().addAll((Collection) o);
			return;
		case 184:
			getEObjCdShareDistTp().clear();
			getEObjCdShareDistTp().addAll((Collection) o);
			return;
		case 185:
			getEObjCdInteractStTp().clear();
			getEObjCdInteractStTp().addAll((Collection) o);
			return;
		case 186:
			getEObjCdInteractRelTp().clear();
			getEObjCdInteractRelTp().addAll((Collection) o);
			return;
		case 187:
			getEObjCdRelAssignTp().clear();
			getEObjCdRelAssignTp().addAll((Collection) o);
			return;
		case 188:
			getEObjCdEndReasonTp().clear();
			getEObjCdEndReasonTp().addAll((Collection) o);
			return;
		case 189:
			getEObjCdContractRelTp().clear();
			getEObjCdContractRelTp().addAll((Collection) o);
			return;
		case 190:
			getEObjCdContractRelStTp().clear();
			getEObjCdContractRelStTp().addAll((Collection) o);
			return;
		case 191:
			getEObjCdDomainValueTp().clear();
			getEObjCdDomainValueTp().addAll((Collection) o);
			return;
		case 192:
			getEObjCdDomainTp().clear();
			getEObjCdDomainTp().addAll((Collection) o);
			return;
		case 193:
			getEObjCdPermissionTp().clear();
			getEObjCdPermissionTp().addAll((Collection) o);
			return;
		case 194:
			getEObjCdDataActionTp().clear();
			getEObjCdDataActionTp().addAll((Collection) o);
			return;
		case 195:
			getEObjCdAccessorTp().clear();
			getEObjCdAccessorTp().addAll((Collection) o);
			return;
		case 196:
			getEObjCdAccessorKeyTp().clear();
			getEObjCdAccessorKeyTp().addAll((Collection) o);
			return;
		case 197:
			getEObjCdConstraintTp().clear();
			getEObjCdConstraintTp().addAll((Collection) o);
			return;
		case 198:
			getEObjCdOperandTp().clear();
			getEObjCdOperandTp().addAll((Collection) o);
			return;
		case 199:
			getEObjCdOperatorTp().clear();
			getEObjCdOperatorTp().addAll((Collection) o);
			return;
		case 200:
			getEObjCdPurposeTp().clear();
			getEObjCdPurposeTp().addAll((Collection) o);
			return;
		case 201:
			getEObjCdCampaignTp().clear();
			getEObjCdCampaignTp().addAll((Collection) o);
			return;
		case 202:
			getEObjCdPPrefReasonTp().clear();
			getEObjCdPPrefReasonTp().addAll((Collection) o);
			return;
		case 203:
			getEObjCdPPrefTp().clear();
			getEObjCdPPrefTp().addAll((Collection) o);
			return;
		case 204:
			getEObjCdPPrefSegTp().clear();
			getEObjCdPPrefSegTp().addAll((Collection) o);
			return;
		case 205:
			getEObjCdPPrefActionTp().clear();
			getEObjCdPPrefActionTp().addAll((Collection) o);
			return;
		case 206:
			getEObjCdPPrefCat().clear();
			getEObjCdPPrefCat().addAll((Collection) o);
			return;
		case 207:
			getEObjCdLobTp().clear();
			getEObjCdLobTp().addAll((Collection) o);
			return;
		case 208:
			getEObjCdLobRelTp().clear();
			getEObjCdLobRelTp().addAll((Collection) o);
			return;
		case 209:
			getEObjCdClaimTp().clear();
			getEObjCdClaimTp().addAll((Collection) o);
			return;
		case 210:
			getEObjCdClaimStatusTp().clear();
			getEObjCdClaimStatusTp().addAll((Collection) o);
			return;
		case 211:
			getEObjCdClaimRoleTp().clear();
			getEObjCdClaimRoleTp().addAll((Collection) o);
			return;
		case 212:
			getEObjCdBillingstTp().clear();
			getEObjCdBillingstTp().addAll((Collection) o);
			return;
		case 213:
			getEObjCdPaymentMethodTp().clear();
			getEObjCdPaymentMethodTp().addAll((Collection) o);
			return;
		case 214:
			getEObjCdHoldingTp().clear();
			getEObjCdHoldingTp().addAll((Collection) o);
			return;
		case 215:
			// The extension is the last numbered feature and, like the status, a single object.
			// The value must be a TCRMExtensionType or null.
			setTCRMExtension((TCRMExtensionType) o);
			return;
		}
		// Any feature ID not listed here goes to EMF's dynamic setting path instead of being
		// ignored. This includes IDs outside 0 to 215, such as a feature this class does not
		// declare statically.
		eDynamicSet(feature, o);
	}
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
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineOne()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineThree()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminClientNum()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCityName()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodReferenceNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractNum()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryType()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountyCode()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTY_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHouseNum()
	 * @generated
	 * @ordered
	 */
	protected static final String HOUSE_NUM_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNum()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongtitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchPatternScore()
	 * @generated
	 * @ordered
	 */
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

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
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvState()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstablishedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameWildCard() <em>Organization Name Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_NUMBER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultScore() <em>Result Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultScore()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_SCORE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsFound()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULTS_FOUND_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected static final String SORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * Resets attributes to their default values and clears list features,
	 * selected by the feature's ID.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 3:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 4:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 5:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 6:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 7:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 8:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 9:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 10:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 11:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 12:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 13:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 14:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 15:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 16:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 17:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 18:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 19:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 20:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 21:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 22:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 23:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 24:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 25:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 26:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 27:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 28:
				setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
				return;
			case 29:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 30:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 31:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 32:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 33:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 34:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 35:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 36:
				setResultScore(RESULT_SCORE_EDEFAULT);
				return;
			case 37:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 38:
				setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
				return;
			case 39:
				setDWLStatus((DWLStatusType)null);
				return;
			case 40:
				getTCRMPartyBObj().clear();
				return;
			case 41:
				getTCRMPersonBObj().clear();
				return;
			case 42:
				getTCRMPersonNameBObj().clear();
				return;
			case 43:
				getTCRMPartyAddressBObj().clear();
				return;
			case 44:
				getTCRMAddressBObj().clear();
				return;
			case 45:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 46:
				getTCRMContactMethodBObj().clear();
				return;
			case 47:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 48:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 49:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 50:
				getTCRMContractBObj().clear();
				return;
			case 51:
				getTCRMContractComponentBObj().clear();
				return;
			case 52:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 53:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 54:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 55:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 56:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 57:
				getTCRMAlertBObj().clear();
				return;
			case 58:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 59:
				getTCRMOrganizationBObj().clear();
				return;
			case 60:
				getTCRMHouseholdBObj().clear();
				return;
			case 61:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 62:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 63:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 64:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 65:
				getTCRMPersonSearchBObj().clear();
				return;
			case 66:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 67:
				getTCRMPartySearchBObj().clear();
				return;
			case 68:
				getTCRMPartyListBObj().clear();
				return;
			case 69:
				getTCRMSuspectBObj().clear();
				return;
			case 70:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 71:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 72:
				getTCRMFSPartyBObj().clear();
				return;
			case 73:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 74:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 75:
				getTCRMContractSearchBObj().clear();
				return;
			case 76:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 77:
				getTCRMPartyLinkBObj().clear();
				return;
			case 78:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 79:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 80:
				getTCRMInteractionBObj().clear();
				return;
			case 81:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 82:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 83:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 84:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 85:
				getTCRMTAILResponseBObj().clear();
				return;
			case 86:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 87:
				getTCRMMultipleContractBObj().clear();
				return;
			case 88:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 89:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 90:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 91:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 92:
				getTCRMCampaignBObj().clear();
				return;
			case 93:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 94:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 95:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 96:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 97:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 98:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 99:
				getTCRMImageListBObj().clear();
				return;
			case 100:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 101:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 102:
				getTCRMPartyValueBObj().clear();
				return;
			case 103:
				getDWLHierarchyBObj().clear();
				return;
			case 104:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 105:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 106:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 107:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 108:
				getTCRMClaimBObj().clear();
				return;
			case 109:
				getTCRMClaimContractBObj().clear();
				return;
			case 110:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 111:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 112:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 113:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 114:
				getTCRMPartyEventBObj().clear();
				return;
			case 115:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 116:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 117:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 118:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 119:
				getTCRMAddressValueBObj().clear();
				return;
			case 120:
				getTCRMAddressNoteBObj().clear();
				return;
			case 121:
				getTCRMPartySummaryBObj().clear();
				return;
			case 122:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 123:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 124:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 125:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 126:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 127:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 128:
				getEObjCdInteractionCat().clear();
				return;
			case 129:
				getEObjCdInteractionTp().clear();
				return;
			case 130:
				getEObjCdInteractPtTp().clear();
				return;
			case 131:
				getEObjCdPriorityTp().clear();
				return;
			case 132:
				getEObjCdAcceToCompTp().clear();
				return;
			case 133:
				getEObjCdAddrUsageTp().clear();
				return;
			case 134:
				getEObjCdAdminSysTp().clear();
				return;
			case 135:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 136:
				getEObjCdAlertCat().clear();
				return;
			case 137:
				getEObjCdAlertSevTp().clear();
				return;
			case 138:
				getEObjCdAlertTp().clear();
				return;
			case 139:
				getEObjCdBillTp().clear();
				return;
			case 140:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 141:
				getEObjCdClientImpTp().clear();
				return;
			case 142:
				getEObjCdClientPotenTp().clear();
				return;
			case 143:
				getEObjCdClientStTp().clear();
				return;
			case 144:
				getEObjCdContMethCat().clear();
				return;
			case 145:
				getEObjCdContMethTp().clear();
				return;
			case 146:
				getEObjCdContractRoleTp().clear();
				return;
			case 147:
				getEObjCdContractStTp().clear();
				return;
			case 148:
				getEObjCdCountryTp().clear();
				return;
			case 149:
				getEObjCdCurrencyTp().clear();
				return;
			case 150:
				getEObjCdFreqModeTp().clear();
				return;
			case 151:
				getEObjCdHighestEduTp().clear();
				return;
			case 152:
				getEObjCdIdStatusTp().clear();
				return;
			case 153:
				getEObjCdIdTp().clear();
				return;
			case 154:
				getEObjCdInactReasonTp().clear();
				return;
			case 155:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 156:
				getEObjCdIndustryTp().clear();
				return;
			case 157:
				getEObjCdLangTp().clear();
				return;
			case 158:
				getEObjCdMaritalStTp().clear();
				return;
			case 159:
				getEObjCdMethodStatusTp().clear();
				return;
			case 160:
				getEObjCdNameUsageTp().clear();
				return;
			case 161:
				getEObjCdOrgNameTp().clear();
				return;
			case 162:
				getEObjCdPrefixNameTp().clear();
				return;
			case 163:
				getEObjCdProdTp().clear();
				return;
			case 164:
				getEObjCdProvStateTp().clear();
				return;
			case 165:
				getEObjCdRelTp().clear();
				return;
			case 166:
				getEObjCdResidenceTp().clear();
				return;
			case 167:
				getEObjCdRptingFreqTp().clear();
				return;
			case 168:
				getEObjCdUndelReasonTp().clear();
				return;
			case 169:
				getEObjCdUserRoleTp().clear();
				return;
			case 170:
				getEObjCdOrgTp().clear();
				return;
			case 171:
				getEObjCdLinkReasonTp().clear();
				return;
			case 172:
				getEObjCdMatchRelevTp().clear();
				return;
			case 173:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 174:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 175:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 176:
				getEObjCdAddActionTp().clear();
				return;
			case 177:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 178:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 179:
				getEObjCdChargeCardTp().clear();
				return;
			case 180:
				getEObjCdAccountTp().clear();
				return;
			case 181:
				getEObjCdGenerationTp().clear();
				return;
			case 182:
				getEObjCdContrCompTp().clear();
				return;
			case 183:
				getEObjCdArrangementTp().clear();
				return;
			case 184:
				getEObjCdShareDistTp().clear();
				return;
			case 185:
				getEObjCdInteractStTp().clear();
				return;
			case 186:
				getEObjCdInteractRelTp().clear();
				return;
			case 187:
				getEObjCdRelAssignTp().clear();
				return;
			case 188:
				getEObjCdEndReasonTp().clear();
				return;
			case 189:
				getEObjCdContractRelTp().clear();
				return;
			case 190:
				getEObjCdContractRelStTp().clear();
				return;
			case 191:
				getEObjCdDomainValueTp().clear();
				return;
			case 192:
				getEObjCdDomainTp().clear();
				return;
			case 193:
				getEObjCdPermissionTp().clear();
				return;
			case 194:
				getEObjCdDataActionTp().clear();
				return;
			case 195:
				getEObjCdAccessorTp().clear();
				return;
			case 196:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 197:
				getEObjCdConstraintTp().clear();
				return;
			case 198:
				getEObjCdOperandTp().clear();
				return;
			case 199:
				getEObjCdOperatorTp().clear();
				return;
			case 200:
				getEObjCdPurposeTp().clear();
				return;
			case 201:
				getEObjCdCampaignTp().clear();
				return;
			case 202:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 203:
				getEObjCdPPrefTp().clear();
				return;
			case 204:
				getEObjCdPPrefSegTp().clear();
				return;
			case 205:
				getEObjCdPPrefActionTp().clear();
				return;
			case 206:
				getEObjCdPPrefCat().clear();
				return;
			case 207:
				getEObjCdLobTp().clear();
				return;
			case 208:
				getEObjCdLobRelTp().clear();
				return;
			case 209:
				getEObjCdClaimTp().clear();
				return;
			case 210:
				getEObjCdClaimStatusTp().clear();
				return;
			case 211:
				getEObjCdClaimRoleTp().clear();
				return;
			case 212:
				getEObjCdBillingstTp().clear();
				return;
			case 213:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 214:
				getEObjCdHoldingTp().clear();
				return;
			case 215:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	// Reports, for each feature index, whether that feature differs from its default
	public boolean eIsSet(EStructuralFeature eFeature) {
		// The case labels are the feature IDs that eDerivedStructuralFeatureID returns for this
		// class, so each number must stay paired with the feature the model assigns to it.
		// Inserting or reordering a feature in the model shifts every later ID, and every later
		// case here has to be renumbered to match, or the wrong field answers for a feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every EDEFAULT constant above is null, so only the first branch of the ternary
				// runs: the feature is set exactly when its field is non-null. Assigning "X" makes
				// it set, and assigning null again makes it unset. The equals branch only matters
				// if a default is changed to a non-null value. It calls equals on the constant, so
				// a null field would then report set.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
						.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
						: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null
						: !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 3:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null
						: !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 4:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null
						: !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 5:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null
						: !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 6:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null
						: !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 7:
				return CITY_NAME_EDEFAULT == null ? cityName != null
						: !CITY_NAME_EDEFAULT.equals(cityName);
			case 8:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null
						: !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 9:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null
						: !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 10:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null
						: !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 11:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null
						: !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 12:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null
						: !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 13:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null
						: !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 14:
				return HOUSE_NUM_EDEFAULT == null ? houseNum != null
						: !HOUSE_NUM_EDEFAULT.equals(houseNum);
			case 15:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null
						: !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 16:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null
						: !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 17:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null
						: !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 18:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null
						: !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
			case 19:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null
						: !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
			case 20:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null
						: !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 21:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT
						.equals(partyId);
			case 22:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT
						.equals(partyType);
            // Cases 23 to 38 keep the same attribute rule as the cases above: each field is
            // compared with its own default constant and is set once it differs. Pairing a field
            // with another feature's constant would compare it against the wrong default.
            case 23:
                return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
            case 24:
                return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 25:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 26:
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 27:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 28:
                return ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ? organizationNameWildCard != null : !ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(organizationNameWildCard);
            case 29:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 30:
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 31:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 32:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
            case 33:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 34:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 35:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 36:
                return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
            case 37:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 38:
                return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
            case 39:
                // dWLStatus is a single value with no default constant, so it is set whenever it
                // is non-null, whatever it holds.
                return dWLStatus != null;
            case 40:
                // From here through case 214 each feature is a list. A list counts as set only
                // when it exists and holds at least one element. A null list that was never
                // created and a list that has been emptied both report false, so adding two
                // elements and then removing both returns the feature to unset.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 41:
                return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
            case 42:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 43:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 44:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 45:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 46:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 47:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 48:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 49:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 50:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 51:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 52:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 53:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 54:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 55:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 56:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 57:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 58:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 59:
                return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
            case 60:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 61:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 62:
                return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
            case 63:
                return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
            case 64:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 65:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 66:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 67:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 68:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 69:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 70:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 71:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 72:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 73:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 74:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 75:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 76:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 77:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 78:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 79:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 80:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 81:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 82:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 83:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 84:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 85:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 86:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 87:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 88:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 89:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 90:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 91:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 92:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 93:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 94:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 95:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 96:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 97:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 98:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 99:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 100:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 101:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 102:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 103:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 104:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 105:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 106:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 107:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 108:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 109:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 110:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 111:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 112:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 113:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 114:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 115:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 116:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 117:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 118:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 119:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 120:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 121:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 122:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 123:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 124:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 125:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 126:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 127:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 128:
                // The lists from here through case 214 follow the same non-null and non-empty rule
                // as the lists above.
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 129:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 130:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 131:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 132:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 133:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 134:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 135:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 136:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 137:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 138:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 139:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 140:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 141:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 142:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 143:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 144:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 145:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 146:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 147:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 148:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 149:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 150:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 151:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 152:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 153:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 154:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 155:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 156:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 157:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 158:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 159:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 160:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 161:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 162:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 163:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 164:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 165:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 166:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 167:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 168:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 169:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 170:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 171:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 172:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 173:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 174:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 175:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 176:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 177:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 178:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 179:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 180:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 181:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 182:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 183:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 184:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 185:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 186:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 187:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 188:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 189:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 190:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 191:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 192:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 193:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 194:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 195:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 196:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 197:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 198:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 199:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 200:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 201:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 202:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 203:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 204:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 205:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 206:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 207:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 208:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 209:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 210:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 211:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 212:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 213:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 214:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 215:
                // Like dWLStatus, the extension is a single value and counts as set whenever it is
                // non-null. An attached extension reports true here even if none of its own
                // features are set.
                return tCRMExtension != null;
		}
        // Any ID outside 0 to 215 falls through to the inherited dynamic lookup instead of
        // returning false here, which includes features not given a case in this switch.
        return eDynamicIsSet(eFeature);
}

	public String toString() {
	    // A proxy stands in for an object that has not been resolved, so its own fields still hold
	    // their defaults; it prints only the base description with the proxy URI and skips the
	    // attribute list.
	    if (eIsProxy()) return super.toString();

	    // Fields are appended in a fixed order as "name: value" pairs after the base text. A null
	    // field prints as the word null, so an unset value and a literal "null" string look the
	    // same.
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", provState: ");
		result.append(provState);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", organizationNameWildCard: ");
		result.append(organizationNameWildCard);
		result.append(", organizationType: ");
		result.append(organizationType);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", sOrganizationName: ");
		result.append(sOrganizationName);
		// Closes the parenthesis opened before componentID, giving output of the form "base
		// (componentID: x, ..., sOrganizationName: y)".
		result.append(')');
		return result.toString();
	}

	/*****************************************************
	* Loads a class by name, reporting a missing class   *
	* as NoClassDefFoundError                            *
	*****************************************************/
	static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error, so callers need no throws
            // clause; only the message is carried over, not the original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
} //TCRMOrganizationSearchResultBObjTypeImpl
