package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.Map;

// Mixed-content and namespace accessors, followed by paired getter and setter
// methods for string fields, plus the choose accessors.
public interface DocumentRoot
{

	/**
	 * An SDO Sequence keeps its settings and text entries in order. It is the only member here
	 * that can carry element order and text between elements; the per-property getters below
	 * return values without any ordering. Any abstract method added to this interface must then be
	 * implemented by every implementing class, or they stop compiling.
	 */
	public Sequence getMixed();



	/**
	 * Returns a raw Map with no type parameters, so the compiler checks neither keys nor values.
	 * Readers must cast what they take out, and a wrongly typed entry only fails, with a
	 * ClassCastException, where it is read and cast.
	 */
	public Map getXMLNSPrefixMap();



	/**
	 * Also a raw Map, so the same casting rule applies to readers of this one.
	 */
	public Map getXSISchemaLocation();



	/**
	 * Every scalar property in this interface is typed String, including balances, amounts, dates
	 * and identifiers. Nothing at this level parses or range-checks them, and the return type
	 * allows null, so callers must check before dereferencing. Comparing numeric text as strings
	 * misorders it: "10" sorts before "9".
	 */
	public String getAccountBalance();



	/**
	 * The parameter type accepts any String, including null and the empty string. Any format rule
	 * for the value must be applied by whoever calls this or implements it.
	 */
	public void setAccountBalance(String value);



	public String getAccountId();



	public void setAccountId(String value);



	/**
	 * Holding an account number as text keeps leading zeros and any length: "0012" stays four
	 * characters, while parsing it to an int would give 12. The same applies to BankNumber,
	 * BranchNumber and CardNumber.
	 */
	public String getAccountNumber();



	public void setAccountNumber(String value);



	public String getAccountType();



	public void setAccountType(String value);



	public String getAccountValue();



	public void setAccountValue(String value);



	public String getAddActionCode();



	public void setAddActionCode(String value);



	public String getAdditionalDetailIndicator();



	public void setAdditionalDetailIndicator(String value);



	public String getAddPartyStatus();



	public void setAddPartyStatus(String value);



	/**
	 * Many entities repeat this group of names: HistActionCode, HistCreateDate, HistCreatedBy,
	 * HistEndDate and HistoryIdPK. Each group is its own set of independent accessor pairs, so a
	 * field added to one group must be added by hand to every other group that needs it.
	 */
	public String getAddressGroupHistActionCode();



	public void setAddressGroupHistActionCode(String value);



	public String getAddressGroupHistCreateDate();



	public void setAddressGroupHistCreateDate(String value);



	public String getAddressGroupHistCreatedBy();



	public void setAddressGroupHistCreatedBy(String value);



	public String getAddressGroupHistEndDate();



	public void setAddressGroupHistEndDate(String value);



	public String getAddressGroupHistoryIdPK();



	public void setAddressGroupHistoryIdPK(String value);



	/**
	 * The LastUpdateDate, LastUpdateTxId and LastUpdateUser triple also recurs across entities as
	 * separate pairs. Nothing in this interface links one entity's triple to another's.
	 */
	public String getAddressGroupLastUpdateDate();



	public void setAddressGroupLastUpdateDate(String value);



	public String getAddressGroupLastUpdateTxId();



	public void setAddressGroupLastUpdateTxId(String value);



	public String getAddressGroupLastUpdateUser();



	public void setAddressGroupLastUpdateUser(String value);



	public String getAddressHistActionCode();



	public void setAddressHistActionCode(String value);



	public String getAddressHistCreateDate();



	public void setAddressHistCreateDate(String value);



	public String getAddressHistCreatedBy();



	public void setAddressHistCreatedBy(String value);



	public String getAddressHistEndDate();



	public void setAddressHistEndDate(String value);



	public String getAddressHistoryIdPK();



	public void setAddressHistoryIdPK(String value);



	public String getAddressId();



	public void setAddressId(String value);



	public String getAddressIdPK();



	public void setAddressIdPK(String value);



	public String getAddressLastUpdateDate();



	public void setAddressLastUpdateDate(String value);



	public String getAddressLastUpdateTxId();



	public void setAddressLastUpdateTxId(String value);



	public String getAddressLastUpdateUser();



	public void setAddressLastUpdateUser(String value);



	/**
	 * AddressLineOne, AddressLineTwo and AddressLineThree are separate pairs from AddrLineOne,
	 * AddrLineTwo and AddrLineThree. This interface does not relate the two sets, so code must
	 * write the set its consumer actually reads.
	 */
	public String getAddressLineOne();



	public void setAddressLineOne(String value);



	public String getAddressLineThree();



	public void setAddressLineThree(String value);



	public String getAddressLineTwo();



	public void setAddressLineTwo(String value);



	public String getAddressNoteCategoryType();



	public void setAddressNoteCategoryType(String value);



	public String getAddressNoteCategoryValue();



	public void setAddressNoteCategoryValue(String value);



	public String getAddressNoteDescription();



	public void setAddressNoteDescription(String value);



	public String getAddressNoteHistActionCode();



	public void setAddressNoteHistActionCode(String value);



	public String getAddressNoteHistCreateDate();



	public void setAddressNoteHistCreateDate(String value);



	public String getAddressNoteHistCreatedBy();



	public void setAddressNoteHistCreatedBy(String value);



	public String getAddressNoteHistEndDate();



	public void setAddressNoteHistEndDate(String value);



	public String getAddressNoteHistoryIdPK();



	public void setAddressNoteHistoryIdPK(String value);



	public String getAddressNoteIdPK();



	public void setAddressNoteIdPK(String value);



	public String getAddressNoteLastUpdateDate();



	public void setAddressNoteLastUpdateDate(String value);



	public String getAddressNoteLastUpdateTxId();



	public void setAddressNoteLastUpdateTxId(String value);



	public String getAddressNoteLastUpdateUser();



	public void setAddressNoteLastUpdateUser(String value);



	public String getAddressNoteType();



	public void setAddressNoteType(String value);



	public String getAddressNoteValue();



	public void setAddressNoteValue(String value);



	public String getAddressUsageType();



	public void setAddressUsageType(String value);



	public String getAddressUsageValue();



	public void setAddressUsageValue(String value);



	public String getAddressValueCategoryType();



	public void setAddressValueCategoryType(String value);



	public String getAddressValueCategoryValue();



	public void setAddressValueCategoryValue(String value);



	public String getAddressValueDescription();



	public void setAddressValueDescription(String value);



	public String getAddressValueIdPK();



	public void setAddressValueIdPK(String value);



	public String getAddressValueLastUpdateDate();



	public void setAddressValueLastUpdateDate(String value);



	public String getAddressValueLastUpdateTxId();



	public void setAddressValueLastUpdateTxId(String value);



	public String getAddressValueLastUpdateUser();



	public void setAddressValueLastUpdateUser(String value);



	public String getAddressValueString();



	public void setAddressValueString(String value);



	public String getAddressValueType();



	public void setAddressValueType(String value);



	public String getAddressValueValue();



	public void setAddressValueValue(String value);



	/**
	 * The shorter Addr names are a separate set of properties, not aliases of the AddressLine
	 * methods.
	 */
	public String getAddrLineOne();



	public void setAddrLineOne(String value);



	public String getAddrLineThree();



	public void setAddrLineThree(String value);



	public String getAddrLineTwo();



	public void setAddrLineTwo(String value);



	public String getAdjustedMatchCategoryCode();



	public void setAdjustedMatchCategoryCode(String value);



	/**
	 * AdminSysTpCd and AdminSysTpCdName are declared apart from AdminSystemType and
	 * AdminSystemValue. Setting one pair changes nothing the other pair's declarations promise.
	 */
	public String getAdminSysTpCd();



	public void setAdminSysTpCd(String value);



	public String getAdminSysTpCdName();



	public void setAdminSysTpCdName(String value);



	public String getAdminClientNum();



	public void setAdminClientNum(String value);



	public String getAdminContEquivIdPK();



	public void setAdminContEquivIdPK(String value);



	public String getAdminContEquivIndicator();



	public void setAdminContEquivIndicator(String value);



	public String getAdminContractId();



	public void setAdminContractId(String value);



	public String getAdminContractIdFieldType();



	public void setAdminContractIdFieldType(String value);



	public String getAdminFieldNameType();



	public void setAdminFieldNameType(String value);



	public String getAdminFieldNameValue();



	public void setAdminFieldNameValue(String value);



	public String getAdminNativeKeyIdPK();



	public void setAdminNativeKeyIdPK(String value);



	public String getAdminPartyId();



	public void setAdminPartyId(String value);



	public String getAdminReferenceNumber();



	public void setAdminReferenceNumber(String value);



	public String getAdminSystemType();



	public void setAdminSystemType(String value);



	public String getAdminSystemValue();



	public void setAdminSystemValue(String value);



	public String getAgeVerifiedWithType();



	public void setAgeVerifiedWithType(String value);



	public String getAgeVerifiedWithValue();



	public void setAgeVerifiedWithValue(String value);



	/**
	 * AlertCatCd and AlertCatCdName sit beside the separate AlertCategoryType and
	 * AlertCategoryValue pairs. Nothing here keeps the two sets in agreement.
	 */
	public String getAlertCatCd();



	public void setAlertCatCd(String value);



	public String getAlertCatCdName();



	public void setAlertCatCdName(String value);



	public String getAlertCategoryType();



	public void setAlertCategoryType(String value);



	public String getAlertCategoryValue();



	public void setAlertCategoryValue(String value);



	public String getAlertDescription();



	public void setAlertDescription(String value);



	public String getAlertHistActionCode();



	public void setAlertHistActionCode(String value);



	public String getAlertHistCreateDate();



	public void setAlertHistCreateDate(String value);



	public String getAlertHistCreatedBy();



	public void setAlertHistCreatedBy(String value);



	public String getAlertHistEndDate();



	public void setAlertHistEndDate(String value);



	public String getAlertHistoryIdPK();



	public void setAlertHistoryIdPK(String value);



	public String getAlertIdPK();



	public void setAlertIdPK(String value);



	public String getAlertIndicator();



	public void setAlertIndicator(String value);



	public String getAlertLastUpdateDate();



	public void setAlertLastUpdateDate(String value);



	public String getAlertLastUpdateTxId();



	public void setAlertLastUpdateTxId(String value);



	public String getAlertLastUpdateUser();



	public void setAlertLastUpdateUser(String value);



	public String getAlertSeverityType();



	public void setAlertSeverityType(String value);



	public String getAlertSeverityValue();



	public void setAlertSeverityValue(String value);



	public String getAlertType();



	public void setAlertType(String value);



	public String getAlertValue();



	public void setAlertValue(String value);



	public String getAllowAttachmentIndicator();



	public void setAllowAttachmentIndicator(String value);



	/**
	 * Keeping an amount as text preserves the exact decimal digits, so "0.10" stays "0.10". A
	 * double cannot hold 0.1 exactly. Any arithmetic on this value needs an explicit decimal
	 * parse.
	 */
	public String getAnnualAmount();



	public void setAnnualAmount(String value);



	public String getArrangementDescription();



	public void setArrangementDescription(String value);



	public String getArrangementType();



	public void setArrangementType(String value);



	public String getArrangementValue();



	public void setArrangementValue(String value);



	public String getAssociatedEntityName();



	public void setAssociatedEntityName(String value);



	public String getAssociatedInstancePK();



	public void setAssociatedInstancePK(String value);



	public String getAssociationTypeIndicator();



	public void setAssociationTypeIndicator(String value);



	/**
	 * Numbered attributes run only from 0 to 9, giving ten slots, each with String, Type and
	 * Value. An eleventh attribute needs new methods here and in every implementation.
	 */
	public String getAttribute0String();



	public void setAttribute0String(String value);



	public String getAttribute0Type();



	public void setAttribute0Type(String value);



	public String getAttribute0Value();



	public void setAttribute0Value(String value);



	public String getAttribute1String();



	public void setAttribute1String(String value);



	public String getAttribute1Type();



	public void setAttribute1Type(String value);



	public String getAttribute1Value();



	public void setAttribute1Value(String value);



	public String getAttribute2String();



	public void setAttribute2String(String value);



	public String getAttribute2Type();



	public void setAttribute2Type(String value);



	public String getAttribute2Value();



	public void setAttribute2Value(String value);



	public String getAttribute3String();



	public void setAttribute3String(String value);



	public String getAttribute3Type();



	public void setAttribute3Type(String value);



	public String getAttribute3Value();



	public void setAttribute3Value(String value);



	public String getAttribute4String();



	public void setAttribute4String(String value);



	public String getAttribute4Type();



	public void setAttribute4Type(String value);



	public String getAttribute4Value();



	public void setAttribute4Value(String value);



	public String getAttribute5String();



	public void setAttribute5String(String value);



	public String getAttribute5Type();



	public void setAttribute5Type(String value);



	public String getAttribute5Value();



	public void setAttribute5Value(String value);



	public String getAttribute6String();



	public void setAttribute6String(String value);



	public String getAttribute6Type();



	public void setAttribute6Type(String value);



	public String getAttribute6Value();



	public void setAttribute6Value(String value);



	public String getAttribute7String();



	public void setAttribute7String(String value);



	public String getAttribute7Type();



	public void setAttribute7Type(String value);



	public String getAttribute7Value();



	public void setAttribute7Value(String value);



	public String getAttribute8String();



	public void setAttribute8String(String value);



	public String getAttribute8Type();



	public void setAttribute8Type(String value);



	public String getAttribute8Value();



	public void setAttribute8Value(String value);



	public String getAttribute9String();



	public void setAttribute9String(String value);



	public String getAttribute9Type();



	public void setAttribute9Type(String value);



	public String getAttribute9Value();



	public void setAttribute9Value(String value);



	public String getAttributeName();



	public void setAttributeName(String value);



	public String getBadAddressIndicator();



	public void setBadAddressIndicator(String value);



	public String getBankAccountHistActionCode();



	public void setBankAccountHistActionCode(String value);



	public String getBankAccountHistCreateDate();



	public void setBankAccountHistCreateDate(String value);



	public String getBankAccountHistCreatedBy();



	public void setBankAccountHistCreatedBy(String value);



	public String getBankAccountHistEndDate();



	public void setBankAccountHistEndDate(String value);



	public String getBankAccountHistoryIdPK();



	public void setBankAccountHistoryIdPK(String value);



	public String getBankAccountLastUpdateDate();



	public void setBankAccountLastUpdateDate(String value);



	public String getBankAccountLastUpdateTxId();



	public void setBankAccountLastUpdateTxId(String value);



	public String getBankAccountLastUpdateUser();



	public void setBankAccountLastUpdateUser(String value);



	public String getBankNumber();



	public void setBankNumber(String value);



	public String getBaseIndicator();



	public void setBaseIndicator(String value);



	public String getBenefitClaimAmount();



	public void setBenefitClaimAmount(String value);



	public String getBestMatchIndicator();



	public void setBestMatchIndicator(String value);



	/**
	 * BillFromDate and BillToDate are plain strings, so this interface does not require the from
	 * date to be on or before the to date. Comparing them as strings gives date order only when
	 * both use the same fixed-width, year-first, zero-padded form.
	 */
	public String getBillFromDate();



	public void setBillFromDate(String value);



	public String getBillingStatusType();



	public void setBillingStatusType(String value);



	public String getBillingStatusValue();



	public void setBillingStatusValue(String value);



	public String getBillingSummaryHistActionCode();



	public void setBillingSummaryHistActionCode(String value);



	public String getBillingSummaryHistCreateDate();



	public void setBillingSummaryHistCreateDate(String value);



	public String getBillingSummaryHistCreatedBy();



	public void setBillingSummaryHistCreatedBy(String value);



	public String getBillingSummaryHistEndDate();



	public void setBillingSummaryHistEndDate(String value);



	public String getBillingSummaryHistoryIdPK();



	public void setBillingSummaryHistoryIdPK(String value);



	public String getBillingSummaryId();



	public void setBillingSummaryId(String value);



	public String getBillingSummaryIdPK();



	public void setBillingSummaryIdPK(String value);



	public String getBillingSummaryLastUpdateDate();



	public void setBillingSummaryLastUpdateDate(String value);



	public String getBillingSummaryLastUpdateTxId();



	public void setBillingSummaryLastUpdateTxId(String value);



	public String getBillingSummaryLastUpdateUser();



	public void setBillingSummaryLastUpdateUser(String value);



	public String getBillingSummaryMiscValueHistActionCode();



	public void setBillingSummaryMiscValueHistActionCode(String value);



	public String getBillingSummaryMiscValueHistCreateDate();



	public void setBillingSummaryMiscValueHistCreateDate(String value);



	public String getBillingSummaryMiscValueHistCreatedBy();



	public void setBillingSummaryMiscValueHistCreatedBy(String value);



	public String getBillingSummaryMiscValueHistEndDate();



	public void setBillingSummaryMiscValueHistEndDate(String value);



	public String getBillingSummaryMiscValueHistoryIdPK();



	public void setBillingSummaryMiscValueHistoryIdPK(String value);



	public String getBillingSummaryMiscValueIdPK();



	public void setBillingSummaryMiscValueIdPK(String value);



	public String getBillingSummaryMiscValueLastUpdateDate();



	public void setBillingSummaryMiscValueLastUpdateDate(String value);



	public String getBillingSummaryMiscValueLastUpdateTxId();



	public void setBillingSummaryMiscValueLastUpdateTxId(String value);



	public String getBillingSummaryMiscValueLastUpdateUser();



	public void setBillingSummaryMiscValueLastUpdateUser(String value);



	public String getBillingType();



	public void setBillingType(String value);



	public String getBillingValue();



	public void setBillingValue(String value);



	/**
	 * Any ordering check against BillFromDate depends on both values sharing one format, because
	 * nothing here parses either value.
	 */
	public String getBillToDate();



	public void setBillToDate(String value);



	public String getBirthDate();



	public void setBirthDate(String value);



	public String getBirthPlaceType();



	public void setBirthPlaceType(String value);



	public String getBirthPlaceValue();



	public void setBirthPlaceValue(String value);



	public String getBranchNumber();



	public void setBranchNumber(String value);



	public String getBrandName();



	public void setBrandName(String value);



	public String getBusinessTransactionType();



	public void setBusinessTransactionType(String value);



	public String getBusinessTransactionValue();



	public void setBusinessTransactionValue(String value);



	public String getBusOrgunitId();



	public void setBusOrgunitId(String value);



	public String getBuySellAgreementType();



	public void setBuySellAgreementType(String value);



	public String getBuySellAgreementValue();



	public void setBuySellAgreementValue(String value);



	public String getCampaignAssociationHistActionCode();



	public void setCampaignAssociationHistActionCode(String value);



	public String getCampaignAssociationHistCreateDate();



	public void setCampaignAssociationHistCreateDate(String value);



	public String getCampaignAssociationHistCreatedBy();



	public void setCampaignAssociationHistCreatedBy(String value);



	public String getCampaignAssociationHistEndDate();



	public void setCampaignAssociationHistEndDate(String value);



	public String getCampaignAssociationHistoryIdPK();



	public void setCampaignAssociationHistoryIdPK(String value);



	public String getCampaignAssociationIdPK();



	public void setCampaignAssociationIdPK(String value);



	public String getCampaignAssociationLastUpdateDate();



	public void setCampaignAssociationLastUpdateDate(String value);



	public String getCampaignAssociationLastUpdateTxId();



	public void setCampaignAssociationLastUpdateTxId(String value);



	public String getCampaignAssociationLastUpdateUser();



	public void setCampaignAssociationLastUpdateUser(String value);



	public String getCampaignDescription();



	public void setCampaignDescription(String value);



	public String getCampaignHistActionCode();



	public void setCampaignHistActionCode(String value);



	public String getCampaignHistCreateDate();



	public void setCampaignHistCreateDate(String value);



	public String getCampaignHistCreatedBy();



	public void setCampaignHistCreatedBy(String value);



	public String getCampaignHistEndDate();



	public void setCampaignHistEndDate(String value);



	public String getCampaignHistoryIdPK();



	public void setCampaignHistoryIdPK(String value);



	public String getCampaignId();



	public void setCampaignId(String value);



	public String getCampaignIdPK();



	public void setCampaignIdPK(String value);



	public String getCampaignLastUpdateDate();



	public void setCampaignLastUpdateDate(String value);



	public String getCampaignLastUpdateTxId();



	public void setCampaignLastUpdateTxId(String value);



	public String getCampaignLastUpdateUser();



	public void setCampaignLastUpdateUser(String value);



	public String getCampaignName();



	public void setCampaignName(String value);



	public String getCampaignPriorityType();



	public void setCampaignPriorityType(String value);



	public String getCampaignPriorityValue();



	public void setCampaignPriorityValue(String value);



	public String getCampaignSource();



	public void setCampaignSource(String value);



	public String getCampaignType();



	public void setCampaignType(String value);



	public String getCampaignValue();



	public void setCampaignValue(String value);



	public String getCardExpiryDate();



	public void setCardExpiryDate(String value);



	public String getCardNumber();



	public void setCardNumber(String value);



	public String getCardType();



	public void setCardType(String value);



	public String getCardValue();



	public void setCardValue(String value);



	public String getCareOf();



	public void setCareOf(String value);



	public String getCategoryType();



	public void setCategoryType(String value);



	public String getCategoryValue();



	public void setCategoryValue(String value);



	public String getChargeCardHistActionCode();



	public void setChargeCardHistActionCode(String value);



	public String getChargeCardHistCreateDate();



	public void setChargeCardHistCreateDate(String value);



	public String getChargeCardHistCreatedBy();



	public void setChargeCardHistCreatedBy(String value);



	public String getChargeCardHistEndDate();



	public void setChargeCardHistEndDate(String value);



	public String getChargeCardHistoryIdPK();



	public void setChargeCardHistoryIdPK(String value);



	public String getChargeCardLastUpdateDate();



	public void setChargeCardLastUpdateDate(String value);



	public String getChargeCardLastUpdateTxId();



	public void setChargeCardLastUpdateTxId(String value);



	public String getChargeCardLastUpdateUser();



	public void setChargeCardLastUpdateUser(String value);



	public String getChildNodeId();



	public void setChildNodeId(String value);



	public String getChildPrivPrefId();



	public void setChildPrivPrefId(String value);



	/**
	 * Choose is the only property apart from the first three accessors whose value is an object
	 * rather than a String. getChoose, setChoose and createChoose all use ChooseType.
	 */
	public ChooseType getChoose();



	public void setChoose(ChooseType value);



	/**
	 * createChoose and setChoose are separate methods. This declaration does not say whether the
	 * created object becomes the value returned by getChoose.
	 */
	public ChooseType createChoose();



	public String getCitizenshipType();



	public void setCitizenshipType(String value);



	public String getCitizenshipValue();



	public void setCitizenshipValue(String value);



	/**
	 * City and CityName are independent pairs, and writing one is not declared to fill the other.
	 */
	public String getCity();



	public void setCity(String value);



	public String getCityName();



	public void setCityName(String value);



	public String getClaimCode();



	public void setClaimCode(String value);



	public String getClaimContractDescription();



	public void setClaimContractDescription(String value);



	public String getClaimContractHistActionCode();



	public void setClaimContractHistActionCode(String value);



	public String getClaimContractHistCreateDate();



	public void setClaimContractHistCreateDate(String value);



	public String getClaimContractHistCreatedBy();



	public void setClaimContractHistCreatedBy(String value);



	public String getClaimContractHistEndDate();



	public void setClaimContractHistEndDate(String value);



	public String getClaimContractHistoryIdPK();



	public void setClaimContractHistoryIdPK(String value);



	public String getClaimContractIdPK();



	public void setClaimContractIdPK(String value);



	public String getClaimContractLastUpdateDate();



	public void setClaimContractLastUpdateDate(String value);



	public String getClaimContractLastUpdateTxId();



	public void setClaimContractLastUpdateTxId(String value);



	public String getClaimContractLastUpdateUser();



	public void setClaimContractLastUpdateUser(String value);



	public String getClaimDescription();



	public void setClaimDescription(String value);



	public String getClaimDetailAmount();



	public void setClaimDetailAmount(String value);



	public String getClaimHistActionCode();



	public void setClaimHistActionCode(String value);



	public String getClaimHistCreateDate();



	public void setClaimHistCreateDate(String value);



	public String getClaimHistCreatedBy();



	public void setClaimHistCreatedBy(String value);



	public String getClaimHistEndDate();



	public void setClaimHistEndDate(String value);



	public String getClaimHistoryIdPK();



	public void setClaimHistoryIdPK(String value);



	public String getClaimId();



	public void setClaimId(String value);



	public String getClaimIdPK();



	public void setClaimIdPK(String value);



	public String getClaimIncurredDate();



	public void setClaimIncurredDate(String value);



	public String getClaimLastUpdateDate();



	public void setClaimLastUpdateDate(String value);



	public String getClaimLastUpdateTxId();



	public void setClaimLastUpdateTxId(String value);



	public String getClaimLastUpdateUser();



	public void setClaimLastUpdateUser(String value);



	public String getClaimNumber();



	public void setClaimNumber(String value);



	public String getClaimPaidAmount();



	public void setClaimPaidAmount(String value);



	public String getClaimPartyRoleDescription();



	public void setClaimPartyRoleDescription(String value);



	public String getClaimPartyRoleHistActionCode();



	public void setClaimPartyRoleHistActionCode(String value);



	public String getClaimPartyRoleHistCreateDate();



	public void setClaimPartyRoleHistCreateDate(String value);



	public String getClaimPartyRoleHistCreatedBy();



	public void setClaimPartyRoleHistCreatedBy(String value);



	public String getClaimPartyRoleHistEndDate();



	public void setClaimPartyRoleHistEndDate(String value);



	public String getClaimPartyRoleHistoryIdPK();



	public void setClaimPartyRoleHistoryIdPK(String value);



	public String getClaimPartyRoleIdPK();



	public void setClaimPartyRoleIdPK(String value);



	public String getClaimPartyRoleLastUpdateDate();



	public void setClaimPartyRoleLastUpdateDate(String value);



	public String getClaimPartyRoleLastUpdateTxId();



	public void setClaimPartyRoleLastUpdateTxId(String value);



	public String getClaimPartyRoleLastUpdateUser();



	public void setClaimPartyRoleLastUpdateUser(String value);



	public String getClaimRoleType();



	public void setClaimRoleType(String value);



	public String getClaimRoleValue();



	public void setClaimRoleValue(String value);



	public String getClaimStatusDate();



	public void setClaimStatusDate(String value);



	public String getClaimStatusType();



	public void setClaimStatusType(String value);



	public String getClaimStatusValue();



	public void setClaimStatusValue(String value);



	public String getClaimType();



	public void setClaimType(String value);



	public String getClaimValue();



	public void setClaimValue(String value);



	public String getClientImportanceType();



	public void setClientImportanceType(String value);



	public String getClientImportanceValue();



	public void setClientImportanceValue(String value);



	public String getClientPotentialType();



	public void setClientPotentialType(String value);



	public String getClientPotentialValue();



	public void setClientPotentialValue(String value);



	public String getClientStatusType();



	public void setClientStatusType(String value);



	public String getClientStatusValue();



	public void setClientStatusValue(String value);



	/**
	 * ClientSystemName and ClientSystemName1 are two distinct properties. The numeric suffix does
	 * not make the second an alias of the first.
	 */
	public String getClientSystemName();



	public void setClientSystemName(String value);



	/**
	 * A separate pair from ClientSystemName, read and written on its own.
	 */
	public String getClientSystemName1();



	public void setClientSystemName1(String value);



	public String getClientTransactionName();



	public void setClientTransactionName(String value);


} // DocumentRoot
