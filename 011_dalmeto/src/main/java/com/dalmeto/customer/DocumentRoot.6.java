package com.dalmeto.customer;

/**
 * Flat holder of request and response data. Every scalar property is a String, and every child
 * object is a single value rather than a list, so one root carries at most one of each business
 * object. Child types follow a get, set and create pattern.
 */
public interface DocumentRoot 
{

    void setPrivPrefDefaultRelLastUpdateTxId(
        String privPrefDefaultRelLastUpdateTxId);

    String getPrivPrefDefaultRelLastUpdateUser();

    void setPrivPrefDefaultRelLastUpdateUser(
        String privPrefDefaultRelLastUpdateUser);

    String getPrivPrefEntity();

    void setPrivPrefEntity(String privPrefEntity);

    String getPrivPrefHistActionCode();

    void setPrivPrefHistActionCode(String privPrefHistActionCode);

    /**
     * Dates are Strings, and this interface fixes no format for them. Comparing them as text
     * orders them correctly only when every value uses the same zero-padded layout with the most
     * significant field first.
     */
    String getPrivPrefHistCreateDate();

    void setPrivPrefHistCreateDate(String privPrefHistCreateDate);

    String getPrivPrefHistCreatedBy();

    void setPrivPrefHistCreatedBy(String privPrefHistCreatedBy);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getPrivPrefHistoryIdPK();

    void setPrivPrefHistoryIdPK(String privPrefHistoryIdPK);

    String getPrivPrefIdPK();

    void setPrivPrefIdPK(String privPrefIdPK);

    String getPrivPrefInstanceIdPK();

    void setPrivPrefInstanceIdPK(String privPrefInstanceIdPK);

    String getPrivPrefInstancePK();

    void setPrivPrefInstancePK(String privPrefInstancePK);

    String getPrivPrefLastUpdateDate();

    void setPrivPrefLastUpdateDate(String privPrefLastUpdateDate);

    /**
     * Transaction ids are Strings with no declared numeric form. Treat them as opaque and compare
     * them with equals.
     */
    String getPrivPrefLastUpdateTxId();

    void setPrivPrefLastUpdateTxId(String privPrefLastUpdateTxId);

    String getPrivPrefLastUpdateUser();

    void setPrivPrefLastUpdateUser(String privPrefLastUpdateUser);

    /**
     * Each Type and Value pair comes as two independent setters, and the interface does not keep
     * them consistent. Set both together when either one changes.
     */
    String getPrivPrefReasonType();

    void setPrivPrefReasonType(String privPrefReasonType);

    String getPrivPrefReasonValue();

    void setPrivPrefReasonValue(String privPrefReasonValue);

    String getPrivPrefSegType();

    void setPrivPrefSegType(String privPrefSegType);

    String getPrivPrefSegValue();

    void setPrivPrefSegValue(String privPrefSegValue);

    String getPrivPrefType();

    void setPrivPrefType(String privPrefType);

    String getPrivPrefValue();

    void setPrivPrefValue(String privPrefValue);


    String getProdTpCd();

    void setProdTpCd(String prodTpCd);

    String getProdTpCdName();

    void setProdTpCdName(String prodTpCdName);


    String getProductDescription();

    void setProductDescription(String productDescription);

    String getProductLastUpdateDate();

    void setProductLastUpdateDate(String productLastUpdateDate);

    String getProductName();

    void setProductName(String productName);

    String getProductRelationshipDescription();

    void setProductRelationshipDescription(String productRelationshipDescription);

    String getProductRelationshipFromValue();

    void setProductRelationshipFromValue(String productRelationshipFromValue);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getProductRelationshipIdPK();

    void setProductRelationshipIdPK(String productRelationshipIdPK);

    String getProductRelationshipLastUpdateDate();

    void setProductRelationshipLastUpdateDate(String productRelationshipLastUpdateDate);

    String getProductRelationshipLastUpdateTxId();

    void setProductRelationshipLastUpdateTxId(String productRelationshipLastUpdateTxId);

    String getProductRelationshipLastUpdateUser();

    void setProductRelationshipLastUpdateUser(String productRelationshipLastUpdateUser);

    String getProductRelationshipToValue();

    void setProductRelationshipToValue(String productRelationshipToValue);

    String getProductRelationshipType();

    void setProductRelationshipType(String productRelationshipType);

    String getProductType();

    void setProductType(String productType);

    String getProductTypeCode();

    void setProductTypeCode(String productTypeCode);

    String getProductValue();

    void setProductValue(String productValue);

    String getProductVersion();

    void setProductVersion(String productVersion);

    /**
     * Indicators are free text, not booleans. Boolean.parseBoolean returns false for anything
     * other than "true" in any letter case, so unrecognised codes become false.
     */
    String getProfitIndicator();

    void setProfitIndicator(String profitIndicator);

    String getPropertyHistActionCode();

    void setPropertyHistActionCode(String propertyHistActionCode);

    String getPropertyHistCreateDate();

    void setPropertyHistCreateDate(String propertyHistCreateDate);

    String getPropertyHistCreatedBy();

    void setPropertyHistCreatedBy(String propertyHistCreatedBy);

    String getPropertyHistEndDate();

    void setPropertyHistEndDate(String propertyHistEndDate);

    String getPropertyHistoryIdPK();

    void setPropertyHistoryIdPK(String propertyHistoryIdPK);

    String getPropertyHoldingIdPK();

    void setPropertyHoldingIdPK(String propertyHoldingIdPK);

    String getPropertyLastUpdateDate();

    void setPropertyLastUpdateDate(String propertyLastUpdateDate);

    String getPropertyLastUpdateTxId();

    void setPropertyLastUpdateTxId(String propertyLastUpdateTxId);

    String getPropertyLastUpdateUser();

    void setPropertyLastUpdateUser(String propertyLastUpdateUser);


    String getProvinceStateType();

    void setProvinceStateType(String provinceStateType);

    String getProvinceStateValue();

    void setProvinceStateValue(String provinceStateValue);


    /**
     * ProvState, ProvStateType and ProvStateValue are declared separately from ProvinceStateType
     * and ProvinceStateValue. Keep reads and writes on the same set.
     */
    String getProvState();

    void setProvState(String provState);

    String getProvStateType();

    void setProvStateType(String provStateType);

    String getProvStateValue();

    void setProvStateValue(String provStateValue);

    String getPurposeType();

    void setPurposeType(String purposeType);

    String getPurposeValue();

    void setPurposeValue(String purposeValue);


    /**
     * Same String-typed score rule as ResultScore: parse it before any numeric comparison.
     */
    String getReasonScore();

    void setReasonScore(String reasonScore);

    String getReasonCode();

    void setReasonCode(String reasonCode);

    String getRecordedByUser();

    void setRecordedByUser(String recordedByUser);

    /**
     * Recorded dates follow the same String date rule as the history dates. Compare them as text
     * only if they share one layout.
     */
    String getRecordedClosedDate();

    void setRecordedClosedDate(String recordedClosedDate);

    String getRecordedDate();

    void setRecordedDate(String recordedDate);

    String getRecordedEndDate();

    void setRecordedEndDate(String recordedEndDate);

    String getRecordedOpenDate();

    void setRecordedOpenDate(String recordedOpenDate);

    String getRecordedStartDate();

    void setRecordedStartDate(String recordedStartDate);

    String getReferenceNumber();

    void setReferenceNumber(String referenceNumber);

    String getReferredByContactName();

    void setReferredByContactName(String referredByContactName);

    String getReferredByPartyID();

    void setReferredByPartyID(String referredByPartyID);

    String getRegisteredName();

    void setRegisteredName(String registeredName);


    String getRegulationValue();

    void setRegulationValue(String regulationValue);


    String getRelatedLobType();

    void setRelatedLobType(String relatedLobType);

    String getRelatedLobValue();

    void setRelatedLobValue(String relatedLobValue);

    String getRelationshipAssignmentType();

    void setRelationshipAssignmentType(String relationshipAssignmentType);

    String getRelationshipAssignmentValue();

    void setRelationshipAssignmentValue(String relationshipAssignmentValue);

    String getRelationshipDescription();

    void setRelationshipDescription(String relationshipDescription);

    String getRelationshipEndReasonType();

    void setRelationshipEndReasonType(String relationshipEndReasonType);

    String getRelationshipEndReasonValue();

    void setRelationshipEndReasonValue(String relationshipEndReasonValue);

    String getRelationshipFromPartyId();

    void setRelationshipFromPartyId(String relationshipFromPartyId);

    String getRelationshipFromValue();

    void setRelationshipFromValue(String relationshipFromValue);

    String getRelationshipStatusType();

    void setRelationshipStatusType(String relationshipStatusType);

    String getRelationshipStatusValue();

    void setRelationshipStatusValue(String relationshipStatusValue);

    String getRelationshipToPartyId();

    void setRelationshipToPartyId(String relationshipToPartyId);

    String getRelationshipToPartyName();

    void setRelationshipToPartyName(String relationshipToPartyName);

    String getRelationshipToValue();

    void setRelationshipToValue(String relationshipToValue);

    String getRelationshipType();

    void setRelationshipType(String relationshipType);

    String getRelationshipValue();

    void setRelationshipValue(String relationshipValue);


    /**
     * Same String-typed score rule as ResultScore: parse it before any numeric comparison.
     */
    String getRelevencyScore();

    void setRelevencyScore(String relevencyScore);

    String getRemovedByUser();

    void setRemovedByUser(String removedByUser);

    String getRemovedObject();

    void setRemovedObject(String removedObject);

    String getReplacedByContract();

    void setReplacedByContract(String replacedByContract);

    String getReportedDate();

    void setReportedDate(String reportedDate);

    RequestControlType getRequestControl();

    void setRequestControl(RequestControlType requestControl1);

        /**
         * Factory for the child type, so callers get an instance without naming an implementation
         * class. Only setRequestControl is declared to make an object the value that
         * getRequestControl returns, so pass the created instance to it before reading it back.
         */
        RequestControlType createRequestControl();

    String getRequestDate();

    void setRequestDate(String requestDate);

    String getRequesterLanguage();

    void setRequesterLanguage(String requesterLanguage);

    /**
     * RequesterLanguage1 is declared as its own property beside RequesterLanguage. Nothing in this
     * interface keeps the two in step, so code that reads one must be fed through its matching
     * setter.
     */
    String getRequesterLanguage1();

    void setRequesterLanguage1(String requesterLanguage1);

    String getRequesterName();

    void setRequesterName(String requesterName);

    /**
     * RequesterName1 and RequesterName are separate properties. Writing one does not declare any
     * change to the other.
     */
    String getRequesterName1();

    void setRequesterName1(String requesterName1);

    String getRequestID();

    void setRequestID(String requestID);

    String getRequestOrigin();

    void setRequestOrigin(String requestOrigin);

    /**
     * RequestOrigin1 and RequestOrigin are separate properties. Writing one does not declare any
     * change to the other.
     */
    String getRequestOrigin1();

    void setRequestOrigin1(String requestOrigin1);

    String getRequestTime();

    void setRequestTime(String requestTime);

    String getRequestType();

    void setRequestType(String requestType);

    /**
     * Request values are Strings whatever the request type. Converting one is left to the code
     * that reads it.
     */
    String getRequestValue();

    void setRequestValue(String requestValue);


    String getResidenceNumber();

    void setResidenceNumber(String residenceNumber);

    String getResidenceType();

    void setResidenceType(String residenceType);

    String getResidenceValue();

    void setResidenceValue(String residenceValue);

    ResponseControlType getResponseControl();

    void setResponseControl(ResponseControlType responseControl1);

        /**
         * Same factory pattern as createRequestControl. Hand the result to setResponseControl to
         * make it the value getResponseControl returns.
         */
        ResponseControlType createResponseControl();

    ResponseObjectType getResponseObject();

    void setResponseObject(ResponseObjectType responseObject1);

        /**
         * Same factory pattern as createRequestControl. Hand the result to setResponseObject to
         * make it the value getResponseObject returns.
         */
        ResponseObjectType createResponseObject();

    String getResultCode();

    void setResultCode(String resultCode);

    /**
     * Result counts and positions are Strings, so ordering them as text misranks them:
     * "10".compareTo("9") is negative, which sorts 10 before 9. Parse them before comparing or
     * adding.
     */
    String getResultNumber();

    void setResultNumber(String resultNumber);

    /**
     * Scores are held as text, and no numeric type or scale is fixed here. Double.parseDouble
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    String getResultScore();

    void setResultScore(String resultScore);

    /**
     * Integer.parseInt throws NumberFormatException for both null and "", so check for empty
     * values before converting this count.
     */
    String getResultsFound();

    void setResultsFound(String resultsFound);

    String getRoleCategoryType();

    void setRoleCategoryType(String roleCategoryType);

    String getRoleCategoryValue();

    void setRoleCategoryValue(String roleCategoryValue);

    String getRoleDescription();

    void setRoleDescription(String roleDescription);

    String getRoleEndReasonType();

    void setRoleEndReasonType(String roleEndReasonType);

    String getRoleEndReasonValue();

    void setRoleEndReasonValue(String roleEndReasonValue);


    String getRoleRelationshipDescription();

    void setRoleRelationshipDescription(String roleRelationshipDescription);

    String getRoleRelationshipEndReasonType();

    void setRoleRelationshipEndReasonType(String roleRelationshipEndReasonType);

    String getRoleRelationshipEndReasonValue();

    void setRoleRelationshipEndReasonValue(String roleRelationshipEndReasonValue);

    String getRoleRelationshipFromRoleId();

    void setRoleRelationshipFromRoleId(String roleRelationshipFromRoleId);

    String getRoleRelationshipFromValue();

    void setRoleRelationshipFromValue(String roleRelationshipFromValue);

    String getRoleRelationshipHistActionCode();

    void setRoleRelationshipHistActionCode(String roleRelationshipHistActionCode);

    String getRoleRelationshipHistCreateDate();

    void setRoleRelationshipHistCreateDate(String roleRelationshipHistCreateDate);

    String getRoleRelationshipHistCreatedBy();

    void setRoleRelationshipHistCreatedBy(String roleRelationshipHistCreatedBy);

    String getRoleRelationshipHistEndDate();

    void setRoleRelationshipHistEndDate(String roleRelationshipHistEndDate);

    String getRoleRelationshipHistoryIdPK();

    void setRoleRelationshipHistoryIdPK(String roleRelationshipHistoryIdPK);

    String getRoleRelationshipIdPK();

    void setRoleRelationshipIdPK(String roleRelationshipIdPK);

    String getRoleRelationshipLastUpdateDate();

    void setRoleRelationshipLastUpdateDate(String roleRelationshipLastUpdateDate);

    String getRoleRelationshipLastUpdateTxId();

    void setRoleRelationshipLastUpdateTxId(String roleRelationshipLastUpdateTxId);

    String getRoleRelationshipLastUpdateUser();

    void setRoleRelationshipLastUpdateUser(String roleRelationshipLastUpdateUser);


    String getRoleRelationshipToRoleId();

    void setRoleRelationshipToRoleId(String roleRelationshipToRoleId);

    String getRoleRelationshipToValue();

    void setRoleRelationshipToValue(String roleRelationshipToValue);

    String getRoleRelationshipType();

    void setRoleRelationshipType(String roleRelationshipType);

    String getRoleRelationshipValue();

    void setRoleRelationshipValue(String roleRelationshipValue);


    String getRoleSituationHistActionCode();

    void setRoleSituationHistActionCode(String roleSituationHistActionCode);


    String getRoleSituationHistCreateDate();

    void setRoleSituationHistCreateDate(String roleSituationHistCreateDate);

    String getRoleSituationHistCreatedBy();

    void setRoleSituationHistCreatedBy(String roleSituationHistCreatedBy);

    String getRoleSituationHistEndDate();

    void setRoleSituationHistEndDate(String roleSituationHistEndDate);

    String getRoleSituationHistoryIdPK();

    void setRoleSituationHistoryIdPK(String roleSituationHistoryIdPK);

    String getRoleSituationIdPK();

    void setRoleSituationIdPK(String roleSituationIdPK);

    String getRoleSituationLastUpdateDate();

    void setRoleSituationLastUpdateDate(String roleSituationLastUpdateDate);

    String getRoleSituationLastUpdateTxId();

    void setRoleSituationLastUpdateTxId(String roleSituationLastUpdateTxId);

    String getRoleSituationLastUpdateUser();

    void setRoleSituationLastUpdateUser(String roleSituationLastUpdateUser);

    String getRoleType();

    void setRoleType(String roleType);

    String getRoleValue();

    void setRoleValue(String roleValue);

    /**
     * Scale is a String, so any arithmetic on it needs an explicit parse. The interface gives no
     * unit or range.
     */
    String getScale();

    void setScale(String scale);


    String getSearchOrganizationName();

    void setSearchOrganizationName(String searchOrganizationName);


    String getSearchPartyDone();

    void setSearchPartyDone(String searchPartyDone);


    String getSecondaryInquiryLevel();

    void setSecondaryInquiryLevel(String secondaryInquiryLevel);


    String getSecurityToken();

    void setSecurityToken(String securityToken);

    String getServiceOrgName();

    void setServiceOrgName(String serviceOrgName);

    String getServiceProvId();

    void setServiceProvId(String serviceProvId);

    String getServiceTime();

    void setServiceTime(String serviceTime);

    String getSessionId();

    void setSessionId(String sessionId);

    /**
     * SessionId1 and SessionId are separate properties. Writing one does not declare any change to
     * the other.
     */
    String getSessionId1();

    void setSessionId1(String sessionId1);

    String getSeverity();

    void setSeverity(String severity);

    String getSeverityValue();

    void setSeverityValue(String severityValue);


    String getShareDistributionType();

    void setShareDistributionType(String shareDistributionType);

    String getShareDistributionValue();

    void setShareDistributionValue(String shareDistributionValue);

    /**
     * SizeNum and SizeNumber are distinct accessors. A value set through one is not declared to
     * appear through the other, so readers and writers must agree on which one they use.
     */
    String getSizeNum();

    void setSizeNum(String sizeNum);

    String getSizeNumber();

    void setSizeNumber(String sizeNumber);

    /**
     * Same text-indicator rule as ProfitIndicator: parsing it to a boolean collapses any value
     * other than "true" to false.
     */
    String getSolicitationIndicator();

    void setSolicitationIndicator(String solicitationIndicator);

    String getSOrganizationName();

    void setSOrganizationName(String sOrganizationName);

    String getSourceIdentifier();

    void setSourceIdentifier(String sourceIdentifier);

    String getSourceIdentifierType();

    void setSourceIdentifierType(String sourceIdentifierType);

    String getSourceIdentifierTypeValue();

    void setSourceIdentifierTypeValue(String sourceIdentifierTypeValue);


    /**
     * SourceIdentTpCd, SourceIdentType and SourceIdentValue are declared separately from
     * SourceIdentifierType and SourceIdentifierTypeValue. Keep reads and writes on the same set.
     */
    String getSourceIdentTpCd();

    void setSourceIdentTpCd(String sourceIdentTpCd);

    String getSourceIdentType();

    void setSourceIdentType(String sourceIdentType);

    String getSourceIdentValue();

    void setSourceIdentValue(String sourceIdentValue);

    String getSourcePartyId();

    void setSourcePartyId(String sourceParytId);

    String getSourceType();

    void setSourceType(String sourceType);

    String getSourceValue();

    void setSourceValue(String sourceValue);


    /**
     * Same text-indicator rule as ProfitIndicator: parsing it to a boolean collapses any value
     * other than "true" to false.
     */
    String getStandardFormatingIndicator();

    void setStandardFormatingIndicator(String standardFormatingIndicator);

    String getStandardFormatingOverride();

    void setStandardFormatingOverride(String standardFormatingOverride);

    /**
     * StartDate is text with no declared format. Parse it before any comparison of ranges or
     * durations.
     */
    String getStartDate();

    void setStartDate(String startDate);

    String getStateProvName();

    void setStateProvName(String stateProvName);

    String getStateProvTpCd();

    void setStateProvTpCd(String stateProvTpCd);

    String getStatementFrequencyType();

    void setStatementFrequencyType(String satementFrequencyType);

    String getStatementFrequencyValue();

    void setStatementFrequencyValue(String statementFrequencyValue);

    String getStatus();

    void setStatus(String status);

    String getStdGivenNameFour();

    void setStdGivenNameFour(String stdGivenNameFour);

    String getStdGivenNameOne();

    void setStdGivenNameOne(String stdGivenNameOne);

    String getStdGivenNameThree();

    void setStdGivenNameThree(String stdGivenNameThrew);

    String getStdGivenNameTwo();

    void setStdGivenNameTwo(String stdGivenNameTwo);

    String getStdLastName();

    void setStdLastName(String stdLastName);

    String getSuffix();

    void setSuffix(String suffix);

    String getSuspReasonTpCd();

    void setSuspReasonTpCd(String suspReasonTpCd);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getSuspectIdPK();

    void setSuspectIdPK(String suspectIdPK);

    String getSuspectPartyId();

    void setSuspectPartyId(String suspectPartyId);

    String getSuspectPartyInquiryLevel();

    void setSuspectPartyInquiryLevel(String suspectPartyInquiryLevel);

    String getSuspectStatusType();

    void setSuspectStatusType(String suspectStatusType);

    String getSuspectStatusValue();

    void setSuspectStatusValue(String suspectStatusValue);

    String getSuspectType();

    void setSuspectType(String suspectType);


    TAILInternalLogBObjType getTailInternalLogBObj();

    void setTailInternalLogBObj(TAILInternalLogBObjType tailInternalLogBObj1);

        /**
         * Same factory pattern as createRequestControl. Each create method here pairs with the
         * setter just above it.
         */
        TAILInternalLogBObjType createTailInternalLogBObj();

    TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj();

    void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType tailInternalLogTxnKeyBObj1);

        TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj();

    TAILRequestBObjType getTailRequestBObj();

    void setTailRequestBObj(TAILRequestBObjType tailRequestBObj1);

        TAILRequestBObjType createTailRequestBObj();

    TAILRequestParamBObjType getTailRequestParamBObj();

    void setTailRequestParamBObj(TAILRequestParamBObjType tailRequestParamBObj1);

        TAILRequestParamBObjType createTailRequestParamBObj();

    TAILTransactionLogBObjType getTailTransactionLogBObj();

    void setTailTransactionLogBObj(TAILTransactionLogBObjType tailTransactionLogBObj1);

        TAILTransactionLogBObjType createTailTransactionLogBObj();

    String getTargetPartyId();

    void setTargetPartyId(String targetPartyId);


    /**
     * Holds one address object, not a collection. Setting it again leaves the getter returning
     * only the latest value given.
     */
    TCRMAddressBObjType getTcrmAddressBObj();

    void setTcrmAddressBObj(TCRMAddressBObjType tcrmAddressBObj1);

        /**
         * Same factory pattern as createRequestControl. Each create method here pairs with the
         * setter just above it.
         */
        TCRMAddressBObjType createTcrmAddressBObj();

    TCRMAddressNoteBObjType getTcrmAddressNoteBObj();

    void setTcrmAddressNoteBObj(TCRMAddressNoteBObjType tcrmAddressNoteBObj1);

        TCRMAddressNoteBObjType createTcrmAddressNoteBObj();

    TCRMAddressValueBObjType getTcrmAddressValueBObj();

    void setTcrmAddressValueBObj(TCRMAddressValueBObjType tcrmAddressValueBObj1);

        TCRMAddressValueBObjType createTcrmAddressValueBObj();

    TCRMAdminContEquivBObjType getTcrmAdminContEquivBObj();

    void setTcrmAdminContEquivBObj(TCRMAdminContEquivBObjType tcrmAdminContEquivBObj1);

        TCRMAdminContEquivBObjType createTcrmAdminContEquivBObj();

    TCRMAdminNativeKeyBObjType getTcrmAdminNativeKeyBObj();

    void setTcrmAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObj1);

        TCRMAdminNativeKeyBObjType createTcrmAdminNativeKeyBObj();

    TCRMAlertBObjType getTcrmAlertBObj();

    void setTcrmAlertBObj(TCRMAlertBObjType tcrmAlertBObj1);

        TCRMAlertBObjType createTcrmAlertBObj();

    TCRMBillingSummaryBObjType getTcrmBillingSummaryBObj();

    void setTcrmBillingSummaryBObj(TCRMBillingSummaryBObjType tcrmBillingSummaryBObj1);

        TCRMBillingSummaryBObjType createTcrmBillingSummaryBObj();

    TCRMBillingSummaryMiscValueBObjType getTcrmBillingSummaryMiscValueBObj();

    void setTcrmBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObj1);

        TCRMBillingSummaryMiscValueBObjType createTcrmBillingSummaryMiscValueBObj();

    TCRMBillingSummaryRequestBObjType getTcrmBillingSummaryRequestBObj();

    void setTcrmBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType tcrmBillingSummaryRequestBObj1);

        TCRMBillingSummaryRequestBObjType createTcrmBillingSummaryRequestBObj();

    TCRMCampaignAssociationBObjType getTcrmCampaignAssociationBObj();

    void setTcrmCampaignAssociationBObj(TCRMCampaignAssociationBObjType tcrmCampaignAssociationBObj1);

        TCRMCampaignAssociationBObjType createTcrmCampaignAssociationBObj();

    TCRMCampaignBObjType getTcrmCampaignBObj();

    void setTcrmCampaignBObj(TCRMCampaignBObjType tcrmCampaignBObj1);

        TCRMCampaignBObjType createTcrmCampaignBObj();

    TCRMClaimBObjType getTcrmClaimBObj();

    void setTcrmClaimBObj(TCRMClaimBObjType tcrmClaimBObj1);

        TCRMClaimBObjType createTcrmClaimBObj();

    TCRMClaimContractBObjType getTcrmClaimContractBObj();

    void setTcrmClaimContractBObj(TCRMClaimContractBObjType tcrmClaimContractBObj1);

        TCRMClaimContractBObjType createTcrmClaimContractBObj();

    TCRMClaimPartyRoleBObjType getTcrmClaimPartyRoleBObj();

    void setTcrmClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObj1);

        TCRMClaimPartyRoleBObjType createTcrmClaimPartyRoleBObj();

    TCRMContactMethodBObjType getTcrmContactMethodBObj();

    void setTcrmContactMethodBObj(TCRMContactMethodBObjType tcrmContactMethodBObj1);

        TCRMContactMethodBObjType createTcrmContactMethodBObj();

    TCRMContractAlertBObjType getTcrmContractAlertBObj();

    void setTcrmContractAlertBObj(TCRMContractAlertBObjType tcrmContractAlertBObj1);

        TCRMContractAlertBObjType createTcrmContractAlertBObj();

    /**
     * Holds one contract object, not a collection. Setting it again leaves the getter returning
     * only the latest value given.
     */
    TCRMContractBObjType getTcrmContractBObj();

    void setTcrmContractBObj(TCRMContractBObjType tcrmContractBObj1);

        TCRMContractBObjType createTcrmContractBObj();

    TCRMContractClaimSummaryBObjType getTcrmContractClaimSummaryBObj();

    void setTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObj1);

        TCRMContractClaimSummaryBObjType createTcrmContractClaimSummaryBObj();

    TCRMContractComponentBObjType getTcrmContractComponentBObj();

    void setTcrmContractComponentBObj(TCRMContractComponentBObjType tcrmContractComponentBObj1);

        TCRMContractComponentBObjType createTcrmContractComponentBObj();

    TCRMContractComponentValueBObjType getTcrmContractComponentValueBObj();

    void setTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType tcrmContractComponentValueBObj1);

        TCRMContractComponentValueBObjType createTcrmContractComponentValueBObj();

    TCRMContractPartyRoleBObjType getTcrmContractPartyRoleBObj();

    void setTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType tcrmContractPartyRoleBObj1);

        TCRMContractPartyRoleBObjType createTcrmContractPartyRoleBObj();

    TCRMContractPartyRoleIdentifierBObjType getTcrmContractPartyRoleIdentifierBObj();

    void setTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj1);

        TCRMContractPartyRoleIdentifierBObjType createTcrmContractPartyRoleIdentifierBObj();

    TCRMContractPartyRoleRelationshipBObjType getTcrmContractPartyRoleRelationshipBObj();

    void setTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType tcrmContractPartyRoleRelationshipBObj1);

        TCRMContractPartyRoleRelationshipBObjType createTcrmContractPartyRoleRelationshipBObj();

    TCRMContractPartyRoleSituationBObjType getTcrmContractPartyRoleSituationBObj();

    void setTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObj1);

        TCRMContractPartyRoleSituationBObjType createTcrmContractPartyRoleSituationBObj();

    TCRMContractRelationshipBObjType getTcrmContractRelationshipBObj();

    void setTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType tcrmContractRelationshipBObj1);

        TCRMContractRelationshipBObjType createTcrmContractRelationshipBObj();

    TCRMContractRoleLocationBObjType getTcrmContractRoleLocationBObj();

    void setTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType tcrmContractRoleLocationBObj1);

        TCRMContractRoleLocationBObjType createTcrmContractRoleLocationBObj();

    TCRMContractRoleLocationPrivPrefBObjType getTcrmContractRoleLocationPrivPrefBObj();

    void setTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObj1);

        TCRMContractRoleLocationPrivPrefBObjType createTcrmContractRoleLocationPrivPrefBObj();

    TCRMContractRoleLocationPurposeBObjType getTcrmContractRoleLocationPurposeBObj();


}
