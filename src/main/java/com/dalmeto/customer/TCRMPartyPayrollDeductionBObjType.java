/*
 * Declares the accessors for a party payroll deduction record, which carries its own fields beside
 * a second group of payment source audit and history fields. Every scalar is read and written as a
 * String, including dates, keys and action codes, so callers format and parse the values
 * themselves. The nested status, extension and primary-key objects each have a getter, a setter
 * and a no-argument create method. A primitive boolean remove flag sits beside a String
 * removed-object field.
 */
package com.dalmeto.customer;

public interface TCRMPartyPayrollDeductionBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    String getEndDate();

    void setEndDate(String value);

    String getPartyId();

    void setPartyId(String value);

    /**
     * The PaymentSource accessors, from here down to the payment source primary key, form a group
     * apart from the PayrollDeduction ones below. Each group has its own history and last-update
     * fields, so one record exposes two sets of audit values side by side.
     */
    String getPaymentSourceHistActionCode();

    void setPaymentSourceHistActionCode(String value);

    String getPaymentSourceHistCreateDate();

    void setPaymentSourceHistCreateDate(String value);

    String getPaymentSourceHistCreatedBy();

    void setPaymentSourceHistCreatedBy(String value);

    String getPaymentSourceHistEndDate();

    void setPaymentSourceHistEndDate(String value);

    String getPaymentSourceHistoryIdPK();

    void setPaymentSourceHistoryIdPK(String value);

    String getPaymentSourceLastUpdateDate();

    void setPaymentSourceLastUpdateDate(String value);

    String getPaymentSourceLastUpdateTxId();

    void setPaymentSourceLastUpdateTxId(String value);

    String getPaymentSourceLastUpdateUser();

    void setPaymentSourceLastUpdateUser(String value);

    String getStartDate();

    void setStartDate(String value);

    String getDescription();

    void setDescription(String value);

    String getEmployerName();

    void setEmployerName(String value);

    String getPaymentSourceIdPK();

    void setPaymentSourceIdPK(String value);

    String getPayrollDeductionHistActionCode();

    void setPayrollDeductionHistActionCode(String value);

    String getPayrollDeductionHistCreateDate();

    void setPayrollDeductionHistCreateDate(String value);

    String getPayrollDeductionHistCreatedBy();

    void setPayrollDeductionHistCreatedBy(String value);

    String getPayrollDeductionHistEndDate();

    void setPayrollDeductionHistEndDate(String value);

    String getPayrollDeductionHistoryIdPK();

    void setPayrollDeductionHistoryIdPK(String value);

    String getPayrollDeductionLastUpdateDate();

    void setPayrollDeductionLastUpdateDate(String value);

    String getPayrollDeductionLastUpdateTxId();

    void setPayrollDeductionLastUpdateTxId(String value);

    String getPayrollDeductionLastUpdateUser();

    void setPayrollDeductionLastUpdateUser(String value);

    String getPayrollNumber();

    void setPayrollNumber(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    /**
     * Takes no arguments and returns a status instance; this interface does not say whether that
     * instance is also passed to setDWLStatus.
     */
    DWLStatusType createDWLStatus();

    String getRemovedObject();

    void setRemovedObject(String value);

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * The flag is a primitive boolean, so it has no null state, and nothing here ties it to the
     * String from getRemovedObject.
     */
    boolean getRemove();

    void setRemove(boolean value);

} // TCRMPartyPayrollDeductionBObjType
