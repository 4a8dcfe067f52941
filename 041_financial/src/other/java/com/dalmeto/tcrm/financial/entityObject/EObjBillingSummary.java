/*
 * Holds one billing summary record as a plain mutable bean built on EObjCommon: the no-argument
 * constructor leaves every field null, and each getter returns exactly what the matching setter
 * last stored, with no checks or conversions. Amounts are BigDecimal, dates are Timestamp and
 * coded values are Long, so any value can be absent as null. The one setter that does more than
 * assign is setBillingSummaryIdPK, which also hands the key to the inherited setIdPK. The four
 * ...CurType fields are separate from the amounts they are named after and are set on their own.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EObjBillingSummary extends EObjCommon
{

    /**
     * Assigns nothing, so every field, including the key, stays null until a setter runs; a caller
     * reading before setting gets null, not zero.
     */
    public EObjBillingSummary()
    {
    }

    /**
     * Returns the stored BigDecimal as is; a null result means no balance was set, which is not
     * the same as a zero balance.
     */
    public BigDecimal getAccountBalance()
    {
        return accountBalance;
    }

    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Returns the same Timestamp object that setBillFromDate received, not a copy, so a caller
     * that mutates it also changes this record's value.
     */
    public Timestamp getBillFromDate()
    {
        return billFromDate;
    }

    public Long getBillingStatusType()
    {
        return billingStatusType;
    }

    /**
     * Reads only this class's own field, which setBillingSummaryIdPK fills; it does not read any
     * key held by EObjCommon.
     */
    public Long getBillingSummaryIdPK()
    {
        return billingSummaryIdPK;
    }

    public Timestamp getBillToDate()
    {
        return billToDate;
    }

    public Long getContractComponentId()
    {
        return contractComponentId;
    }

    public Long getContractId()
    {
        return contractId;
    }

    public Timestamp getDueDate()
    {
        return dueDate;
    }

    public Timestamp getEffectiveDate()
    {
        return effectiveDate;
    }

    public Long getFrequencyModeType()
    {
        return frequencyModeType;
    }

    public String getInvoiceId()
    {
        return invoiceId;
    }

    public BigDecimal getLastPaymentAmount()
    {
        return lastPaymentAmount;
    }

    public Timestamp getLastPaymentDate()
    {
        return lastPaymentDate;
    }

    public Long getLastPaymentMethodType()
    {
        return lastPaymentMethodType;
    }

    public BigDecimal getMaximumPayment()
    {
        return maximumPayment;
    }

    public BigDecimal getMinimumPayment()
    {
        return minimumPayment;
    }

    public Timestamp getPaidToDate()
    {
        return paidToDate;
    }

    public Long getPaymentMethodType()
    {
        return paymentMethodType;
    }

    public Long getPaymentSourceId()
    {
        return paymentSourceId;
    }

    /**
     * Integer rather than int, so an unknown remaining count is null; unboxing a null result into
     * an int throws NullPointerException.
     */
    public Integer getPaymentsRemaining()
    {
        return paymentsRemaining;
    }

    public Timestamp getWithdrawalDate()
    {
        return withdrawalDate;
    }

    public void setAccountBalance(BigDecimal newAccountBalance)
    {
        accountBalance = newAccountBalance;
    }

    public void setAccountId(String newAccountId)
    {
        accountId = newAccountId;
    }

    public void setBillFromDate(Timestamp newBillFromDate)
    {
        billFromDate = newBillFromDate;
    }

    public void setBillingStatusType(Long newBillingStatusType)
    {
        billingStatusType = newBillingStatusType;
    }

    /**
     * Passes the key to the inherited setIdPK first and then stores it here, so the common key and
     * getBillingSummaryIdPK stay in step. The field is private, so this setter is the only way to
     * change it. A null key is handed on to both places unchanged.
     */
    public void setBillingSummaryIdPK(Long newBillingSummaryIdPK)
    {
        super.setIdPK(newBillingSummaryIdPK);
        billingSummaryIdPK = newBillingSummaryIdPK;
    }

    public void setBillToDate(Timestamp newBillToDate)
    {
        billToDate = newBillToDate;
    }

    public void setContractComponentId(Long newContractComponentId)
    {
        contractComponentId = newContractComponentId;
    }

    public void setContractId(Long newContractId)
    {
        contractId = newContractId;
    }

    public void setDueDate(Timestamp newDueDate)
    {
        dueDate = newDueDate;
    }

    public void setEffectiveDate(Timestamp newEffectiveDate)
    {
        effectiveDate = newEffectiveDate;
    }

    public void setFrequencyModeType(Long newFrequencyModeType)
    {
        frequencyModeType = newFrequencyModeType;
    }

    public void setInvoiceId(String newInvoiceId)
    {
        invoiceId = newInvoiceId;
    }

    public void setLastPaymentAmount(BigDecimal newLastPaymentAmount)
    {
        lastPaymentAmount = newLastPaymentAmount;
    }

    public void setLastPaymentDate(Timestamp newLastPaymentDate)
    {
        lastPaymentDate = newLastPaymentDate;
    }

    public void setLastPaymentMethodType(Long newLastPaymentMethodType)
    {
        lastPaymentMethodType = newLastPaymentMethodType;
    }

    public void setMaximumPayment(BigDecimal newMaximumPayment)
    {
        maximumPayment = newMaximumPayment;
    }

    public void setMinimumPayment(BigDecimal newMinimumPayment)
    {
        minimumPayment = newMinimumPayment;
    }

    public void setPaidToDate(Timestamp newPaidToDate)
    {
        paidToDate = newPaidToDate;
    }

    public void setPaymentMethodType(Long newPaymentMethodType)
    {
        paymentMethodType = newPaymentMethodType;
    }

    public void setPaymentSourceId(Long newPaymentSourceId)
    {
        paymentSourceId = newPaymentSourceId;
    }

    public void setPaymentsRemaining(Integer newPaymentsRemaining)
    {
        paymentsRemaining = newPaymentsRemaining;
    }

    public void setWithdrawalDate(Timestamp newWithdrawalDate)
    {
        withdrawalDate = newWithdrawalDate;
    }

    /**
     * Kept apart from accountBalance: setAccountBalance does not touch it, so a caller changing
     * the amount must also call setAccBalanceCurType if this value is to change.
     */
    public Long getAccBalanceCurType()
    {
        return accBalanceCurType;
    }
    
    public void setAccBalanceCurType(Long accBalanceCurType)
    {
        this.accBalanceCurType = accBalanceCurType;
    }
    
    public Long getLastPaymentAmtCurType()
    {
        return lastPaymentAmtCurType;
    }
    
    public void setLastPaymentAmtCurType(Long lastPaymentAmtCurType)
    {
        this.lastPaymentAmtCurType = lastPaymentAmtCurType;
    }
    
    public Long getMaxPaymentCurType()
    {
        return maxPaymentCurType;
    }
    
    public void setMaxPaymentCurType(Long maxPaymentCurType)
    {
        this.maxPaymentCurType = maxPaymentCurType;
    }
    
    public Long getMinPaymentCurType()
    {
        return minPaymentCurType;
    }
    
    public void setMinPaymentCurType(Long minPaymentCurType)
    {
        this.minPaymentCurType = minPaymentCurType;
    }

    /**
     * Public constant holding a license notice string; no method in this class reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Key of the record, mirrored into EObjCommon by setBillingSummaryIdPK.
     */
    private Long billingSummaryIdPK;
    private Long contractId;
    private Long contractComponentId;
    private String accountId;
    private BigDecimal accountBalance;
    private Timestamp billFromDate;
    private Timestamp billToDate;
    private Long billingStatusType;
    private Timestamp dueDate;
    private Timestamp effectiveDate;
    private Long frequencyModeType;
    private String invoiceId;
    private BigDecimal maximumPayment;
    private BigDecimal minimumPayment;
    private Timestamp paidToDate;
    private Long paymentMethodType;
    private Long lastPaymentMethodType;
    private Timestamp withdrawalDate;
    private Long paymentSourceId;
    private BigDecimal lastPaymentAmount;
    private Timestamp lastPaymentDate;
    private Integer paymentsRemaining;
    /**
     * The four ...CurType fields below are each named after one amount field (accountBalance,
     * maximumPayment, minimumPayment, lastPaymentAmount), and each is read and written only
     * through its own accessors.
     */
    private Long accBalanceCurType;
    private Long maxPaymentCurType;
    private Long minPaymentCurType;
    private Long lastPaymentAmtCurType;
}
