package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanCacheEntry_4af84e67;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Holds one cached row as typed fields. A long or int cannot be null, so numeric columns keep a
 * primitive plus a paired IsNull flag; decimal, timestamp and string columns hold null directly.
 */
public class BillingSummaryBeanCacheEntryImpl_4af84e67 extends DataCacheEntry 
    implements BillingSummaryBeanCacheEntry_4af84e67
{
  
  //get a primary key for a numeric column
  public Long getBillingSummaryIdPK()
  {
    // The flag wins over the stored number: while it is true this returns null, even if Data still
    // holds an earlier value.
    if (BILLING_SUMMARY_ID_IsNull) {
      return null;
    } else {
      // Wraps the primitive on every call, so two calls give equal but distinct Long objects;
      // compare them with equals, not ==.
      return new Long(BILLING_SUMMARY_ID_Data);
    }
  }
  
  //set a primary key for a numeric column
  public void setBillingSummaryIdPK(Long pk)
  {
    // A null key only raises the flag and leaves the old number in Data. The getter still reports
    // null, and the next non-null key overwrites Data.
    if(pk == null) {
      this.BILLING_SUMMARY_ID_IsNull = true;      
    }
    else {
      // The flag must be cleared here, or the getter would keep returning null after a value was
      // stored.
      this.BILLING_SUMMARY_ID_IsNull = false;
      this.BILLING_SUMMARY_ID_Data = pk.longValue();        
    }
  }
  
  //set a data for BILLING_SUMMARY_ID
  public void setDataForBILLING_SUMMARY_ID( long value, boolean isNull) {
    // Stores both halves as given with no cross-check. A call with isNull true leaves the value
    // unreachable, so (42, true) reads back as null.
    this.BILLING_SUMMARY_ID_Data = value;
    this.BILLING_SUMMARY_ID_IsNull = isNull;
  }
  
  //cmp 1.1 field getter method for MaximumPayment
  public BigDecimal getMaximumPayment() {
    return MAX_PAYMENT_Data;
  }
  
  //cmp 1.1 field setter method for MaximumPayment
  public void setMaximumPayment(BigDecimal maximumPayment) {
    // Both branches store the argument, so this acts as a plain assignment and null clears the
    // column.
    if(maximumPayment == null) {
      this.MAX_PAYMENT_Data = null;      
    }
    else {    
            this.MAX_PAYMENT_Data = maximumPayment;
    }
  }
  
  //set a data for MAX_PAYMENT
  public void setDataForMAX_PAYMENT( BigDecimal value)  {
	// Keeps the caller's reference. BigDecimal is immutable, so later use of that object cannot
	// alter the cached value.
	this.MAX_PAYMENT_Data = value;
  }
  
  public Timestamp getWithdrawalDate() {
    // Returns the held Timestamp itself, so a caller that mutates it changes the cached value too.
    return WITHDRAWAL_DATE_Data;
  }
  
  //cmp 1.1 field setter method for WithdrawalDate
  public void setWithdrawalDate(Timestamp withdrawalDate) {
    if(withdrawalDate == null) {
      this.WITHDRAWAL_DATE_Data = null;      
    }
    else {    
            // Timestamp is mutable and the reference is kept as passed, so changing the argument
            // afterwards also changes the cache.
            this.WITHDRAWAL_DATE_Data = withdrawalDate;
    }
  }
  
  //set a data for WITHDRAWAL_DATE
  public void setDataForWITHDRAWAL_DATE( Timestamp value) {
	this.WITHDRAWAL_DATE_Data = value;
  }
  
  public Timestamp getLastPaymentDate() {
	return LAST_PAYMENT_DT_Data;
  }
  
  //cmp 1.1 field setter method for LastPaymentDate
  public void setLastPaymentDate(Timestamp lastPaymentDate) {
    if(lastPaymentDate == null) {
      this.LAST_PAYMENT_DT_Data = null;      
    }
    else {    
            this.LAST_PAYMENT_DT_Data = lastPaymentDate;
    }
  }
  
  //set a data for LAST_PAYMENT_DT
  public void setDataForLAST_PAYMENT_DT( Timestamp value) {
	this.LAST_PAYMENT_DT_Data = value;
  }
  
  //cmp 1.1 field getter method for PaymentsRemaining
  public Integer getPaymentsRemaining() {
    // The same flag rule applies to this int column: with the flag false and Data 12 this returns
    // Integer 12, and with the flag true it returns null.
    if (PAYMENTS_REMAINING_IsNull) {
      return null;
    } else {
      return new Integer(PAYMENTS_REMAINING_Data);
    }
  }
  
  //cmp 1.1 field setter method for PaymentsRemaining
  public void setPaymentsRemaining(Integer paymentsRemaining) {
    if(paymentsRemaining == null) {
      this.PAYMENTS_REMAINING_IsNull = true;      
    }
    else {
      this.PAYMENTS_REMAINING_IsNull = false;
      this.PAYMENTS_REMAINING_Data = paymentsRemaining.intValue();      
    }
  }
  
  //set a data for PAYMENTS_REMAINING
  public void setDataForPAYMENTS_REMAINING( int value, boolean isNull) {
    this.PAYMENTS_REMAINING_Data = value;
    this.PAYMENTS_REMAINING_IsNull = isNull;
  }
  
  public Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }
  
  //cmp 1.1 field setter method for LastUpdateDt
  public void setLastUpdateDt(Timestamp lastUpdateDt) {
    if(lastUpdateDt == null) {
      this.LAST_UPDATE_DT_Data = null;      
    }
    else {    
            this.LAST_UPDATE_DT_Data = lastUpdateDt;
    }
  }
  
  //set a data for LAST_UPDATE_DT
  public void setDataForLAST_UPDATE_DT( Timestamp value) {
	this.LAST_UPDATE_DT_Data = value;
  }
  
  //cmp 1.1 field getter method for LastUpdateUser
  public String getLastUpdateUser() {
    return (String)LAST_UPDATE_USER_Data;
  }
  
  //cmp 1.1 field setter method for LastUpdateUser
  public void setLastUpdateUser(String lastUpdateUser) {
      // String columns have no flag; null is stored and later returned as null.
      this.LAST_UPDATE_USER_Data = lastUpdateUser;
  }
  
  //set a data for LAST_UPDATE_USER
  public void setDataForLAST_UPDATE_USER( String value) {
	this.LAST_UPDATE_USER_Data = value;
  }
  
  //get a value for a numeric column
  public Long getLastUpdateTxId()
  {
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    } else {
      return new Long(LAST_UPDATE_TX_ID_Data);
    }
  }
  
  //set a value for a numeric column
  public void setLastUpdateTxId(Long pk)
  {
    // The parameter is named pk, but the value goes to LAST_UPDATE_TX_ID, which is not this
    // entry's key. The same holds for the other numeric setters below.
    if(pk == null) {
      this.LAST_UPDATE_TX_ID_IsNull = true;      
    }
    else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = pk.longValue();        
    }
  }
  
  //set a data for LAST_UPDATE_TX_ID
  public void setDataForLAST_UPDATE_TX_ID( long value, boolean isNull) {
    this.LAST_UPDATE_TX_ID_Data = value;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  public BigDecimal getLastPaymentAmount() {
    return LAST_PAYMENT_AMT_Data;
  }
  
  //cmp 1.1 field setter method for LastPaymentAmount
  public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
    if(lastPaymentAmount == null) {
      this.LAST_PAYMENT_AMT_Data = null;      
    }
    else {    
            this.LAST_PAYMENT_AMT_Data = lastPaymentAmount;
    }
  }
  
  //set a data for LAST_PAYMENT_AMT
  public void setDataForLAST_PAYMENT_AMT( BigDecimal value) {
	this.LAST_PAYMENT_AMT_Data = value;
  }
  
  //get a value for a numeric column
  public Long getPaymentSourceId()
  {
    if (PAYMENT_SOURCE_ID_IsNull) {
      return null;
    } else {
      return new Long(PAYMENT_SOURCE_ID_Data);
    }
  }
  
  //set a value for a numeric column
  public void setPaymentSourceId(Long pk)
  {
    if(pk == null) {
      this.PAYMENT_SOURCE_ID_IsNull = true;      
    }
    else {
      this.PAYMENT_SOURCE_ID_IsNull = false;
      this.PAYMENT_SOURCE_ID_Data = pk.longValue();        
    }
  }
  
  //set a data for PAYMENT_SOURCE_ID
  public void setDataForPAYMENT_SOURCE_ID( long value, boolean isNull) {
    this.PAYMENT_SOURCE_ID_Data = value;
    this.PAYMENT_SOURCE_ID_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getLastPaymentMethodType()
  {
    if (LAST_PY_MD_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(LAST_PY_MD_TP_CD_Data);
    }
  }
  
  //set a value for a numeric column
  public void setLastPaymentMethodType(Long pk)
  {
    if(pk == null) {
      this.LAST_PY_MD_TP_CD_IsNull = true;      
    }
    else {
      this.LAST_PY_MD_TP_CD_IsNull = false;
      this.LAST_PY_MD_TP_CD_Data = pk.longValue();        
    }
  }
  
  //set a data for LAST_PY_MD_TP_CD
  public void setDataForLAST_PY_MD_TP_CD( long value, boolean isNull) {
    this.LAST_PY_MD_TP_CD_Data = value;
    this.LAST_PY_MD_TP_CD_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getPaymentMethodType()
  {
    if (PYMT_MTHD_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(PYMT_MTHD_TP_CD_Data);
    }
  }
  
  //set a value for a numeric column
  public void setPaymentMethodType(Long pk)
  {
    if(pk == null) {
      this.PYMT_MTHD_TP_CD_IsNull = true;      
    }
    else {
      this.PYMT_MTHD_TP_CD_IsNull = false;
      this.PYMT_MTHD_TP_CD_Data = pk.longValue();        
    }
  }
  
  //set a data for PYMT_MTHD_TP_CD
  public void setDataForPYMT_MTHD_TP_CD( long value, boolean isNull) {
    this.PYMT_MTHD_TP_CD_Data = value;
    this.PYMT_MTHD_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getPaidToDate() {
    return PAID_TO_DATE_Data;
  }
  
  //cmp 1.1 field setter method for PaidToDate
  public void setPaidToDate(Timestamp paidToDate) {
    if(paidToDate == null) {
      this.PAID_TO_DATE_Data = null;      
    }
    else {    
            this.PAID_TO_DATE_Data = paidToDate;
    }
  }
  
  //set a data for PAID_TO_DATE
  public void setDataForPAID_TO_DATE( Timestamp value) {
	this.PAID_TO_DATE_Data = value;
  }
  
  public BigDecimal getMinimumPayment() {
    return MIN_PAYMENT_Data;
  }
  
  //cmp 1.1 field setter method for MinimumPayment
  public void setMinimumPayment(BigDecimal paymentAmount) {
    // The argument named paymentAmount is stored as MIN_PAYMENT.
    if(paymentAmount == null) {
      this.MIN_PAYMENT_Data = null;      
    }
    else {    
            this.MIN_PAYMENT_Data = paymentAmount;
    }
  }
  
  //set a data for MIN_PAYMENT
  public void setDataForMIN_PAYMENT( BigDecimal value) {
	this.MIN_PAYMENT_Data = value;
  }
  
  //cmp 1.1 field getter method for InvoiceId
  public String getInvoiceId() {
    return (String)INVOICE_ID_Data;
  }
  
  //cmp 1.1 field setter method for InvoiceId
  public void setInvoiceId(String invoiceId) {
      this.INVOICE_ID_Data = invoiceId;
  }
  
  //set a data for INVOICE_ID
  public void setDataForINVOICE_ID( String value) {
	this.INVOICE_ID_Data = value;
  }
  
  //get a value for a numeric column
  public Long getFrequencyModeType()
  {
    if (FREQ_MODE_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(FREQ_MODE_TP_CD_Data);
    }
  }
  
  //set a value for a numeric column
  public void setFrequencyModeType(Long pk)
  {
    if(pk == null) {
      this.FREQ_MODE_TP_CD_IsNull = true;      
    }
    else {
      this.FREQ_MODE_TP_CD_IsNull = false;
      this.FREQ_MODE_TP_CD_Data = pk.longValue();        
    }
  }
  
  //set a data for FREQ_MODE_TP_CD
  public void setDataForFREQ_MODE_TP_CD( long value, boolean isNull) {
    this.FREQ_MODE_TP_CD_Data = value;
    this.FREQ_MODE_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getEffectiveDate() {
    return EFFECTIVE_DATE_Data;
  }
  
  //cmp 1.1 field setter method for EffectiveDate
  public void setEffectiveDate(Timestamp startDate) {
    // The argument named startDate is stored as EFFECTIVE_DATE.
    if(startDate == null) {
      this.EFFECTIVE_DATE_Data = null;      
    }
    else {    
            this.EFFECTIVE_DATE_Data = startDate;
    }
  }
  
  //set a data for EFFECTIVE_DATE
  public void setDataForEFFECTIVE_DATE( Timestamp value) {
	this.EFFECTIVE_DATE_Data = value;
  }
  
  public Timestamp getDueDate() {
    return DUE_DATE_Data;
  }
  
  //cmp 1.1 field setter method for DueDate
  public void setDueDate(Timestamp endDate) {
    // The argument named endDate is stored as DUE_DATE.
    if(endDate == null) {
      this.DUE_DATE_Data = null;      
    }
    else {    
            this.DUE_DATE_Data = endDate;
    }
  }
  
  //set a data for DUE_DATE
  public void setDataForDUE_DATE( Timestamp value) {
	this.DUE_DATE_Data = value;
  }
  
  //get a value for a numeric column
  public Long getBillingStatusType()
  {
    if (BILLING_ST_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(BILLING_ST_TP_CD_Data);
    }
  }
  
  //set a value for a numeric column
  public void setBillingStatusType(Long pk)
  {
    if(pk == null) {
      this.BILLING_ST_TP_CD_IsNull = true;      
    }
    else {
      this.BILLING_ST_TP_CD_IsNull = false;
      this.BILLING_ST_TP_CD_Data = pk.longValue();        
    }
  }
  
  //set a data for BILLING_ST_TP_CD
  public void setDataForBILLING_ST_TP_CD( long value, boolean isNull) {
    this.BILLING_ST_TP_CD_Data = value;
    this.BILLING_ST_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getBillToDate() {
    return BILL_TO_DATE_Data;
  }
  
  //cmp 1.1 field setter method for BillToDate
  public void setBillToDate(Timestamp billToDate) {
    if(billToDate == null) {
      this.BILL_TO_DATE_Data = null;      
    }
    else {    
            this.BILL_TO_DATE_Data = billToDate;
    }
  }
  
  //set a data for BILL_TO_DATE
  public void setDataForBILL_TO_DATE( Timestamp value) {
	this.BILL_TO_DATE_Data = value;
  }
  
  public Timestamp getBillFromDate() {
    return BILL_FROM_DATE_Data;
  }
  
  //cmp 1.1 field setter method for BillFromDate
  public void setBillFromDate(Timestamp billFromDate) {
    if(billFromDate == null) {
      this.BILL_FROM_DATE_Data = null;      
    }
    else {    
            this.BILL_FROM_DATE_Data = billFromDate;
    }
  }
  
  //set a data for BILL_FROM_DATE
  public void setDataForBILL_FROM_DATE( Timestamp value) {
	this.BILL_FROM_DATE_Data = value;
  }
  
  public BigDecimal getAccountBalance() {
    return ACCOUNT_BALANCE_Data;
  }
  
  //cmp 1.1 field setter method for AccountBalance
  public void setAccountBalance(BigDecimal accountBalance) {
    if(accountBalance == null) {
      this.ACCOUNT_BALANCE_Data = null;      
    }
    else {    
            this.ACCOUNT_BALANCE_Data = accountBalance;
    }
  }
  
  //set a data for ACCOUNT_BALANCE
  public void setDataForACCOUNT_BALANCE( BigDecimal value) {
	this.ACCOUNT_BALANCE_Data = value;
  }
  
  //cmp 1.1 field getter method for AccountId
  public String getAccountId() {
    return (String)ACCOUNT_ID_Data;
  }
  
  //cmp 1.1 field setter method for AccountId
  public void setAccountId(String accountId) {
      this.ACCOUNT_ID_Data = accountId;
  }
  
  //set a data for ACCOUNT_ID
  public void setDataForACCOUNT_ID( String value) {
	this.ACCOUNT_ID_Data = value;
  }
  
  //get a value for a numeric column
  public Long getContractId()
  {
    if (CONTRACT_ID_IsNull) {
      return null;
    } else {
      return new Long(CONTRACT_ID_Data);
    }
  }
  
  //set a value for a numeric column
  public void setContractId(Long pk)
  {
    if(pk == null) {
      this.CONTRACT_ID_IsNull = true;      
    }
    else {
      this.CONTRACT_ID_IsNull = false;
      this.CONTRACT_ID_Data = pk.longValue();        
    }
  }
  
  //set a data for CONTRACT_ID
  public void setDataForCONTRACT_ID( long value, boolean isNull) {
    this.CONTRACT_ID_Data = value;
    this.CONTRACT_ID_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getContractComponentId()
  {
    // Each getter and setter pair must test and set the same IsNull flag. Pairing the wrong flag
    // would report null for a stored value, or stale data for a cleared one.
    if (CONTR_COMPONENT_ID_IsNull) {
      return null;
    } else {
      return new Long(CONTR_COMPONENT_ID_Data);
    }
  }
  
  //set a value for a numeric column
  public void setContractComponentId(Long pk)
  {
    if(pk == null) {
      this.CONTR_COMPONENT_ID_IsNull = true;      
    }
    else {
      this.CONTR_COMPONENT_ID_IsNull = false;
      this.CONTR_COMPONENT_ID_Data = pk.longValue();        
    }
  }
  
  //set a data for CONTR_COMPONENT_ID
  public void setDataForCONTR_COMPONENT_ID( long value, boolean isNull) {
    this.CONTR_COMPONENT_ID_Data = value;
    this.CONTR_COMPONENT_ID_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getAccountBalanceCurTpCd()
  {
    if (ACCBALA_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(ACCBALA_CUR_TP_Data);
    }
  }
  
  //set a value for a numeric column
  public void setAccountBalanceCurTpCd(Long pk)
  {
    if(pk == null) {
      this.ACCBALA_CUR_TP_IsNull = true;      
    }
    else {
      this.ACCBALA_CUR_TP_IsNull = false;
      this.ACCBALA_CUR_TP_Data = pk.longValue();        
    }
  }
  
  //set a data for ACCBALA_CUR_TP
  public void setDataForACCBALA_CUR_TP( long value, boolean isNull) {
    this.ACCBALA_CUR_TP_Data = value;
    this.ACCBALA_CUR_TP_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getMaxPaymentCurTpCd()
  {
    if (MAXPAYM_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(MAXPAYM_CUR_TP_Data);
    }
  }
  
  //set a value for a numeric column
  public void setMaxPaymentCurTpCd(Long pk)
  {
    if(pk == null) {
      this.MAXPAYM_CUR_TP_IsNull = true;      
    }
    else {
      this.MAXPAYM_CUR_TP_IsNull = false;
      this.MAXPAYM_CUR_TP_Data = pk.longValue();        
    }
  }
  
  //set a data for MAXPAYM_CUR_TP
  public void setDataForMAXPAYM_CUR_TP( long value, boolean isNull) {
    this.MAXPAYM_CUR_TP_Data = value;
    this.MAXPAYM_CUR_TP_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getMinPaymentCurTpCd()
  {
    if (MINPAYM_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(MINPAYM_CUR_TP_Data);
    }
  }
  
  //set a value for a numeric column
  public void setMinPaymentCurTpCd(Long pk)
  {
    if(pk == null) {
      this.MINPAYM_CUR_TP_IsNull = true;      
    }
    else {
      this.MINPAYM_CUR_TP_IsNull = false;
      this.MINPAYM_CUR_TP_Data = pk.longValue();        
    }
  }
  
  //set a data for MINPAYM_CUR_TP
  public void setDataForMINPAYM_CUR_TP( long value, boolean isNull) {
    this.MINPAYM_CUR_TP_Data = value;
    this.MINPAYM_CUR_TP_IsNull = isNull;
  }
  
  //get a value for a numeric column
  public Long getLastPaymentCurTpCd()
  {
    if (LASTPAY_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(LASTPAY_CUR_TP_Data);
    }
  }
  
  //set a value for a numeric column
  public void setLastPaymentCurTpCd(Long pk)
  {
    if(pk == null) {
      this.LASTPAY_CUR_TP_IsNull = true;      
    }
    else {
      this.LASTPAY_CUR_TP_IsNull = false;
      this.LASTPAY_CUR_TP_Data = pk.longValue();        
    }
  }
  
  //set a data for LASTPAY_CUR_TP
  public void setDataForLASTPAY_CUR_TP( long value, boolean isNull) {
    this.LASTPAY_CUR_TP_Data = value;
    this.LASTPAY_CUR_TP_IsNull = isNull;
  }
  
  //data field declarations
  private long BILLING_SUMMARY_ID_Data;
  /**
   * The flag starts true, so a new entry reports null here and for every flagged numeric column
   * until a setter runs, not the default 0 held in Data.
   */
  private boolean BILLING_SUMMARY_ID_IsNull = true;
  private BigDecimal MAX_PAYMENT_Data;
  /**
   * Object-typed columns start as null and need no flag.
   */
  private Timestamp WITHDRAWAL_DATE_Data;
  private Timestamp LAST_PAYMENT_DT_Data;
  private int PAYMENTS_REMAINING_Data;
  private boolean PAYMENTS_REMAINING_IsNull = true;
  private Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private BigDecimal LAST_PAYMENT_AMT_Data;
  private long PAYMENT_SOURCE_ID_Data;
  private boolean PAYMENT_SOURCE_ID_IsNull = true;
  private long LAST_PY_MD_TP_CD_Data;
  private boolean LAST_PY_MD_TP_CD_IsNull = true;
  private long PYMT_MTHD_TP_CD_Data;
  private boolean PYMT_MTHD_TP_CD_IsNull = true;
  private Timestamp PAID_TO_DATE_Data;
  private BigDecimal MIN_PAYMENT_Data;
  private String INVOICE_ID_Data;
  private long FREQ_MODE_TP_CD_Data;
  private boolean FREQ_MODE_TP_CD_IsNull = true;
  private Timestamp EFFECTIVE_DATE_Data;
  private Timestamp DUE_DATE_Data;
  private long BILLING_ST_TP_CD_Data;
  private boolean BILLING_ST_TP_CD_IsNull = true;
  private Timestamp BILL_TO_DATE_Data;
  private Timestamp BILL_FROM_DATE_Data;
  private BigDecimal ACCOUNT_BALANCE_Data;
  private String ACCOUNT_ID_Data;
  private long CONTRACT_ID_Data;
  private boolean CONTRACT_ID_IsNull = true;
  private long CONTR_COMPONENT_ID_Data;
  private boolean CONTR_COMPONENT_ID_IsNull = true;
  private long ACCBALA_CUR_TP_Data;
  private boolean ACCBALA_CUR_TP_IsNull = true;
  private long MAXPAYM_CUR_TP_Data;
  private boolean MAXPAYM_CUR_TP_IsNull = true;
  private long MINPAYM_CUR_TP_Data;
  private boolean MINPAYM_CUR_TP_IsNull = true;
  private long LASTPAY_CUR_TP_Data;
  private boolean LASTPAY_CUR_TP_IsNull = true;
  
  /**
   * Always returns 0, whatever the fields hold.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
   
}
