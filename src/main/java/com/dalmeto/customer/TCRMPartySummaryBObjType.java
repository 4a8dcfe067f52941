/*
 * Declares get/set accessors for a per-party summary built from indicator fields. There is one
 * indicator for each kind of party data, such as address, alert, bank account, contact method,
 * identification, income source, payroll deduction, privacy preference, relationship and value.
 * The indicators are Strings rather than booleans, so their allowed codes are left to
 * implementations. The summary carries last-update audit fields and status and extension objects,
 * but no object reference id, primary-key object, history fields or removal accessors.
 */
package com.dalmeto.customer;

public interface TCRMPartySummaryBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getPartyId();

    void setPartyId(String value);

    /**
     * The admin contract equivalent and interaction indicators come before the Party-prefixed
     * indicators but are the same kind of String.
     */
    String getAdminContEquivIndicator();

    void setAdminContEquivIndicator(String value);

    String getInteractionIndicator();

    void setInteractionIndicator(String value);

    String getPartyAddressIndicator();

    void setPartyAddressIndicator(String value);

    String getPartyAlertIndicator();

    void setPartyAlertIndicator(String value);

    String getPartyBankAccountIndicator();

    void setPartyBankAccountIndicator(String value);

    String getPartyChargeCardIndicator();

    void setPartyChargeCardIndicator(String value);

    String getPartyContactMethodIndicator();

    void setPartyContactMethodIndicator(String value);

    String getPartyIdentificationIndicator();

    void setPartyIdentificationIndicator(String value);

    String getPartyIncomeSourceIndicator();

    void setPartyIncomeSourceIndicator(String value);

    String getPartyLobRelationshipIndicator();

    void setPartyLobRelationshipIndicator(String value);

    String getPartyPayRollDeductIndicator();

    void setPartyPayRollDeductIndicator(String value);

    String getPartyPrivPrefIndicator();

    void setPartyPrivPrefIndicator(String value);

    String getPartyRelationshipIndicator();

    void setPartyRelationshipIndicator(String value);

    String getPartyValueIndicator();

    void setPartyValueIndicator(String value);

    String getPartySummaryLastUpdateDate();

    void setPartySummaryLastUpdateDate(String value);

    String getPartySummaryLastUpdateTxId();

    void setPartySummaryLastUpdateTxId(String value);

    String getPartySummaryLastUpdateUser();

    void setPartySummaryLastUpdateUser(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

} // TCRMPartySummaryBObjType
