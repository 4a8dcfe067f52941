/*
 * Holds one billing summary record as plain mutable state on top of EObjCommon: links to a
 * contract, a contract component, an account, an invoice and a payment source, plus amounts, dates
 * and type codes. Every property is an object type with no initial value, so each starts as null,
 * and the setters accept null or any other value without checks. Only the primary-key setter does
 * more than assign a field: it also passes the same value to the inherited setIdPK, so the key is
 * held in two places.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hierarchy<br>
 * EObjCommon<br>
 *   |- EObjBillingSummary (This Class)<br>
 * 
 */
public class EObjBillingSummary extends EObjCommon {
	/**
	 * The primary key that getBillingSummaryIdPK reads comes from this field, not the inherited
	 * ID, so the two agree only when the key is set through setBillingSummaryIdPK.
	 */
	private java.lang.Long billingSummaryIdPK;
	private java.lang.Long contractId;
	private java.lang.Long contractComponentId;
	/**
	 * Account and invoice identifiers are Strings, unlike the Long contract, component and payment
	 * source IDs, so callers pass them as text.
	 */
	private java.lang.String accountId;
	/**
	 * Money values here, in the payment bounds and in the last payment are BigDecimal, which keeps
	 * exact decimal scale; no setter checks sign or scale, or that the minimum payment is below
	 * the maximum.
	 */
	private java.math.BigDecimal accountBalance;
	/**
	 * Nothing ties the bill period start to billToDate, so a from date later than the to date is
	 * stored as given.
	 */
	private java.sql.Timestamp billFromDate;
	private java.sql.Timestamp billToDate;
	private java.lang.Long billingStatusType;
	private java.sql.Timestamp dueDate;
	private java.sql.Timestamp effectiveDate;
	private java.lang.Long frequencyModeType;
	private java.lang.String invoiceId;
	private java.math.BigDecimal maximumPayment;
	private java.math.BigDecimal minimumPayment;
	private java.sql.Timestamp paidToDate;
	private java.lang.Long paymentMethodType;
	private java.lang.Long lastPaymentMethodType;
	private java.sql.Timestamp withdrawalDate;
	private java.lang.Long paymentSourceId;
	private java.math.BigDecimal lastPaymentAmount;
	private java.sql.Timestamp lastPaymentDate;
	/**
	 * This is the only Integer field; null means unset, which differs from a count of zero.
	 */
	private java.lang.Integer paymentsRemaining;

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public String getAccountId() {
        return accountId;
    }

    public Timestamp getBillFromDate() {
        return billFromDate;
    }

    public Long getBillingStatusType() {
        return billingStatusType;
    }

    public Long getBillingSummaryIdPK() {
        return billingSummaryIdPK;
    }

    public Timestamp getBillToDate() {
        return billToDate;
    }

    public Long getContractComponentId() {
        return contractComponentId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Timestamp getDueDate() {
        return dueDate;
    }

    public Timestamp getEffectiveDate() {
        return effectiveDate;
    }

    public Long getFrequencyModeType() {
        return frequencyModeType;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public BigDecimal getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public Timestamp getLastPaymentDate() {
        return lastPaymentDate;
    }

    public Long getLastPaymentMethodType() {
        return lastPaymentMethodType;
    }

    public BigDecimal getMaximumPayment() {
        return maximumPayment;
    }

    public BigDecimal getMinimumPayment() {
        return minimumPayment;
    }

    public Timestamp getPaidToDate() {
        return paidToDate;
    }

    public Long getPaymentMethodType() {
        return paymentMethodType;
    }

    public Long getPaymentSourceId() {
        return paymentSourceId;
    }

    public Integer getPaymentsRemaining() {
        return paymentsRemaining;
    }

    public Timestamp getWithdrawalDate() {
        return withdrawalDate;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Stores the caller's Timestamp reference, not a copy; because Timestamp is mutable, later
     * changes the caller makes to that object show through the getter.
     */
    public void setBillFromDate(Timestamp billFromDate) {
        this.billFromDate = billFromDate;
    }

    public void setBillingStatusType(Long billingStatusType) {
        this.billingStatusType = billingStatusType;
    }

    /**
     * Calls the inherited setIdPK before storing the key locally, so both hold the same value,
     * including null.
     */
    public void setBillingSummaryIdPK(Long billingSummaryIdPK) {
    	super.setIdPK(billingSummaryIdPK);
        this.billingSummaryIdPK = billingSummaryIdPK;
    }

    public void setBillToDate(Timestamp billToDate) {
        this.billToDate = billToDate;
    }

    public void setContractComponentId(Long contractComponentId) {
        this.contractComponentId = contractComponentId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setDueDate(Timestamp dueDate) {
        this.dueDate = dueDate;
    }

    public void setEffectiveDate(Timestamp effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setFrequencyModeType(Long frequencyModeType) {
        this.frequencyModeType = frequencyModeType;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
        this.lastPaymentAmount = lastPaymentAmount;
    }

    public void setLastPaymentDate(Timestamp lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public void setLastPaymentMethodType(Long lastPaymentMethodType) {
        this.lastPaymentMethodType = lastPaymentMethodType;
    }

    public void setMaximumPayment(BigDecimal maximumPayment) {
        this.maximumPayment = maximumPayment;
    }

    public void setMinimumPayment(BigDecimal minimumPayment) {
        this.minimumPayment = minimumPayment;
    }

    public void setPaidToDate(Timestamp paidToDate) {
        this.paidToDate = paidToDate;
    }

    public void setPaymentMethodType(Long paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setPaymentSourceId(Long paymentSourceId) {
        this.paymentSourceId = paymentSourceId;
    }

    /**
     * Any Integer is stored, including negatives and null.
     */
    public void setPaymentsRemaining(Integer paymentsRemaining) {
        this.paymentsRemaining = paymentsRemaining;
    }

    public void setWithdrawalDate(Timestamp withdrawalDate) {
        this.withdrawalDate = withdrawalDate;
    }

}
