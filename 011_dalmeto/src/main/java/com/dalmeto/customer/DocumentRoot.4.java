package com.dalmeto.customer;

/**
 * Every scalar property here is a String get/set pair, including amounts, counts, dates,
 * coordinates and indicators. This interface therefore does no parsing, range check or format
 * check, and callers must convert and validate values themselves. Only InquiryParam, KeyBObj,
 * Message and Otherwise use other types, and each of those also has a create method.
 */
public interface DocumentRoot {

	String getHierarchyRelationshipLastUpdateTxId();

	void setHierarchyRelationshipLastUpdateTxId(String value);

	String getHierarchyRelationshipLastUpdateUser();

	void setHierarchyRelationshipLastUpdateUser(String value);

	String getHierarchyType();

	void setHierarchyType(String value);

	String getHierarchyUltimateParentId();

	void setHierarchyUltimateParentId(String value);

	String getHierarchyUltimateParentLastUpdateDate();

	void setHierarchyUltimateParentLastUpdateDate(String value);

	String getHierarchyUltimateParentLastUpdateTxId();

	void setHierarchyUltimateParentLastUpdateTxId(String value);

	String getHierarchyUltimateParentLastUpdateUser();

	void setHierarchyUltimateParentLastUpdateUser(String value);

	String getHierarchyValue();

	void setHierarchyValue(String value);

	String getHighestEducationType();

	void setHighestEducationType(String value);

	String getHighestEducationValue();

	void setHighestEducationValue(String value);

	String getHoldingDescription();

	void setHoldingDescription(String value);

	/**
	 * The HistActionCode, HistCreateDate, HistCreatedBy, HistEndDate and HistoryIdPK group repeats
	 * for each entity (Holding, InactivatedParty, IncomeSource, Interaction, LocationGroup,
	 * NativeKey, Organization, OrganizationName). All of them are plain strings, and nothing here
	 * ties one entity's history fields to each other.
	 */
	String getHoldingHistActionCode();

	void setHoldingHistActionCode(String value);

	String getHoldingHistCreateDate();

	void setHoldingHistCreateDate(String value);

	String getHoldingHistCreatedBy();

	void setHoldingHistCreatedBy(String value);

	String getHoldingHistEndDate();

	void setHoldingHistEndDate(String value);

	String getHoldingHistoryIdPK();

	void setHoldingHistoryIdPK(String value);

	String getHoldingId();

	void setHoldingId(String value);

	String getHoldingIdPK();

	void setHoldingIdPK(String value);

	/**
	 * The LastUpdateDate, LastUpdateTxId and LastUpdateUser trio also repeats per entity. Each
	 * entity carries its own copy, so updating one entity's trio leaves the others' getters
	 * untouched as declared here.
	 */
	String getHoldingLastUpdateDate();

	void setHoldingLastUpdateDate(String value);

	String getHoldingLastUpdateTxId();

	void setHoldingLastUpdateTxId(String value);

	String getHoldingLastUpdateUser();

	void setHoldingLastUpdateUser(String value);

	String getHoldingType();

	void setHoldingType(String value);

	String getHoldingValue();

	void setHoldingValue(String value);

	/**
	 * Amounts such as HoldingValueAmount, LastPaymentAmount and OutstandingAmount are text, so
	 * adding or comparing them needs an explicit numeric conversion. For example, "100.50" + "2"
	 * concatenates to "100.502".
	 */
	String getHoldingValueAmount();

	void setHoldingValueAmount(String value);

	String getHouseNum();

	void setHouseNum(String value);

	String getHrLocationGroupIdPK();

	void setHrLocationGroupIdPK(String value);

	String getHrLocationGroupLastUpdateDate();

	void setHrLocationGroupLastUpdateDate(String value);

	String getHrLocationGroupLastUpdateTxId();

	void setHrLocationGroupLastUpdateTxId(String value);

	String getHrLocationGroupLastUpdateUser();

	void setHrLocationGroupLastUpdateUser(String value);

	String getIdentificationAssignedBy();

	void setIdentificationAssignedBy(String value);

	String getIdentificationAssignedByRefId();

	void setIdentificationAssignedByRefId(String value);

	String getIdentificationDescription();

	void setIdentificationDescription(String value);

	String getIdentificationExpiryDate();

	void setIdentificationExpiryDate(String value);

	String getIdentificationIdPK();

	void setIdentificationIdPK(String value);

	String getIdentificationIssueLocation();

	void setIdentificationIssueLocation(String value);

	/**
	 * IdentificationNum and IdentificationNumber are two independent pairs. A value stored through
	 * one is not returned by the other unless an implementation links them.
	 */
	String getIdentificationNum();

	void setIdentificationNum(String value);

	String getIdentificationNumber();

	void setIdentificationNumber(String value);

	String getIdentificationStatusType();

	void setIdentificationStatusType(String value);

	String getIdentificationStatusValue();

	void setIdentificationStatusValue(String value);

	String getIdentificationType();

	void setIdentificationType(String value);

	String getIdentificationTypeValue();

	void setIdentificationTypeValue(String value);

	String getIdentificationValue();

	void setIdentificationValue(String value);

	String getIdentifierId();

	void setIdentifierId(String value);

	String getImageInstanceType();

	void setImageInstanceType(String value);

	String getImageInstanceValue();

	void setImageInstanceValue(String value);

	String getImplemTpCode();

	void setImplemTpCode(String value);

	String getInactivatedByUser();

	void setInactivatedByUser(String value);

	String getInactivatedDate();

	void setInactivatedDate(String value);

	String getInactivatedPartyHistActionCode();

	void setInactivatedPartyHistActionCode(String value);

	String getInactivatedPartyHistCreateDate();

	void setInactivatedPartyHistCreateDate(String value);

	String getInactivatedPartyHistCreatedBy();

	void setInactivatedPartyHistCreatedBy(String value);

	String getInactivatedPartyHistEndDate();

	void setInactivatedPartyHistEndDate(String value);

	String getInactivatedPartyHistoryIdPK();

	void setInactivatedPartyHistoryIdPK(String value);

	String getInactivatedPartyId();

	void setInactivatedPartyId(String value);

	String getInactivatedPartyLastUpdateDate();

	void setInactivatedPartyLastUpdateDate(String value);

	String getInactivatedPartyLastUpdateTxId();

	void setInactivatedPartyLastUpdateTxId(String value);

	String getInactivatedPartyLastUpdateUser();

	void setInactivatedPartyLastUpdateUser(String value);

	String getInactivationReasonType();

	void setInactivationReasonType(String value);

	String getInactivationReasonValue();

	void setInactivationReasonValue(String value);

	String getInactiveContLinkIdPK();

	void setInactiveContLinkIdPK(String value);

	String getIncomeSourceDescription();

	void setIncomeSourceDescription(String value);

	String getIncomeSourceHistActionCode();

	void setIncomeSourceHistActionCode(String value);

	String getIncomeSourceHistCreateDate();

	void setIncomeSourceHistCreateDate(String value);

	String getIncomeSourceHistCreatedBy();

	void setIncomeSourceHistCreatedBy(String value);

	String getIncomeSourceHistEndDate();

	void setIncomeSourceHistEndDate(String value);

	String getIncomeSourceHistoryIdPK();

	void setIncomeSourceHistoryIdPK(String value);

	String getIncomeSourceIdPK();

	void setIncomeSourceIdPK(String value);

	String getIncomeSourceLastUpdateDate();

	void setIncomeSourceLastUpdateDate(String value);

	String getIncomeSourceLastUpdateTxId();

	void setIncomeSourceLastUpdateTxId(String value);

	String getIncomeSourceLastUpdateUser();

	void setIncomeSourceLastUpdateUser(String value);

	String getIncomeSourceType();

	void setIncomeSourceType(String value);

	String getIncomeSourceValue();

	void setIncomeSourceValue(String value);

	String getIndustryType();

	void setIndustryType(String value);

	String getIndustryValue();

	void setIndustryValue(String value);

	String getInformationObtainedDate();

	void setInformationObtainedDate(String value);

	String getInquireAsOfDate();

	void setInquireAsOfDate(String value);

	/**
	 * The inquiry range is two free-text strings, and nothing here requires the from value to
	 * precede the to value. Because they are text, comparing unpadded values misorders them:
	 * "10/1" sorts before "9/1". Parse them before checking the range.
	 */
	String getInquireFromDate();

	void setInquireFromDate(String value);

	String getInquireToDate();

	void setInquireToDate(String value);

	String getInquiryLevel();

	void setInquiryLevel(String value);

	String getInquiryLevelSource();

	void setInquiryLevelSource(String value);

	String getInquiryLevelType();

	void setInquiryLevelType(String value);

	InquiryParamType getInquiryParam();

	void setInquiryParam(InquiryParamType value);

	/**
	 * This returns an InquiryParamType. The interface does not say whether creating one also
	 * stores it, so pass the result to setInquiryParam when it must be held by this root.
	 */
	InquiryParamType createInquiryParam();

	String getInquiryRequestType();

	void setInquiryRequestType(String value);

	String getInquiryRequestValue();

	void setInquiryRequestValue(String value);

	String getInquiryType();

	void setInquiryType(String value);

	String getInstancePK();

	void setInstancePK(String value);

	String getInteractCatCd();

	void setInteractCatCd(String value);

	String getInteractCatCdName();

	void setInteractCatCdName(String value);

	String getInteractionCategoryType();

	void setInteractionCategoryType(String value);

	String getInteractionCategoryValue();

	void setInteractionCategoryValue(String value);

	String getInteractionDate();

	void setInteractionDate(String value);

	String getInteractionHistActionCode();

	void setInteractionHistActionCode(String value);

	String getInteractionHistCreateDate();

	void setInteractionHistCreateDate(String value);

	String getInteractionHistCreatedBy();

	void setInteractionHistCreatedBy(String value);

	String getInteractionHistEndDate();

	void setInteractionHistEndDate(String value);

	String getInteractionHistoryIdPK();

	void setInteractionHistoryIdPK(String value);

	String getInteractionIdPK();

	void setInteractionIdPK(String value);

	/**
	 * Indicator properties such as InteractionIndicator, PartyActiveIndicator and MemberInd are
	 * Strings, not booleans. Any text is accepted, so callers must agree on the values they
	 * compare against.
	 */
	String getInteractionIndicator();

	void setInteractionIndicator(String value);

	String getInteractionInvalidIndicator();

	void setInteractionInvalidIndicator(String value);

	String getInteractionLastUpdateDate();

	void setInteractionLastUpdateDate(String value);

	String getInteractionLastUpdateTxId();

	void setInteractionLastUpdateTxId(String value);

	String getInteractionLastUpdateUser();

	void setInteractionLastUpdateUser(String value);

	String getInteractionLongDescription();

	void setInteractionLongDescription(String value);

	String getInteractionParty();

	void setInteractionParty(String value);

	String getInteractionPartyValue();

	void setInteractionPartyValue(String value);

	String getInteractionPointType();

	void setInteractionPointType(String value);

	String getInteractionPointValue();

	void setInteractionPointValue(String value);

	String getInteractionRelationshipHistActionCode();

	void setInteractionRelationshipHistActionCode(String value);

	String getInteractionRelationshipHistCreateDate();

	void setInteractionRelationshipHistCreateDate(String value);

	String getInteractionRelationshipHistCreatedBy();

	void setInteractionRelationshipHistCreatedBy(String value);

	String getInteractionRelationshipHistEndDate();

	void setInteractionRelationshipHistEndDate(String value);

	String getInteractionRelationshipHistoryIdPK();

	void setInteractionRelationshipHistoryIdPK(String value);

	String getInteractionRelationshipIdPK();

	void setInteractionRelationshipIdPK(String value);

	String getInteractionRelationshipType();

	void setInteractionRelationshipType(String value);

	String getInteractionRelationshipValue();

	void setInteractionRelationshipValue(String value);

	String getInteractionShortDescription();

	void setInteractionShortDescription(String value);

	String getInteractionStatusType();

	void setInteractionStatusType(String value);

	String getInteractionStatusValue();

	void setInteractionStatusValue(String value);

	String getInteractionType();

	void setInteractionType(String value);

	String getInteractionValue();

	void setInteractionValue(String value);

	String getInteractRelLastUpdateDate();

	void setInteractRelLastUpdateDate(String value);

	String getInteractRelLastUpdateTxId();

	void setInteractRelLastUpdateTxId(String value);

	String getInteractRelLastUpdateUser();

	void setInteractRelLastUpdateUser(String value);

	String getInternalBusinessTxnType();

	void setInternalBusinessTxnType(String value);

	String getInternalBusinessTxnValue();

	void setInternalBusinessTxnValue(String value);

	String getInternalLogId();

	void setInternalLogId(String value);

	String getInternalLogIdPK();

	void setInternalLogIdPK(String value);

	String getInternalLogLastUpdateDate();

	void setInternalLogLastUpdateDate(String value);

	String getInternalLogLastUpdateUser();

	void setInternalLogLastUpdateUser(String value);

	String getInternalLogTxnKeyIdPK();

	void setInternalLogTxnKeyIdPK(String value);

	String getInternalLogTxnKeyLastUpdateDate();

	void setInternalLogTxnKeyLastUpdateDate(String value);

	String getInternalLogTxnKeyLastUpdateUser();

	void setInternalLogTxnKeyLastUpdateUser(String value);

	String getInternalTxnKeyId();

	void setInternalTxnKeyId(String value);

	/**
	 * InvestmentExperienceYears accepts any text; a count of years is not enforced by the type.
	 */
	String getInvestmentExperienceYears();

	void setInvestmentExperienceYears(String value);

	String getInvoiceId();

	void setInvoiceId(String value);

	String getIrrevokableIndicator();

	void setIrrevokableIndicator(String value);

	String getIssueDate();

	void setIssueDate(String value);

	String getIssueLocation();

	void setIssueLocation(String value);

	String getJavaClassPath();

	void setJavaClassPath(String value);

	KeyBObjType getKeyBObj();

	void setKeyBObj(KeyBObjType value);

	/**
	 * As with the other create methods, calling setKeyBObj is the declared way to store the
	 * returned KeyBObjType here.
	 */
	KeyBObjType createKeyBObj();

	String getKeyName();

	void setKeyName(String value);

	String getKeyValue();

	void setKeyValue(String value);

	/**
	 * LangTpCd, LangType, LanguageCode and LanguageType are four separate language properties,
	 * with LanguageValue beside them. No relation among them is enforced here.
	 */
	String getLangTpCd();

	void setLangTpCd(String value);

	String getLangType();

	void setLangType(String value);

	String getLanguageCode();

	void setLanguageCode(String value);

	String getLanguageType();

	void setLanguageType(String value);

	String getLanguageValue();

	void setLanguageValue(String value);

	String getLastUpdateDt();

	void setLastUpdateDt(String value);

	String getLastName();

	void setLastName(String value);

	/**
	 * Both wildcard properties, LastNameWildCard and OrganizationNameWildCard, are plain strings.
	 * Their meaning depends on the code that reads them, not on this interface.
	 */
	String getLastNameWildCard();

	void setLastNameWildCard(String value);

	String getLastPaymentAmount();

	void setLastPaymentAmount(String value);

	String getLastPaymentDate();

	void setLastPaymentDate(String value);

	String getLastPaymentMethodType();

	void setLastPaymentMethodType(String value);

	String getLastPaymentMethodValue();

	void setLastPaymentMethodValue(String value);

	String getLastStatementDate();

	void setLastStatementDate(String value);

	/**
	 * LastUpdateDateStart and LastUpdateDateEnd form a range held as two unchecked strings, with
	 * no ordering between them enforced.
	 */
	String getLastUpdateDateEnd();

	void setLastUpdateDateEnd(String value);

	String getLastUpdateDateStart();

	void setLastUpdateDateStart(String value);

	String getLastUpdatedBy();

	void setLastUpdatedBy(String value);

	String getLastUpdatedDate();

	void setLastUpdatedDate(String value);

	/**
	 * LatitudeDegrees is text, so a value outside -90 to 90 or a non-numeric entry is not rejected
	 * here.
	 */
	String getLatitudeDegrees();

	void setLatitudeDegrees(String value);

	String getLineOfBusiness();

	void setLineOfBusiness(String value);

	/**
	 * LineOfBusiness1 is its own property, separate from LineOfBusiness. Neither one is derived
	 * from the other in this interface.
	 */
	String getLineOfBusiness1();

	void setLineOfBusiness1(String value);

	String getLinkReasonType();

	void setLinkReasonType(String value);

	String getLinkReasonValue();

	void setLinkReasonValue(String value);

	String getLobRelationshipType();

	void setLobRelationshipType(String value);

	String getLobRelationshipValue();

	void setLobRelationshipValue(String value);

	String getLobType();

	void setLobType(String value);

	String getLobValue();

	void setLobValue(String value);

	String getLocaleDescription();

	void setLocaleDescription(String value);

	String getLocationGroupHistActionCode();

	void setLocationGroupHistActionCode(String value);

	String getLocationGroupHistCreateDate();

	void setLocationGroupHistCreateDate(String value);

	String getLocationGroupHistCreatedBy();

	void setLocationGroupHistCreatedBy(String value);

	String getLocationGroupHistEndDate();

	void setLocationGroupHistEndDate(String value);

	String getLocationGroupHistoryIdPK();

	void setLocationGroupHistoryIdPK(String value);

	String getLocationGroupId();

	void setLocationGroupId(String value);

	String getLocationGroupLastUpdateDate();

	void setLocationGroupLastUpdateDate(String value);

	String getLocationGroupLastUpdateTxId();

	void setLocationGroupLastUpdateTxId(String value);

	String getLocationGroupLastUpdateUser();

	void setLocationGroupLastUpdateUser(String value);

	String getLongitudeDegrees();

	void setLongitudeDegrees(String value);

	/**
	 * getLongtitudeDegrees and getLongitudeDegrees differ by one letter and are separate
	 * properties. Nothing in this interface makes one return a value written through the other, so
	 * readers and writers must use the same spelling.
	 */
	String getLongtitudeDegrees();

	void setLongtitudeDegrees(String value);

	String getMandatorySearchDone();

	void setMandatorySearchDone(String value);

	String getMaritalStatusType();

	void setMaritalStatusType(String value);

	String getMaritalStatusValue();

	void setMaritalStatusValue(String value);

	String getMatchRelevTpCd();

	void setMatchRelevTpCd(String value);

	String getMatchCategoryAdjustmentType();

	void setMatchCategoryAdjustmentType(String value);

	String getMatchCategoryAdjustmentValue();

	void setMatchCategoryAdjustmentValue(String value);

	String getMatchCategoryCode();

	void setMatchCategoryCode(String value);

	String getMatchPatternScore();

	void setMatchPatternScore(String value);

	String getMatchRelevencyScore();

	void setMatchRelevencyScore(String value);

	String getMatchRelevencyType();

	void setMatchRelevencyType(String value);

	String getMatchRelevencyValue();

	void setMatchRelevencyValue(String value);

	String getMaxAllowedNum();

	void setMaxAllowedNum(String value);

	String getMaximumPayment();

	void setMaximumPayment(String value);

	/**
	 * MaxReturn has the same text-ordering issue as MaxRows: "50" sorts above "100". Convert it
	 * before using it as a limit.
	 */
	String getMaxReturn();

	void setMaxReturn(String value);

	/**
	 * MaxRows is a String, so comparing two limits with compareTo orders them as text, not as
	 * numbers. For example, "9".compareTo("10") is positive, so "9" sorts after "10". Parse it to
	 * a number before comparing it or using it as a bound.
	 */
	String getMaxRows();

	void setMaxRows(String value);

	String getMemberInd();

	void setMemberInd(String value);

	MessageType getMessage();

	void setMessage(MessageType value);

	/**
	 * Use setMessage to store a MessageType made by createMessage; the create method alone is not
	 * declared to attach it.
	 */
	MessageType createMessage();

	String getMessageSize();

	void setMessageSize(String value);

	String getMinimumPayment();

	/**
	 * MinimumPayment and MaximumPayment are independent strings. No rule here keeps the minimum at
	 * or below the maximum, so check that before relying on it.
	 */
	void setMinimumPayment(String value);

	String getMiscValueDescription();

	void setMiscValueDescription(String value);

	String getMiscValuePriorityType();

	void setMiscValuePriorityType(String value);

	String getMiscValuePriorityTypeValue();

	void setMiscValuePriorityTypeValue(String value);

	String getMiscValueString();

	void setMiscValueString(String value);

	String getMiscValueType();

	void setMiscValueType(String value);

	String getMiscValueTypeValue();

	void setMiscValueTypeValue(String value);

	String getName();

	void setName(String value);

	/**
	 * Name1 is stored apart from Name. Setting one does not set the other as far as this interface
	 * declares.
	 */
	String getName1();

	void setName1(String value);

	String getNameSearchKey();

	void setNameSearchKey(String value);

	String getNameUsageType();

	void setNameUsageType(String value);

	String getNameUsageValue();

	void setNameUsageValue(String value);

	String getNativeKeyTot();

	void setNativeKeyTot(String value);

	String getNativeKeyHistActionCode();

	void setNativeKeyHistActionCode(String value);

	String getNativeKeyHistCreateDate();

	void setNativeKeyHistCreateDate(String value);

	String getNativeKeyHistCreatedBy();

	void setNativeKeyHistCreatedBy(String value);

	String getNativeKeyHistEndDate();

	void setNativeKeyHistEndDate(String value);

	String getNativeKeyHistoryIdPK();

	void setNativeKeyHistoryIdPK(String value);

	String getNativeKeyLastUpdateDate();

	void setNativeKeyLastUpdateDate(String value);

	String getNativeKeyLastUpdateTxId();

	void setNativeKeyLastUpdateTxId(String value);

	String getNativeKeyLastUpdateUser();

	void setNativeKeyLastUpdateUser(String value);

	/**
	 * NativeKeyTot and NativeKeyTotal are declared as two independent pairs. This interface does
	 * not keep them equal, so set whichever one the consumer reads, or both.
	 */
	String getNativeKeyTotal();

	void setNativeKeyTotal(String value);

	String getNewPartyIdReference();

	void setNewPartyIdReference(String value);

	String getNextBillingDate();

	void setNextBillingDate(String value);

	String getNodeDesignationType();

	void setNodeDesignationType(String value);

	String getNodeDesignationValue();

	void setNodeDesignationValue(String value);

	String getNonMatchRelevencyScore();

	void setNonMatchRelevencyScore(String value);

	String getNonMatchRelevencyType();

	void setNonMatchRelevencyType(String value);

	String getNonMatchRelevencyValue();

	void setNonMatchRelevencyValue(String value);

	/**
	 * NumberOfChildren is a String, so non-numeric or negative text is accepted here. Parse it
	 * before any arithmetic.
	 */
	String getNumberOfChildren();

	void setNumberOfChildren(String value);

	String getObjectReferenceId();

	void setObjectReferenceId(String value);

	String getOnCardName();

	void setOnCardName(String value);

	String getOrgTpCd();

	void setOrgTpCd(String value);

	String getOrganizationHistActionCode();

	void setOrganizationHistActionCode(String value);

	String getOrganizationHistCreateDate();

	void setOrganizationHistCreateDate(String value);

	String getOrganizationHistCreatedBy();

	void setOrganizationHistCreatedBy(String value);

	String getOrganizationHistEndDate();

	void setOrganizationHistEndDate(String value);

	String getOrganizationHistoryIdPK();

	void setOrganizationHistoryIdPK(String value);

	String getOrganizationLastUpdateDate();

	void setOrganizationLastUpdateDate(String value);

	String getOrganizationLastUpdateTxId();

	void setOrganizationLastUpdateTxId(String value);

	String getOrganizationLastUpdateUser();

	void setOrganizationLastUpdateUser(String value);

	String getOrganizationName();

	void setOrganizationName(String value);

	String getOrganizationNameHistActionCode();

	void setOrganizationNameHistActionCode(String value);

	String getOrganizationNameHistCreateDate();

	void setOrganizationNameHistCreateDate(String value);

	String getOrganizationNameHistCreatedBy();

	void setOrganizationNameHistCreatedBy(String value);

	String getOrganizationNameHistEndDate();

	void setOrganizationNameHistEndDate(String value);

	String getOrganizationNameHistoryIdPK();

	void setOrganizationNameHistoryIdPK(String value);

	String getOrganizationNameIdPK();

	void setOrganizationNameIdPK(String value);

	String getOrganizationNameLastUpdateDate();

	void setOrganizationNameLastUpdateDate(String value);

	String getOrganizationNameLastUpdateTxId();

	void setOrganizationNameLastUpdateTxId(String value);

	String getOrganizationNameLastUpdateUser();

	void setOrganizationNameLastUpdateUser(String value);

	String getOrganizationNameWildCard();

	void setOrganizationNameWildCard(String value);

	String getOrganizationPartyId();

	void setOrganizationPartyId(String value);

	String getOrganizationType();

	void setOrganizationType(String value);

	String getOrganizationValue();

	void setOrganizationValue(String value);

	String getOrigContractId();

	void setOrigContractId(String value);

	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType value);

	/**
	 * createOtherwise returns an OtherwiseType, and setOtherwise is the declared way to keep it on
	 * this root.
	 */
	OtherwiseType createOtherwise();

	String getOutstandingAmount();

	void setOutstandingAmount(String value);

	String getPaidToDate();

	void setPaidToDate(String value);

	String getParentNodeId();

	void setParentNodeId(String value);

	String getParentPrivPrefId();

	void setParentPrivPrefId(String value);

	String getPartyActiveIndicator();

	void setPartyActiveIndicator(String value);

	String getPartyAddressIdPK();

	void setPartyAddressIdPK(String value);

	String getPartyAddressIndicator();

	void setPartyAddressIndicator(String value);

	String getPartyAddressPrivPrefIdPK();

	void setPartyAddressPrivPrefIdPK(String value);

	String getPartyAlertIndicator();

	void setPartyAlertIndicator(String value);

	String getPartyBankAccountIndicator();

	void setPartyBankAccountIndicator(String value);

	String getPartyChargeCardIndicator();

	void setPartyChargeCardIndicator(String value);

	String getPartyContactMethodIdPK();

	void setPartyContactMethodIdPK(String value);

	String getPartyContactMethodIndicator();

	void setPartyContactMethodIndicator(String value);

	String getPartyContactMethodPrivPrefIdPK();

	void setPartyContactMethodPrivPrefIdPK(String value);

	String getPartyEventLastUpdateDate();

	void setPartyEventLastUpdateDate(String value);

	String getPartyEventLastUpdateUser();

	void setPartyEventLastUpdateUser(String value);

	String getPartyEventNotificationIndicator();

	void setPartyEventNotificationIndicator(String value);

	String getPartyFilter();

	void setPartyFilter(String value);

	String getPartyGroupingAssociationDescription();
}
