package com.dalmeto.customer;

/**
 * Accessor pairs (getters, setters and factory methods) for the customer document's
 * TCRM business objects and related value holders.
 */
public interface DocumentRoot
{

  /**
   * Object-typed properties come as a getter, a setter and a create method, while String-typed
   * ones have only a getter and setter. None of these methods has a default body, so adding one
   * here forces every implementing class to add it too.
   */
  void setTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType value);
  /**
   * This signature takes no argument and says nothing about storing the created object on the
   * document. The setter is the declared way to make a value the document's current one.
   */
  TCRMContractRoleLocationPurposeBObjType createTcrmContractRoleLocationPurposeBObj();

  TCRMContractSearchBObjType getTcrmContractSearchBObj();
  void setTcrmContractSearchBObj(TCRMContractSearchBObjType value);
  TCRMContractSearchBObjType createTcrmContractSearchBObj();

  TCRMDefaultPrivPrefBObjType getTcrmDefaultPrivPrefBObj();
  void setTcrmDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType value);
  TCRMDefaultPrivPrefBObjType createTcrmDefaultPrivPrefBObj();

  TCRMDefaultPrivPrefRelationshipBObjType getTcrmDefaultPrivPrefRelationshipBObj();
  void setTcrmDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType value);
  TCRMDefaultPrivPrefRelationshipBObjType createTcrmDefaultPrivPrefRelationshipBObj();

  TCRMEntityInstancePrivPrefBObjType getTcrmEntityInstancePrivPrefBObj();
  void setTcrmEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObjType value);
  TCRMEntityInstancePrivPrefBObjType createTcrmEntityInstancePrivPrefBObj();

  TCRMExtensionType getTcrmExtension();
  void setTcrmExtension(TCRMExtensionType value);
  TCRMExtensionType createTcrmExtension();

  TCRMFinancialProfileBObjType getTcrmFinancialProfileBObj();
  void setTcrmFinancialProfileBObj(TCRMFinancialProfileBObjType value);
  TCRMFinancialProfileBObjType createTcrmFinancialProfileBObj();

  /**
   * Method names spell the prefix as "Tcrmfs" while the type keeps "TCRMFS". Callers and
   * implementations bind to these exact names, so matching the casing to the type renames the
   * accessor and breaks every class that uses or implements it.
   */
  TCRMFSOrganizationSearchBObjType getTcrmfsOrganizationSearchBObj();
  void setTcrmfsOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType value);
  TCRMFSOrganizationSearchBObjType createTcrmfsOrganizationSearchBObj();

  TCRMFSPartyBObjType getTcrmfsPartyBObj();
  void setTcrmfsPartyBObj(TCRMFSPartyBObjType value);
  TCRMFSPartyBObjType createTcrmfsPartyBObj();

  TCRMFSPersonSearchBObjType getTcrmfsPersonSearchBObj();
  void setTcrmfsPersonSearchBObj(TCRMFSPersonSearchBObjType value);
  TCRMFSPersonSearchBObjType createTcrmfsPersonSearchBObj();

  TCRMHouseholdBObjType getTcrmHouseholdBObj();
  void setTcrmHouseholdBObj(TCRMHouseholdBObjType value);
  TCRMHouseholdBObjType createTcrmHouseholdBObj();

  TCRMHouseholdResidentBObjType getTcrmHouseholdResidentBObj();
  void setTcrmHouseholdResidentBObj(TCRMHouseholdResidentBObjType value);
  TCRMHouseholdResidentBObjType createTcrmHouseholdResidentBObj();

  TCRMImageBObjType getTcrmImageBObj();
  void setTcrmImageBObj(TCRMImageBObjType value);
  TCRMImageBObjType createTcrmImageBObj();

  TCRMImageListBObjType getTcrmImageListBObj();
  void setTcrmImageListBObj(TCRMImageListBObjType value);
  TCRMImageListBObjType createTcrmImageListBObj();

  TCRMImageRequestBObjType getTcrmImageRequestBObj();
  void setTcrmImageRequestBObj(TCRMImageRequestBObjType value);
  TCRMImageRequestBObjType createTcrmImageRequestBObj();

  TCRMImageRequestParamBObjType getTcrmImageRequestParamBObj();
  void setTcrmImageRequestParamBObj(TCRMImageRequestParamBObjType value);
  TCRMImageRequestParamBObjType createTcrmImageRequestParamBObj();

  TCRMInactivatedPartyBObjType getTcrmInactivatedPartyBObj();
  void setTcrmInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);
  TCRMInactivatedPartyBObjType createTcrmInactivatedPartyBObj();

  TCRMIncomeSourceBObjType getTcrmIncomeSourceBObj();
  void setTcrmIncomeSourceBObj(TCRMIncomeSourceBObjType value);
  TCRMIncomeSourceBObjType createTcrmIncomeSourceBObj();

  TCRMInquiryType getTcrmInquiry();
  void setTcrmInquiry(TCRMInquiryType value);
  TCRMInquiryType createTcrmInquiry();

  TCRMInteractionBObjType getTcrmInteractionBObj();
  void setTcrmInteractionBObj(TCRMInteractionBObjType value);
  TCRMInteractionBObjType createTcrmInteractionBObj();

  TCRMInteractionRelationshipBObjType getTcrmInteractionRelationshipBObj();
  void setTcrmInteractionRelationshipBObj(TCRMInteractionRelationshipBObjType value);
  TCRMInteractionRelationshipBObjType createTcrmInteractionRelationshipBObj();

  TCRMMultipleContractBObjType getTcrmMultipleContractBObj();
  void setTcrmMultipleContractBObj(TCRMMultipleContractBObjType value);
  TCRMMultipleContractBObjType createTcrmMultipleContractBObj();

  TCRMObjectType getTcrmObject();
  void setTcrmObject(TCRMObjectType value);
  TCRMObjectType createTcrmObject();

  TCRMOrganizationBObjType getTcrmOrganizationBObj();
  void setTcrmOrganizationBObj(TCRMOrganizationBObjType value);
  TCRMOrganizationBObjType createTcrmOrganizationBObj();

  TCRMOrganizationNameBObjType getTcrmOrganizationNameBObj();
  void setTcrmOrganizationNameBObj(TCRMOrganizationNameBObjType value);
  TCRMOrganizationNameBObjType createTcrmOrganizationNameBObj();

  TCRMOrganizationSearchBObjType getTcrmOrganizationSearchBObj();
  void setTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType value);
  TCRMOrganizationSearchBObjType createTcrmOrganizationSearchBObj();

  TCRMOrganizationSearchResultBObjType getTcrmOrganizationSearchResultBObj();
  void setTcrmOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObjType value);
  TCRMOrganizationSearchResultBObjType createTcrmOrganizationSearchResultBObj();

  /**
   * The type here is TcrmParamType, not TCRMParamType. Only the type name departs from the usual
   * spelling; the accessors keep the same "Tcrm" prefix as the rest.
   */
  TcrmParamType getTcrmParam();
  void setTcrmParam(TcrmParamType value);
  TcrmParamType createTcrmParam();

  TCRMPartialSysAdminKeyBObjType getTcrmPartialSysAdminKeyBObj();
  void setTcrmPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObjType value);
  TCRMPartialSysAdminKeyBObjType createTcrmPartialSysAdminKeyBObj();

  TCRMPartyAddressBObjType getTcrmPartyAddressBObj();
  void setTcrmPartyAddressBObj(TCRMPartyAddressBObjType value);
  TCRMPartyAddressBObjType createTcrmPartyAddressBObj();

  TCRMPartyAddressPrivPrefBObjType getTcrmPartyAddressPrivPrefBObj();
  void setTcrmPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType value);
  TCRMPartyAddressPrivPrefBObjType createTcrmPartyAddressPrivPrefBObj();

  TCRMPartyBankAccountBObjType getTcrmPartyBankAccountBObj();
  void setTcrmPartyBankAccountBObj(TCRMPartyBankAccountBObjType value);
  TCRMPartyBankAccountBObjType createTcrmPartyBankAccountBObj();

  TCRMPartyBObjType getTcrmPartyBObj();
  void setTcrmPartyBObj(TCRMPartyBObjType value);
  TCRMPartyBObjType createTcrmPartyBObj();

  TCRMPartyCampaignBObjType getTcrmPartyCampaignBObj();
  void setTcrmPartyCampaignBObj(TCRMPartyCampaignBObjType value);
  TCRMPartyCampaignBObjType createTcrmPartyCampaignBObj();

  TCRMPartyChargeCardBObjType getTcrmPartyChargeCardBObj();
  void setTcrmPartyChargeCardBObj(TCRMPartyChargeCardBObjType value);
  TCRMPartyChargeCardBObjType createTcrmPartyChargeCardBObj();

  TCRMPartyClaimSummaryBObjType getTcrmPartyClaimSummaryBObj();
  void setTcrmPartyClaimSummaryBObj(TCRMPartyClaimSummaryBObjType value);
  TCRMPartyClaimSummaryBObjType createTcrmPartyClaimSummaryBObj();

  TCRMPartyContactMethodBObjType getTcrmPartyContactMethodBObj();
  void setTcrmPartyContactMethodBObj(TCRMPartyContactMethodBObjType value);
  TCRMPartyContactMethodBObjType createTcrmPartyContactMethodBObj();

  TCRMPartyContactMethodPrivPrefBObjType getTcrmPartyContactMethodPrivPrefBObj();
  void setTcrmPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType value);
  TCRMPartyContactMethodPrivPrefBObjType createTcrmPartyContactMethodPrivPrefBObj();

  TCRMPartyEventBObjType getTcrmPartyEventBObj();
  void setTcrmPartyEventBObj(TCRMPartyEventBObjType value);
  TCRMPartyEventBObjType createTcrmPartyEventBObj();

  TCRMPartyExtIdentificationRequestBObjType getTcrmPartyExtIdentificationRequestBObj();
  void setTcrmPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType value);
  TCRMPartyExtIdentificationRequestBObjType createTcrmPartyExtIdentificationRequestBObj();

  TCRMPartyGroupingAssociationBObjType getTcrmPartyGroupingAssociationBObj();
  void setTcrmPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType value);
  TCRMPartyGroupingAssociationBObjType createTcrmPartyGroupingAssociationBObj();

  TCRMPartyGroupingBObjType getTcrmPartyGroupingBObj();
  void setTcrmPartyGroupingBObj(TCRMPartyGroupingBObjType value);
  TCRMPartyGroupingBObjType createTcrmPartyGroupingBObj();

  TCRMPartyGroupingRequestBObjType getTcrmPartyGroupingRequestBObj();
  void setTcrmPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType value);
  TCRMPartyGroupingRequestBObjType createTcrmPartyGroupingRequestBObj();

  TCRMPartyGroupingRoleBObjType getTcrmPartyGroupingRoleBObj();
  void setTcrmPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType value);
  TCRMPartyGroupingRoleBObjType createTcrmPartyGroupingRoleBObj();

  TCRMPartyGroupingValueBObjType getTcrmPartyGroupingValueBObj();
  void setTcrmPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType value);
  TCRMPartyGroupingValueBObjType createTcrmPartyGroupingValueBObj();

  TCRMPartyIdentificationBObjType getTcrmPartyIdentificationBObj();
  void setTcrmPartyIdentificationBObj(TCRMPartyIdentificationBObjType value);
  TCRMPartyIdentificationBObjType createTcrmPartyIdentificationBObj();

  TCRMPartyLinkBObjType getTcrmPartyLinkBObj();
  void setTcrmPartyLinkBObj(TCRMPartyLinkBObjType value);
  TCRMPartyLinkBObjType createTcrmPartyLinkBObj();

  TCRMPartyListBObjType getTcrmPartyListBObj();
  void setTcrmPartyListBObj(TCRMPartyListBObjType value);
  TCRMPartyListBObjType createTcrmPartyListBObj();

  TCRMPartyLobRelationshipBObjType getTcrmPartyLobRelationshipBObj();
  void setTcrmPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType value);
  TCRMPartyLobRelationshipBObjType createTcrmPartyLobRelationshipBObj();

  TCRMPartyLocationPrivPrefBObjType getTcrmPartyLocationPrivPrefBObj();
  void setTcrmPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType value);
  TCRMPartyLocationPrivPrefBObjType createTcrmPartyLocationPrivPrefBObj();

  TCRMPartyMacroRoleAssociationBObjType getTcrmPartyMacroRoleAssociationBObj();
  void setTcrmPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType value);
  TCRMPartyMacroRoleAssociationBObjType createTcrmPartyMacroRoleAssociationBObj();

  TCRMPartyMacroRoleBObjType getTcrmPartyMacroRoleBObj();
  void setTcrmPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType value);
  TCRMPartyMacroRoleBObjType createTcrmPartyMacroRoleBObj();

  TCRMPartyPayrollDeductionBObjType getTcrmPartyPayrollDeductionBObj();
  void setTcrmPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType value);
  TCRMPartyPayrollDeductionBObjType createTcrmPartyPayrollDeductionBObj();

  TCRMPartyPrivPrefBObjType getTcrmPartyPrivPrefBObj();
  void setTcrmPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType value);
  TCRMPartyPrivPrefBObjType createTcrmPartyPrivPrefBObj();

  TCRMPartyRelationshipBObjType getTcrmPartyRelationshipBObj();
  void setTcrmPartyRelationshipBObj(TCRMPartyRelationshipBObjType value);
  TCRMPartyRelationshipBObjType createTcrmPartyRelationshipBObj();

  TCRMPartyRelationshipRoleBObjType getTcrmPartyRelationshipRoleBObj();
  void setTcrmPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType value);
  TCRMPartyRelationshipRoleBObjType createTcrmPartyRelationshipRoleBObj();

  TCRMPartySearchBObjType getTcrmPartySearchBObj();
  void setTcrmPartySearchBObj(TCRMPartySearchBObjType value);
  TCRMPartySearchBObjType createTcrmPartySearchBObj();

  TCRMPartySearchResultBObjType getTcrmPartySearchResultBObj();
  void setTcrmPartySearchResultBObj(TCRMPartySearchResultBObjType value);
  TCRMPartySearchResultBObjType createTcrmPartySearchResultBObj();

  TCRMPartySummaryBObjType getTcrmPartySummaryBObj();
  void setTcrmPartySummaryBObj(TCRMPartySummaryBObjType value);
  TCRMPartySummaryBObjType createTcrmPartySummaryBObj();

  TCRMPartyValueBObjType getTcrmPartyValueBObj();
  void setTcrmPartyValueBObj(TCRMPartyValueBObjType value);
  TCRMPartyValueBObjType createTcrmPartyValueBObj();

  TCRMPersonBObjType getTcrmPersonBObj();
  void setTcrmPersonBObj(TCRMPersonBObjType value);
  TCRMPersonBObjType createTcrmPersonBObj();

  TCRMPersonNameBObjType getTcrmPersonNameBObj();
  void setTcrmPersonNameBObj(TCRMPersonNameBObjType value);
  TCRMPersonNameBObjType createTcrmPersonNameBObj();

  TCRMPersonSearchBObjType getTcrmPersonSearchBObj();
  void setTcrmPersonSearchBObj(TCRMPersonSearchBObjType value);
  TCRMPersonSearchBObjType createTcrmPersonSearchBObj();

  TCRMPersonSearchResultBObjType getTcrmPersonSearchResultBObj();
  void setTcrmPersonSearchResultBObj(TCRMPersonSearchResultBObjType value);
  TCRMPersonSearchResultBObjType createTcrmPersonSearchResultBObj();

  TCRMPropertyHoldingBObjType getTcrmPropertyHoldingBObj();
  void setTcrmPropertyHoldingBObj(TCRMPropertyHoldingBObjType value);
  TCRMPropertyHoldingBObjType createTcrmPropertyHoldingBObj();

  TCRMServiceType getTcrmService();
  void setTcrmService(TCRMServiceType value);
  TCRMServiceType createTcrmService();

  TCRMSuspectBObjType getTcrmSuspectBObj();
  void setTcrmSuspectBObj(TCRMSuspectBObjType value);
  TCRMSuspectBObjType createTcrmSuspectBObj();

  TCRMSuspectOrganizationBObjType getTcrmSuspectOrganizationBObj();
  void setTcrmSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType value);
  TCRMSuspectOrganizationBObjType createTcrmSuspectOrganizationBObj();

  TCRMSuspectOrganizationSearchBObjType getTcrmSuspectOrganizationSearchBObj();
  void setTcrmSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType value);
  TCRMSuspectOrganizationSearchBObjType createTcrmSuspectOrganizationSearchBObj();

  TCRMSuspectPartySearchBObjType getTcrmSuspectPartySearchBObj();
  void setTcrmSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType value);
  TCRMSuspectPartySearchBObjType createTcrmSuspectPartySearchBObj();

  TCRMSuspectPersonBObjType getTcrmSuspectPersonBObj();
  void setTcrmSuspectPersonBObj(TCRMSuspectPersonBObjType value);
  TCRMSuspectPersonBObjType createTcrmSuspectPersonBObj();

  TCRMSuspectPersonSearchBObjType getTcrmSuspectPersonSearchBObj();
  void setTcrmSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType value);
  TCRMSuspectPersonSearchBObjType createTcrmSuspectPersonSearchBObj();

  /**
   * The same casing rule applies here: the method names use "Tcrmtail" and the type uses
   * "TCRMTAIL". Keep the method names as they are.
   */
  TCRMTAILRequestBObjType getTcrmtailRequestBObj();
  void setTcrmtailRequestBObj(TCRMTAILRequestBObjType value);
  TCRMTAILRequestBObjType createTcrmtailRequestBObj();

  TCRMTAILResponseBObjType getTcrmtailResponseBObj();
  void setTcrmtailResponseBObj(TCRMTAILResponseBObjType value);
  TCRMTAILResponseBObjType createTcrmtailResponseBObj();

  TCRMTxType getTcrmTx();
  void setTcrmTx(TCRMTxType value);
  TCRMTxType createTcrmTx();

  /**
   * TcrmTxObject and TcrmTxType are plain String properties with no create method. Nothing in
   * these signatures ties them to the TCRMTxType value held through getTcrmTx.
   */
  String getTcrmTxObject();
  void setTcrmTxObject(String value);

  String getTcrmTxType();
  void setTcrmTxType(String value);

  TCRMVehicleHoldingBObjType getTcrmVehicleHoldingBObj();
  void setTcrmVehicleHoldingBObj(TCRMVehicleHoldingBObjType value);
  TCRMVehicleHoldingBObjType createTcrmVehicleHoldingBObj();

  String getTextOnlyIndicator();
  void setTextOnlyIndicator(String value);

  String getThrowable();
  void setThrowable(String value);

  String getToFromName();
  void setToFromName(String value);

  String getToInteractionId();
  void setToInteractionId(String value);

  String getToProductTypeCode();
  void setToProductTypeCode(String value);

  String getTpCd();
  void setTpCd(String value);

  String getTransactionCorrelatorId();
  void setTransactionCorrelatorId(String value);

  String getTransactionLogId();
  void setTransactionLogId(String value);

  /**
   * TransactionLogIdPK has its own accessor pair, apart from TransactionLogId above. Nothing in
   * these signatures ties the two together, so each must be set on its own.
   */
  String getTransactionLogIdPK();
  void setTransactionLogIdPK(String value);

  String getTransactionLogInd();
  void setTransactionLogInd(String value);

  /**
   * Dates, years, identifiers and indicators in this interface are all typed as String. The
   * compiler therefore checks no format or range, and any parsing rule lives with the caller or
   * the implementation.
   */
  String getTransactionLogLastUpdateDate();
  void setTransactionLogLastUpdateDate(String value);

  String getTransactionLogLastUpdateUser();
  void setTransactionLogLastUpdateUser(String value);

  TxResponseType getTxResponse();
  void setTxResponse(TxResponseType value);
  TxResponseType createTxResponse();

  TxResultType getTxResult();
  void setTxResult(TxResultType value);
  TxResultType createTxResult();

  String getUndeliveredReasonType();
  void setUndeliveredReasonType(String value);

  String getUndeliveredReasonValue();
  void setUndeliveredReasonValue(String value);

  String getUpdateMethodCode();
  void setUpdateMethodCode(String value);

  /**
   * UpdateMethodCode1 is a distinct property from UpdateMethodCode, because the trailing digit is
   * part of the name. Setting one does not set the other through anything declared here.
   */
  String getUpdateMethodCode1();
  void setUpdateMethodCode1(String value);

  String getUserId();
  void setUserId(String value);

  String getUserIndicator();
  void setUserIndicator(String value);

  String getUserPassword();
  void setUserPassword(String value);

  String getUserRole();
  void setUserRole(String value);

  /**
   * Likewise, UserRole1 is a property separate from UserRole, with its own getter and setter.
   */
  String getUserRole1();
  void setUserRole1(String value);

  String getUseStandardNameIndicator();
  void setUseStandardNameIndicator(String value);

  /**
   * This is a property literally named "Value". It is separate from ValueString, ValueDescription
   * and the ValuePriority pair that follow.
   */
  String getValue();
  void setValue(String value);

  String getValueDescription();
  void setValueDescription(String value);

  String getValuePriorityType();
  void setValuePriorityType(String value);

  String getValuePriorityValue();
  void setValuePriorityValue(String value);

  /**
   * ValueString has its own accessor pair and is not declared as a view of getValue. Changes to
   * one are not tied to the other by this interface.
   */
  String getValueString();
  void setValueString(String value);

  String getVehicleBuildYear();
  void setVehicleBuildYear(String value);

  String getVehicleHistActionCode();
  void setVehicleHistActionCode(String value);

  String getVehicleHistCreateDate();
  void setVehicleHistCreateDate(String value);

  String getVehicleHistCreatedBy();
  void setVehicleHistCreatedBy(String value);

  String getVehicleHistEndDate();
  void setVehicleHistEndDate(String value);

  String getVehicleHistoryIdPK();
  void setVehicleHistoryIdPK(String value);

  String getVehicleHoldingIdPK();
  void setVehicleHoldingIdPK(String value);

  String getVehicleIdentificationNumber();
  void setVehicleIdentificationNumber(String value);

  String getVehicleLastUpdateDate();
  void setVehicleLastUpdateDate(String value);

  String getVehicleLastUpdateTxId();
  void setVehicleLastUpdateTxId(String value);

  String getVehicleLastUpdateUser();
  void setVehicleLastUpdateUser(String value);

  String getVehicleManufacturer();
  void setVehicleManufacturer(String value);

  String getVehicleModel();
  void setVehicleModel(String value);

  String getViaticalIndicator();
  void setViaticalIndicator(String value);

  /**
   * WhenType follows the object pattern, with a getter, a setter and a create method, unlike the
   * String properties around it.
   */
  WhenType getWhen();
  void setWhen(WhenType value);
  WhenType createWhen();

  String getWithdrawalDate();
  void setWithdrawalDate(String value);

  String getZipPostalBarCode();
  void setZipPostalBarCode(String value);

  String getZipPostalCode();
  void setZipPostalCode(String value);

}
