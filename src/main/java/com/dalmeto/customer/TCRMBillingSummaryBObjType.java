/*
 * Holds a billing summary as String properties: contract, component and account ids, balance,
 * payment limits and last payment, billing period and due dates, Type/Value pairs for status,
 * frequency and payment method, and BillingSummary LastUpdate and Hist groups. Child
 * TCRMBillingSummaryMiscValueBObjType records hang off it as a raw List with a typed array view
 * and a create factory. DWLStatusType, TCRMExtensionType and PrimaryKeyBObjType follow the getter,
 * setter and create pattern. All amounts and dates are text, so arithmetic, ordering and format
 * checks belong to whoever reads them.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMBillingSummaryBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getBillingSummaryIdPK();
    public abstract void setBillingSummaryIdPK(String billingsummaryidpk);

    //property
    public abstract String getContractId();
    public abstract void setContractId(String contractid);

    //property
    public abstract String getContractComponentId();
    public abstract void setContractComponentId(String contractcomponentid);

    //property
    public abstract String getAccountId();
    public abstract void setAccountId(String accountid);

    //property
    public abstract String getAccountBalance();
    /**
     * Balances held as Strings compare lexically, so "100.00" sorts before "9.00". Convert them,
     * for instance with new BigDecimal, before any sum or comparison; a non-numeric value throws
     * NumberFormatException there.
     */
    public abstract void setAccountBalance(String accountbalance);

    //property
    public abstract String getBillFromDate();
    public abstract void setBillFromDate(String billfromdate);

    //property
    public abstract String getBillToDate();
    /**
     * BillFromDate and BillToDate are only text, and nothing here rejects a to-date earlier than
     * the from-date.
     */
    public abstract void setBillToDate(String billtodate);

    //property
    public abstract String getBillingStatusType();
    public abstract void setBillingStatusType(String billingstatustype);

    //property
    public abstract String getBillingStatusValue();
    public abstract void setBillingStatusValue(String billingstatusvalue);

    //property
    public abstract String getDueDate();
    public abstract void setDueDate(String duedate);

    //property
    public abstract String getEffectiveDate();
    public abstract void setEffectiveDate(String effectivedate);

    //property
    public abstract String getFrequencyModeType();
    public abstract void setFrequencyModeType(String frequencymodetype);

    //property
    public abstract String getFrequencyModeValue();
    public abstract void setFrequencyModeValue(String frequencymodevalue);

    //property
    public abstract String getInvoiceId();
    public abstract void setInvoiceId(String invoiceid);

    //property
    public abstract String getMaximumPayment();
    public abstract void setMaximumPayment(String maximumpayment);

    //property
    public abstract String getMinimumPayment();
    /**
     * MinimumPayment and MaximumPayment are set by separate calls, and the contract does not check
     * that the minimum stays at or below the maximum.
     */
    public abstract void setMinimumPayment(String minimumpayment);

    //property
    public abstract String getPaidToDate();
    public abstract void setPaidToDate(String paidtodate);

    //property
    public abstract String getPaymentMethodType();
    public abstract void setPaymentMethodType(String paymentmethodtype);

    //property
    public abstract String getPaymentMethodValue();
    public abstract void setPaymentMethodValue(String paymentmethodvalue);

    //property
    public abstract String getLastPaymentMethodType();
    public abstract void setLastPaymentMethodType(String lastpaymentmethodtype);

    //property
    public abstract String getLastPaymentMethodValue();
    /**
     * PaymentMethod and LastPaymentMethod are separate Type/Value pairs, and updating the current
     * method does not copy the old one into the Last pair.
     */
    public abstract void setLastPaymentMethodValue(String lastpaymentmethodvalue);

    //property
    public abstract String getWithdrawalDate();
    public abstract void setWithdrawalDate(String withdrawaldate);

    //property
    public abstract String getPaymentSourceId();
    public abstract void setPaymentSourceId(String paymentsourceid);

    //property
    public abstract String getLastPaymentAmount();
    public abstract void setLastPaymentAmount(String lastpaymentamount);

    //property
    public abstract String getLastPaymentDate();
    public abstract void setLastPaymentDate(String lastpaymentdate);

    //property
    public abstract String getPaymentsRemaining();
    /**
     * PaymentsRemaining is a count held as a String, so decrementing it means parse, subtract and
     * format back; for example, "3" becomes "2".
     */
    public abstract void setPaymentsRemaining(String paymentsremaining);

    //property
    public abstract String getBillingSummaryLastUpdateDate();
    public abstract void setBillingSummaryLastUpdateDate(String billingsummarylastupdatedate);

    //property
    public abstract String getBillingSummaryLastUpdateUser();
    public abstract void setBillingSummaryLastUpdateUser(String billingsummarylastupdateuser);

    //property
    public abstract String getBillingSummaryLastUpdateTxId();
    public abstract void setBillingSummaryLastUpdateTxId(String billingsummarylastupdatetxid);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract String getBillingSummaryHistActionCode();
    public abstract void setBillingSummaryHistActionCode(String billingsummaryhistactioncode);

    //property
    public abstract String getBillingSummaryHistCreateDate();
    public abstract void setBillingSummaryHistCreateDate(String billingsummaryhistcreatedate);

    //property
    public abstract String getBillingSummaryHistCreatedBy();
    public abstract void setBillingSummaryHistCreatedBy(String billingsummaryhistcreatedby);

    //property
    public abstract String getBillingSummaryHistEndDate();
    public abstract void setBillingSummaryHistEndDate(String billingsummaryhistenddate);

    //property
    public abstract String getBillingSummaryHistoryIdPK();
    public abstract void setBillingSummaryHistoryIdPK(String billingsummaryhistoryidpk);

    //property
    public abstract List getTCRMBillingSummaryMiscValueBObj();
    /**
     * There is no setter for this collection, so the raw List returned here is how its contents
     * are reached. The compiler does not check the element type of that List, while the AsArray
     * view is typed as TCRMBillingSummaryMiscValueBObjType.
     */
    public abstract TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();
    public abstract TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

}
