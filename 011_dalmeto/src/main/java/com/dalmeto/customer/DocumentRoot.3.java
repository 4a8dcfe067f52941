package com.dalmeto.customer;

/**
 * Each property is exposed as a getter and setter pair, and properties of a complex type also get
 * a create method returning that type. The interface stores nothing and checks nothing. Any rule
 * about formats, required values or agreement between related properties has to live in the
 * implementing class.
 */
public interface DocumentRoot {


    public void setEntityPrivPrefHistCreatedBy(String value);


    /**
     * Dates are plain Strings here. Nothing in the type enforces a format or rejects null, so
     * parsing and validating belong to whoever produces or consumes the value.
     */
    public String getEntityPrivPrefHistEndDate();


    public void setEntityPrivPrefHistEndDate(String value);


    /**
     * Keys and ids in this interface are Strings, so they have no numeric range and keep any
     * leading zeros as given. Compare them with equals, not ==, since two equal ids need not be
     * the same String instance.
     */
    public String getEntityPrivPrefHistoryIdPK();


    public void setEntityPrivPrefHistoryIdPK(String value);


    /**
     * EntityPrivPref, Hierarchy, HierarchyNode and HierarchyRelationship each declare their own
     * last-update date, and the first three also a transaction id and user. They are independent
     * fields, so updating one group's values does not touch another's.
     */
    public String getEntityPrivPrefLastUpdateDate();


    public void setEntityPrivPrefLastUpdateDate(String value);


    public String getEntityPrivPrefLastUpdateTxId();


    public void setEntityPrivPrefLastUpdateTxId(String value);


    public String getEntityPrivPrefLastUpdateUser();


    public void setEntityPrivPrefLastUpdateUser(String value);


    public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp();


    public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType value);


    /**
     * The create methods take no argument and do not name the property they feed, and the
     * interface does not say their result is attached anywhere. Pass the returned object to the
     * matching setter when it must become the property value.
     */
    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();


    public EObjCdAccessorTpType getEObjCdAccessorTp();


    public void setEObjCdAccessorTp(EObjCdAccessorTpType value);


    public EObjCdAccessorTpType createEObjCdAccessorTp();


    public EObjCdAcceToCompTpType getEObjCdAcceToCompTp();


    public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType value);


    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();


    public EObjCdAccountTpType getEObjCdAccountTp();


    public void setEObjCdAccountTp(EObjCdAccountTpType value);


    public EObjCdAccountTpType createEObjCdAccountTp();


    public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp();


    public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType value);


    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();


    public EObjCdAddActionTpType getEObjCdAddActionTp();


    public void setEObjCdAddActionTp(EObjCdAddActionTpType value);


    public EObjCdAddActionTpType createEObjCdAddActionTp();


    public EObjCdAddrUsageTpType getEObjCdAddrUsageTp();


    public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType value);


    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();


    public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp();


    public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType value);


    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();


    public EObjCdAdminSysTpType getEObjCdAdminSysTp();


    public void setEObjCdAdminSysTp(EObjCdAdminSysTpType value);


    public EObjCdAdminSysTpType createEObjCdAdminSysTp();


    public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp();


    public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType value);


    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();


    public EObjCdAlertCatType getEObjCdAlertCat();


    public void setEObjCdAlertCat(EObjCdAlertCatType value);


    public EObjCdAlertCatType createEObjCdAlertCat();


    public EObjCdAlertSevTpType getEObjCdAlertSevTp();


    public void setEObjCdAlertSevTp(EObjCdAlertSevTpType value);


    public EObjCdAlertSevTpType createEObjCdAlertSevTp();


    public EObjCdAlertTpType getEObjCdAlertTp();


    public void setEObjCdAlertTp(EObjCdAlertTpType value);


    public EObjCdAlertTpType createEObjCdAlertTp();


    public EObjCdArrangementTpType getEObjCdArrangementTp();


    public void setEObjCdArrangementTp(EObjCdArrangementTpType value);


    public EObjCdArrangementTpType createEObjCdArrangementTp();


    public EObjCdBillingstTpType getEObjCdBillingstTp();


    public void setEObjCdBillingstTp(EObjCdBillingstTpType value);


    public EObjCdBillingstTpType createEObjCdBillingstTp();


    public EObjCdBillTpType getEObjCdBillTp();


    public void setEObjCdBillTp(EObjCdBillTpType value);


    public EObjCdBillTpType createEObjCdBillTp();


    public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp();


    public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType value);


    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();


    public EObjCdCampaignTpType getEObjCdCampaignTp();


    public void setEObjCdCampaignTp(EObjCdCampaignTpType value);


    public EObjCdCampaignTpType createEObjCdCampaignTp();


    public EObjCdChargeCardTpType getEObjCdChargeCardTp();


    public void setEObjCdChargeCardTp(EObjCdChargeCardTpType value);


    public EObjCdChargeCardTpType createEObjCdChargeCardTp();


    public EObjCdClaimRoleTpType getEObjCdClaimRoleTp();


    public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType value);


    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();


    public EObjCdClaimStatusTpType getEObjCdClaimStatusTp();


    public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType value);


    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();


    public EObjCdClaimTpType getEObjCdClaimTp();


    public void setEObjCdClaimTp(EObjCdClaimTpType value);


    public EObjCdClaimTpType createEObjCdClaimTp();


    public EObjCdClientImpTpType getEObjCdClientImpTp();


    public void setEObjCdClientImpTp(EObjCdClientImpTpType value);


    public EObjCdClientImpTpType createEObjCdClientImpTp();


    public EObjCdClientPotenTpType getEObjCdClientPotenTp();


    public void setEObjCdClientPotenTp(EObjCdClientPotenTpType value);


    public EObjCdClientPotenTpType createEObjCdClientPotenTp();


    public EObjCdClientStTpType getEObjCdClientStTp();


    public void setEObjCdClientStTp(EObjCdClientStTpType value);


    public EObjCdClientStTpType createEObjCdClientStTp();


    public EObjCdConstraintTpType getEObjCdConstraintTp();


    public void setEObjCdConstraintTp(EObjCdConstraintTpType value);


    public EObjCdConstraintTpType createEObjCdConstraintTp();


    public EObjCdContMethCatType getEObjCdContMethCat();


    public void setEObjCdContMethCat(EObjCdContMethCatType value);


    public EObjCdContMethCatType createEObjCdContMethCat();


    public EObjCdContMethTpType getEObjCdContMethTp();


    public void setEObjCdContMethTp(EObjCdContMethTpType value);


    public EObjCdContMethTpType createEObjCdContMethTp();


    public EObjCdContractRelStTpType getEObjCdContractRelStTp();


    public void setEObjCdContractRelStTp(EObjCdContractRelStTpType value);


    public EObjCdContractRelStTpType createEObjCdContractRelStTp();


    public EObjCdContractRelTpType getEObjCdContractRelTp();


    public void setEObjCdContractRelTp(EObjCdContractRelTpType value);


    public EObjCdContractRelTpType createEObjCdContractRelTp();


    public EObjCdContractRoleTpType getEObjCdContractRoleTp();


    public void setEObjCdContractRoleTp(EObjCdContractRoleTpType value);


    public EObjCdContractRoleTpType createEObjCdContractRoleTp();


    public EObjCdContractStTpType getEObjCdContractStTp();


    public void setEObjCdContractStTp(EObjCdContractStTpType value);


    public EObjCdContractStTpType createEObjCdContractStTp();


    public EObjCdContrCompTpType getEObjCdContrCompTp();


    public void setEObjCdContrCompTp(EObjCdContrCompTpType value);


    public EObjCdContrCompTpType createEObjCdContrCompTp();


    public EObjCdCountryTpType getEObjCdCountryTp();


    public void setEObjCdCountryTp(EObjCdCountryTpType value);


    public EObjCdCountryTpType createEObjCdCountryTp();


    public EObjCdCurrencyTpType getEObjCdCurrencyTp();


    public void setEObjCdCurrencyTp(EObjCdCurrencyTpType value);


    public EObjCdCurrencyTpType createEObjCdCurrencyTp();


    public EObjCdDataActionTpType getEObjCdDataActionTp();


    public void setEObjCdDataActionTp(EObjCdDataActionTpType value);


    public EObjCdDataActionTpType createEObjCdDataActionTp();


    public EObjCdDomainTpType getEObjCdDomainTp();


    public void setEObjCdDomainTp(EObjCdDomainTpType value);


    public EObjCdDomainTpType createEObjCdDomainTp();


    public EObjCdDomainValueTpType getEObjCdDomainValueTp();


    public void setEObjCdDomainValueTp(EObjCdDomainValueTpType value);


    public EObjCdDomainValueTpType createEObjCdDomainValueTp();


    public EObjCdEndReasonTpType getEObjCdEndReasonTp();


    public void setEObjCdEndReasonTp(EObjCdEndReasonTpType value);


    public EObjCdEndReasonTpType createEObjCdEndReasonTp();


    public EObjCdFreqModeTpType getEObjCdFreqModeTp();


    public void setEObjCdFreqModeTp(EObjCdFreqModeTpType value);


    public EObjCdFreqModeTpType createEObjCdFreqModeTp();


    public EObjCdGenerationTpType getEObjCdGenerationTp();


    public void setEObjCdGenerationTp(EObjCdGenerationTpType value);


    public EObjCdGenerationTpType createEObjCdGenerationTp();


    public EObjCdHighestEduTpType getEObjCdHighestEduTp();


    public void setEObjCdHighestEduTp(EObjCdHighestEduTpType value);


    public EObjCdHighestEduTpType createEObjCdHighestEduTp();


    public EObjCdHoldingTpType getEObjCdHoldingTp();


    public void setEObjCdHoldingTp(EObjCdHoldingTpType value);


    public EObjCdHoldingTpType createEObjCdHoldingTp();


    public EObjCdIdStatusTpType getEObjCdIdStatusTp();


    public void setEObjCdIdStatusTp(EObjCdIdStatusTpType value);


    public EObjCdIdStatusTpType createEObjCdIdStatusTp();


    public EObjCdIdTpType getEObjCdIdTp();


    public void setEObjCdIdTp(EObjCdIdTpType value);


    public EObjCdIdTpType createEObjCdIdTp();


    public EObjCdInactReasonTpType getEObjCdInactReasonTp();


    public void setEObjCdInactReasonTp(EObjCdInactReasonTpType value);


    public EObjCdInactReasonTpType createEObjCdInactReasonTp();


    public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp();


    public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType value);


    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();


    public EObjCdIndustryTpType getEObjCdIndustryTp();


    public void setEObjCdIndustryTp(EObjCdIndustryTpType value);


    public EObjCdIndustryTpType createEObjCdIndustryTp();


    public EObjCdInteractionCatType getEObjCdInteractionCat();


    public void setEObjCdInteractionCat(EObjCdInteractionCatType value);


    public EObjCdInteractionCatType createEObjCdInteractionCat();


    public EObjCdInteractionTpType getEObjCdInteractionTp();


    public void setEObjCdInteractionTp(EObjCdInteractionTpType value);


    public EObjCdInteractionTpType createEObjCdInteractionTp();


    public EObjCdInteractPtTpType getEObjCdInteractPtTp();


    public void setEObjCdInteractPtTp(EObjCdInteractPtTpType value);


    public EObjCdInteractPtTpType createEObjCdInteractPtTp();


    public EObjCdInteractRelTpType getEObjCdInteractRelTp();


    public void setEObjCdInteractRelTp(EObjCdInteractRelTpType value);


    public EObjCdInteractRelTpType createEObjCdInteractRelTp();


    public EObjCdInteractStTpType getEObjCdInteractStTp();


    public void setEObjCdInteractStTp(EObjCdInteractStTpType value);


    public EObjCdInteractStTpType createEObjCdInteractStTp();


    public EObjCdLangTpType getEObjCdLangTp();


    public void setEObjCdLangTp(EObjCdLangTpType value);


    public EObjCdLangTpType createEObjCdLangTp();


    public EObjCdLinkReasonTpType getEObjCdLinkReasonTp();


    public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType value);


    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();


    public EObjCdLobRelTpType getEObjCdLobRelTp();


    public void setEObjCdLobRelTp(EObjCdLobRelTpType value);


    public EObjCdLobRelTpType createEObjCdLobRelTp();


    public EObjCdLobTpType getEObjCdLobTp();


    public void setEObjCdLobTp(EObjCdLobTpType value);


    public EObjCdLobTpType createEObjCdLobTp();


    public EObjCdMaritalStTpType getEObjCdMaritalStTp();


    public void setEObjCdMaritalStTp(EObjCdMaritalStTpType value);


    public EObjCdMaritalStTpType createEObjCdMaritalStTp();


    public EObjCdMatchRelevTpType getEObjCdMatchRelevTp();


    public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType value);


    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();


    public EObjCdMethodStatusTpType getEObjCdMethodStatusTp();


    public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType value);


    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();


    public EObjCdNameUsageTpType getEObjCdNameUsageTp();


    public void setEObjCdNameUsageTp(EObjCdNameUsageTpType value);


    public EObjCdNameUsageTpType createEObjCdNameUsageTp();


    public EObjCdOperandTpType getEObjCdOperandTp();


    public void setEObjCdOperandTp(EObjCdOperandTpType value);


    public EObjCdOperandTpType createEObjCdOperandTp();


    public EObjCdOperatorTpType getEObjCdOperatorTp();


    public void setEObjCdOperatorTp(EObjCdOperatorTpType value);


    public EObjCdOperatorTpType createEObjCdOperatorTp();


    public EObjCdOrgNameTpType getEObjCdOrgNameTp();


    public void setEObjCdOrgNameTp(EObjCdOrgNameTpType value);


    public EObjCdOrgNameTpType createEObjCdOrgNameTp();


    public EObjCdOrgTpType getEObjCdOrgTp();


    public void setEObjCdOrgTp(EObjCdOrgTpType value);


    public EObjCdOrgTpType createEObjCdOrgTp();


    public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp();


    public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType value);


    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();


    public EObjCdPermissionTpType getEObjCdPermissionTp();


    public void setEObjCdPermissionTp(EObjCdPermissionTpType value);


    public EObjCdPermissionTpType createEObjCdPermissionTp();


    public EObjCdPPrefActionTpType getEObjCdPPrefActionTp();


    public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType value);


    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();


    public EObjCdPPrefCatType getEObjCdPPrefCat();


    public void setEObjCdPPrefCat(EObjCdPPrefCatType value);


    public EObjCdPPrefCatType createEObjCdPPrefCat();


    public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp();


    public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType value);


    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();


    public EObjCdPPrefSegTpType getEObjCdPPrefSegTp();


    public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType value);


    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();


    public EObjCdPPrefTpType getEObjCdPPrefTp();


    public void setEObjCdPPrefTp(EObjCdPPrefTpType value);


    public EObjCdPPrefTpType createEObjCdPPrefTp();


    public EObjCdPrefixNameTpType getEObjCdPrefixNameTp();


    public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType value);


    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();


    public EObjCdPriorityTpType getEObjCdPriorityTp();


    public void setEObjCdPriorityTp(EObjCdPriorityTpType value);


    public EObjCdPriorityTpType createEObjCdPriorityTp();


    public EObjCdProdTpType getEObjCdProdTp();


    public void setEObjCdProdTp(EObjCdProdTpType value);


    public EObjCdProdTpType createEObjCdProdTp();


    public EObjCdProvStateTpType getEObjCdProvStateTp();


    public void setEObjCdProvStateTp(EObjCdProvStateTpType value);


    public EObjCdProvStateTpType createEObjCdProvStateTp();


    public EObjCdPurposeTpType getEObjCdPurposeTp();


    public void setEObjCdPurposeTp(EObjCdPurposeTpType value);


    public EObjCdPurposeTpType createEObjCdPurposeTp();


    public EObjCdRelAssignTpType getEObjCdRelAssignTp();


    public void setEObjCdRelAssignTp(EObjCdRelAssignTpType value);


    public EObjCdRelAssignTpType createEObjCdRelAssignTp();


    public EObjCdRelTpType getEObjCdRelTp();


    public void setEObjCdRelTp(EObjCdRelTpType value);


    public EObjCdRelTpType createEObjCdRelTp();


    public EObjCdResidenceTpType getEObjCdResidenceTp();


    public void setEObjCdResidenceTp(EObjCdResidenceTpType value);


    public EObjCdResidenceTpType createEObjCdResidenceTp();


    public EObjCdRptingFreqTpType getEObjCdRptingFreqTp();


    public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType value);


    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();


    public EObjCdShareDistTpType getEObjCdShareDistTp();


    public void setEObjCdShareDistTp(EObjCdShareDistTpType value);


    public EObjCdShareDistTpType createEObjCdShareDistTp();


    public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp();


    public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType value);


    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();


    public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp();


    public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType value);


    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();


    public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp();


    public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType value);


    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();


    public EObjCdUndelReasonTpType getEObjCdUndelReasonTp();


    public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType value);


    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();


    public EObjCdUserRoleTpType getEObjCdUserRoleTp();


    public void setEObjCdUserRoleTp(EObjCdUserRoleTpType value);


    public EObjCdUserRoleTpType createEObjCdUserRoleTp();


    public String getErrorMessage();


    public void setErrorMessage(String value);


    /**
     * ErrorType and ErrorTypeValue are separate Strings. The interface does not keep them in step,
     * so changing one leaves the other unchanged unless the implementation does more.
     */
    public String getErrorType();


    public void setErrorType(String value);


    public String getErrorTypeValue();


    public void setErrorTypeValue(String value);


    public String getEstablishedDate();


    public void setEstablishedDate(String value);


    public String getEventDate();


    public void setEventDate(String value);


    public String getEventDescription();


    public void setEventDescription(String value);


    public String getEventId();


    public void setEventId(String value);


    public String getEventTrigger();


    public void setEventTrigger(String value);


    public String getEventType();


    public void setEventType(String value);


    public String getEventValue();


    public void setEventValue(String value);


    /**
     * ExpiryDt and ExpiryDate are two separate properties with their own accessors. Nothing here
     * links them, so setting one gives no value to the other through this interface. A caller must
     * know which of the two the receiving side reads.
     */
    public String getExpiryDt();


    public void setExpiryDt(String value);


    public String getExpiryDate();


    public void setExpiryDate(String value);


    /**
     * ExtendedObject is typed as String rather than as an object, so structured content must be
     * turned into text before it is set and parsed back after it is read.
     */
    public String getExtendedObject();


    public void setExtendedObject(String value);


    /**
     * ForEach and GlobalFields follow the same get, set and create pattern as the code-table
     * properties, so the note on create methods applies to them too.
     */
    public ForEachType getForEach();


    public void setForEach(ForEachType value);


    public ForEachType createForEach();


    /**
     * FrequencyModeType and FrequencyModeValue, like GenerationType with GenerationValue and
     * HierarchyCatType with HierarchyCatValue, are separate Strings with no link declared between
     * them.
     */
    public String getFrequencyModeType();


    public void setFrequencyModeType(String value);


    public String getFrequencyModeValue();


    public void setFrequencyModeValue(String value);


    public String getFromToName();


    public void setFromToName(String value);


    public String getFromInteractionId();


    public void setFromInteractionId(String value);


    public String getFromProductTypeCode();


    public void setFromProductTypeCode(String value);


    /**
     * Gender, GenderType and GenderValue are three unrelated String properties as far as this
     * interface goes. Set the one the receiving side reads, or every one it checks.
     */
    public String getGender();


    public void setGender(String value);


    public String getGenderType();


    public void setGenderType(String value);


    public String getGenderValue();


    public void setGenderValue(String value);


    public String getGenerationType();


    public void setGenerationType(String value);


    public String getGenerationValue();


    public void setGenerationValue(String value);


    public String getGeographicalRegion();


    public void setGeographicalRegion(String value);


    /**
     * GeographRegion is declared apart from GeographicalRegion just above. The two are independent
     * String properties, and neither setter is tied to the other in this interface.
     */
    public String getGeographRegion();


    public void setGeographRegion(String value);


    public String getGivenNameFour();


    public void setGivenNameFour(String value);


    public String getGivenNameOne();


    public void setGivenNameOne(String value);


    /**
     * GivenNameOneWildCard is a property of its own, not a mode of GivenNameOne. Setting it leaves
     * GivenNameOne unchanged as far as this interface shows.
     */
    public String getGivenNameOneWildCard();


    public void setGivenNameOneWildCard(String value);


    public String getGivenNameThree();


    public void setGivenNameThree(String value);


    public String getGivenNameTwo();


    public void setGivenNameTwo(String value);


    public GlobalFieldsType getGlobalFields();


    public void setGlobalFields(GlobalFieldsType value);


    public GlobalFieldsType createGlobalFields();


    public String getGroupingFilter();


    public void setGroupingFilter(String value);


    public String getGroupingInquiryLevel();


    public void setGroupingInquiryLevel(String value);


    public String getGroupingType();


    public void setGroupingType(String value);


    public String getHelpId();


    public void setHelpId(String value);


    public String getHierarchyCatType();


    public void setHierarchyCatType(String value);


    public String getHierarchyCatValue();


    public void setHierarchyCatValue(String value);


    public String getHierarchyId();


    public void setHierarchyId(String value);


    public String getHierarchyLastUpdateDate();


    public void setHierarchyLastUpdateDate(String value);


    public String getHierarchyLastUpdateTxId();


    public void setHierarchyLastUpdateTxId(String value);


    public String getHierarchyLastUpdateUser();


    public void setHierarchyLastUpdateUser(String value);


    public String getHierarchyNodeId();


    public void setHierarchyNodeId(String value);


    public String getHierarchyNodeLastUpdateDate();


    public void setHierarchyNodeLastUpdateDate(String value);


    public String getHierarchyNodeLastUpdateTxId();


    public void setHierarchyNodeLastUpdateTxId(String value);


    public String getHierarchyNodeLastUpdateUser();


    public void setHierarchyNodeLastUpdateUser(String value);


    public String getHierarchyRelationshipId();


    public void setHierarchyRelationshipId(String value);


    public String getHierarchyRelationshipLastUpdateDate();


    public void setHierarchyRelationshipLastUpdateDate(String value);

}
