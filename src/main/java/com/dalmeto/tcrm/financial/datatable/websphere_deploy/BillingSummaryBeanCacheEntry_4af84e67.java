/*
 * Declares a Serializable record contract of nullable properties, each with a getter and a
 * matching setter. The property types are Long, Integer, String, BigDecimal and Timestamp. It also
 * exposes one read-only primitive long through getOCCColumn. An implementation holds the state:
 * setters write it and getters read it back. The interface requires no particular order of calls.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Extending Serializable means an implementation's instance state must be serializable. Every
 * property type declared here implements Serializable.
 */
public interface BillingSummaryBeanCacheEntry_4af84e67 extends Serializable
{
    Long getBillingSummaryIdPK();

    void setBillingSummaryIdPK(Long billingSummaryIdPK);

    Long getContractId();

    void setContractId(Long contractId);

    Long getContractComponentId();

    void setContractComponentId(Long contractComponentId);

    String getAccountId();

    void setAccountId(String accountId);

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal. Use compareTo, which
     * returns 0 for those two values, when only the value matters.
     */
    BigDecimal getAccountBalance();

    void setAccountBalance(BigDecimal accountBalance);

    Timestamp getBillFromDate();

    void setBillFromDate(Timestamp billFromDate);

    Timestamp getBillToDate();

    void setBillToDate(Timestamp billToDate);

    Long getBillingStatusType();

    void setBillingStatusType(Long billingStatusType);

    Timestamp getDueDate();

    void setDueDate(Timestamp dueDate);

    Timestamp getEffectiveDate();

    void setEffectiveDate(Timestamp effectiveDate);

    Long getFrequencyModeType();

    void setFrequencyModeType(Long frequencyModeType);

    String getInvoiceId();

    void setInvoiceId(String invoiceId);

    BigDecimal getMaximumPayment();

    void setMaximumPayment(BigDecimal maximumPayment);

    BigDecimal getMinimumPayment();

    void setMinimumPayment(BigDecimal minimumPayment);

    Timestamp getPaidToDate();

    void setPaidToDate(Timestamp paidToDate);

    Long getPaymentMethodType();

    void setPaymentMethodType(Long paymentMethodType);

    Long getLastPaymentMethodType();

    void setLastPaymentMethodType(Long lastPaymentMethodType);

    Timestamp getWithdrawalDate();

    void setWithdrawalDate(Timestamp withdrawalDate);

    Long getPaymentSourceId();

    void setPaymentSourceId(Long paymentSourceId);

    BigDecimal getLastPaymentAmount();

    void setLastPaymentAmount(BigDecimal lastPaymentAmount);

    Timestamp getLastPaymentDate();

    void setLastPaymentDate(Timestamp lastPaymentDate);

    /**
     * This is a nullable Integer. Unboxing a null result into an int throws NullPointerException.
     */
    Integer getPaymentsRemaining();

    void setPaymentsRemaining(Integer paymentsRemaining);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * The result is a primitive long, so it can never be null. No setter is declared, so this
     * contract gives callers no way to change the value.
     */
    long getOCCColumn();

    /**
     * The explicit public is redundant, because interface methods are implicitly public.
     */
    public Long getAccountBalanceCurTpCd();
    public void setAccountBalanceCurTpCd(Long aAccountBalanceCurTpCd);
    public Long getLastPaymentCurTpCd();
    public void setLastPaymentCurTpCd(Long aLastPaymentCurTpCd);
    public Long getMaxPaymentCurTpCd();
    public void setMaxPaymentCurTpCd(Long aMaxPaymentCurTpCd);
    public Long getMinPaymentCurTpCd();
    public void setMinPaymentCurTpCd(Long aMinPaymentCurTpCd);
}
