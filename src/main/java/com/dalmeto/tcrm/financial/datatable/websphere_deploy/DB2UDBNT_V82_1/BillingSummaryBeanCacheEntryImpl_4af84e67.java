/*
 * Holds one row of billing summary column values in memory as a persistence cache entry, filled by
 * the document's extractor and read back through bean-style getters. Each numeric column is kept
 * as a primitive long or int beside a boolean IsNull flag, while BigDecimal, Timestamp and String
 * columns are kept as plain references, where null itself marks an empty column. Two write paths
 * share the same fields: the setDataFor methods take the raw value and the row's null indicator
 * while a row is loaded, and the wrapper-typed setters take boxed values from callers. Getters
 * turn a set IsNull flag back into null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanCacheEntry_4af84e67;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Extending DataCacheEntry lets the persistence layer hold this object as a generic entry; the
 * extractor's createDataCacheEntry builds this class, and extractData casts back to it to reach
 * the column loaders.
 */
public class BillingSummaryBeanCacheEntryImpl_4af84e67 extends DataCacheEntry implements BillingSummaryBeanCacheEntry_4af84e67 {


    //
    // Field BILLING_SUMMARY_ID
    //
    private long BILLING_SUMMARY_ID_Data;
    /**
     * Flags start true, so a freshly built entry reports every primitive-backed column, the key
     * included, as null until a setter or setDataFor call clears the flag.
     */
    private boolean BILLING_SUMMARY_ID_IsNull=true;


    //
    // Field ACCOUNT_BALANCE
    //
    private BigDecimal ACCOUNT_BALANCE_Data;


    //
    // Field WITHDRAWAL_DATE
    //
    private Timestamp WITHDRAWAL_DATE_Data;


    //
    // Field LAST_PAYMENT_AMT
    //
    private BigDecimal LAST_PAYMENT_AMT_Data;


    //
    // Field LAST_PAYMENT_DT
    //
    private Timestamp LAST_PAYMENT_DT_Data;


    //
    // Field LAST_UPDATE_DT
    //
    private Timestamp LAST_UPDATE_DT_Data;


    //
    // Field LAST_UPDATE_USER
    //
    private String LAST_UPDATE_USER_Data;


    //
    // Field CONTRACT_ID
    //
    private long CONTRACT_ID_Data;
    /**
     * Same pairing as the key: the long holds the number and the flag decides whether
     * getContractId returns it at all.
     */
    private boolean CONTRACT_ID_IsNull=true;


    //
    // Field ACCOUNT_ID
    //
    private String ACCOUNT_ID_Data;


    //
    // Field BILL_FROM_DATE
    //
    private Timestamp BILL_FROM_DATE_Data;


    //
    // Field BILL_TO_DATE
    //
    private Timestamp BILL_TO_DATE_Data;


    //
    // Field DUE_DATE
    //
    private Timestamp DUE_DATE_Data;


    //
    // Field LAST_UPDATE_TX_ID
    //
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull=true;


    //
    // Field PAYMENTS_REMAINING
    //
    private int PAYMENTS_REMAINING_Data;
    /**
     * The only int-backed column; its getter and setter use Integer rather than Long, but the flag
     * works the same way as for the long columns.
     */
    private boolean PAYMENTS_REMAINING_IsNull=true;


    //
    // Field PAYMENT_SOURCE_ID
    //
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull=true;


    //
    // Field LAST_PY_MD_TP_CD
    //
    private long LAST_PY_MD_TP_CD_Data;
    private boolean LAST_PY_MD_TP_CD_IsNull=true;


    //
    // Field PYMT_MTHD_TP_CD
    //
    private long PYMT_MTHD_TP_CD_Data;
    private boolean PYMT_MTHD_TP_CD_IsNull=true;


    //
    // Field PAID_TO_DATE
    //
    private Timestamp PAID_TO_DATE_Data;


    //
    // Field MIN_PAYMENT
    //
    private BigDecimal MIN_PAYMENT_Data;


    //
    // Field MAX_PAYMENT
    //
    private BigDecimal MAX_PAYMENT_Data;


    //
    // Field INVOICE_ID
    //
    private String INVOICE_ID_Data;


    //
    // Field EFFECTIVE_DATE
    //
    private Timestamp EFFECTIVE_DATE_Data;


    //
    // Field CONTR_COMPONENT_ID
    //
    private long CONTR_COMPONENT_ID_Data;
    private boolean CONTR_COMPONENT_ID_IsNull=true;


    //
    // Field FREQ_MODE_TP_CD
    //
    private long FREQ_MODE_TP_CD_Data;
    private boolean FREQ_MODE_TP_CD_IsNull=true;


    //
    // Field BILLING_ST_TP_CD
    //
    private long BILLING_ST_TP_CD_Data;
    private boolean BILLING_ST_TP_CD_IsNull=true;


    //
    // Field ACCBALA_CUR_TP
    //
    private long ACCBALA_CUR_TP_Data;
    private boolean ACCBALA_CUR_TP_IsNull=true;


    //
    // Field MAXPAYM_CUR_TP
    //
    private long MAXPAYM_CUR_TP_Data;
    private boolean MAXPAYM_CUR_TP_IsNull=true;


    //
    // Field MINPAYM_CUR_TP
    //
    private long MINPAYM_CUR_TP_Data;
    private boolean MINPAYM_CUR_TP_IsNull=true;


    //
    // Field LASTPAY_CUR_TP
    //
    private long LASTPAY_CUR_TP_Data;
    private boolean LASTPAY_CUR_TP_IsNull=true;



    //
    // Field BILLING_SUMMARY_ID Access Methods
    //
    public Long getBillingSummaryIdPK() {
        // A set flag wins over whatever the long holds, so a value left behind by a null write
        // never comes out; otherwise a new Long is built on each call, so two reads are equal by
        // equals but not by ==.
        return (BILLING_SUMMARY_ID_IsNull)
                ? null
                : new Long(BILLING_SUMMARY_ID_Data);
    }
    public void setBillingSummaryIdPK(Long value) {
        // A null argument only raises the flag and leaves the previous long in place; for example,
        // after setting 7 and then null, the field still holds 7 but the getter returns null.
        if (value == null) {
            this.BILLING_SUMMARY_ID_IsNull = true;
        } else {
            // Unboxing with longValue copies the number, so the entry keeps no reference to the
            // caller's Long.
            this.BILLING_SUMMARY_ID_IsNull = false;
            this.BILLING_SUMMARY_ID_Data = value.longValue();
        }
    }
    /**
     * Load path used while reading a row: the extractor calls getLong on the column and then
     * wasNull, so valueWasNull describes that same column only if it is read right after it. The
     * value is stored even when the flag is true, and the getter then hides it.
     */
    public void setDataForBILLING_SUMMARY_ID(long value, boolean valueWasNull) {
        this.BILLING_SUMMARY_ID_Data = value;
        this.BILLING_SUMMARY_ID_IsNull = valueWasNull;
    }


    //
    // Field ACCOUNT_BALANCE Access Methods
    //
    public BigDecimal getAccountBalance() {
        // Returns the stored reference itself; reference columns carry no flag, so a null here is
        // the only sign that the column is empty.
        return ACCOUNT_BALANCE_Data;
    }
    public void setAccountBalance(BigDecimal value) {
        // Both branches store the argument unchanged, so null clears the column and any other
        // BigDecimal is kept by reference.
        if (value == null) {
            this.ACCOUNT_BALANCE_Data = null;
        } else {
            this.ACCOUNT_BALANCE_Data = value;
        }
    }
    /**
     * Load counterpart for a reference column; it takes no null indicator, so the entry records an
     * empty column only as a null argument.
     */
    public void setDataForACCOUNT_BALANCE(BigDecimal value) {
        this.ACCOUNT_BALANCE_Data = value;
    }


    //
    // Field WITHDRAWAL_DATE Access Methods
    //
    public Timestamp getWithdrawalDate() {
        return WITHDRAWAL_DATE_Data;
    }
    public void setWithdrawalDate(Timestamp value) {
        // Timestamp is mutable and is stored without a copy, so a caller that later changes the
        // passed object also changes what this entry returns.
        if (value == null) {
            this.WITHDRAWAL_DATE_Data = null;
        } else {
            this.WITHDRAWAL_DATE_Data = value;
        }
    }
    public void setDataForWITHDRAWAL_DATE(Timestamp value) {
        this.WITHDRAWAL_DATE_Data = value;
    }


    //
    // Field LAST_PAYMENT_AMT Access Methods
    //
    public BigDecimal getLastPaymentAmount() {
        return LAST_PAYMENT_AMT_Data;
    }
    public void setLastPaymentAmount(BigDecimal value) {
        if (value == null) {
            this.LAST_PAYMENT_AMT_Data = null;
        } else {
            this.LAST_PAYMENT_AMT_Data = value;
        }
    }
    public void setDataForLAST_PAYMENT_AMT(BigDecimal value) {
        this.LAST_PAYMENT_AMT_Data = value;
    }


    //
    // Field LAST_PAYMENT_DT Access Methods
    //
    public Timestamp getLastPaymentDate() {
        return LAST_PAYMENT_DT_Data;
    }
    public void setLastPaymentDate(Timestamp value) {
        if (value == null) {
            this.LAST_PAYMENT_DT_Data = null;
        } else {
            this.LAST_PAYMENT_DT_Data = value;
        }
    }
    public void setDataForLAST_PAYMENT_DT(Timestamp value) {
        this.LAST_PAYMENT_DT_Data = value;
    }


    //
    // Field LAST_UPDATE_DT Access Methods
    //
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(Timestamp value) {
        if (value == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = value;
        }
    }
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }


    //
    // Field LAST_UPDATE_USER Access Methods
    //
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String value) {
        // Unlike the BigDecimal and Timestamp setters there is no null branch, but the single
        // assignment gives the same result: null clears the column.
        this.LAST_UPDATE_USER_Data = value;
    }
    public void setDataForLAST_UPDATE_USER(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }


    //
    // Field CONTRACT_ID Access Methods
    //
    public Long getContractId() {
        // Worked example: after setDataForCONTRACT_ID(42, false) this returns a Long equal to 42;
        // after a later setContractId(null) it returns null, even though 42 is still stored.
        return (CONTRACT_ID_IsNull)
                ? null
                : new Long(CONTRACT_ID_Data);
    }
    public void setContractId(Long value) {
        if (value == null) {
            this.CONTRACT_ID_IsNull = true;
        } else {
            this.CONTRACT_ID_IsNull = false;
            this.CONTRACT_ID_Data = value.longValue();
        }
    }
    /**
     * A row with an empty contract column arrives with valueWasNull true, so whatever number comes
     * with it, for instance 0, is stored but never returned.
     */
    public void setDataForCONTRACT_ID(long value, boolean valueWasNull) {
        this.CONTRACT_ID_Data = value;
        this.CONTRACT_ID_IsNull = valueWasNull;
    }


    //
    // Field ACCOUNT_ID Access Methods
    //
    public String getAccountId() {
        return ACCOUNT_ID_Data;
    }
    public void setAccountId(String value) {
        this.ACCOUNT_ID_Data = value;
    }
    public void setDataForACCOUNT_ID(String value) {
        this.ACCOUNT_ID_Data = value;
    }


    //
    // Field BILL_FROM_DATE Access Methods
    //
    public Timestamp getBillFromDate() {
        return BILL_FROM_DATE_Data;
    }
    public void setBillFromDate(Timestamp value) {
        if (value == null) {
            this.BILL_FROM_DATE_Data = null;
        } else {
            this.BILL_FROM_DATE_Data = value;
        }
    }
    public void setDataForBILL_FROM_DATE(Timestamp value) {
        this.BILL_FROM_DATE_Data = value;
    }


    //
    // Field BILL_TO_DATE Access Methods
    //
    public Timestamp getBillToDate() {
        return BILL_TO_DATE_Data;
    }
    public void setBillToDate(Timestamp value) {
        if (value == null) {
            this.BILL_TO_DATE_Data = null;
        } else {
            this.BILL_TO_DATE_Data = value;
        }
    }
    public void setDataForBILL_TO_DATE(Timestamp value) {
        this.BILL_TO_DATE_Data = value;
    }


    //
    // Field DUE_DATE Access Methods
    //
    public Timestamp getDueDate() {
        return DUE_DATE_Data;
    }
    public void setDueDate(Timestamp value) {
        if (value == null) {
            this.DUE_DATE_Data = null;
        } else {
            this.DUE_DATE_Data = value;
        }
    }
    public void setDataForDUE_DATE(Timestamp value) {
        this.DUE_DATE_Data = value;
    }


    //
    // Field LAST_UPDATE_TX_ID Access Methods
    //
    public Long getLastUpdateTxId() {
        // Same flag rule as the contract id; the extractor loads this from data column index 12
        // together with its wasNull result.
        return (LAST_UPDATE_TX_ID_IsNull)
                ? null
                : new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean valueWasNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = valueWasNull;
    }


    //
    // Field PAYMENTS_REMAINING Access Methods
    //
    public Integer getPaymentsRemaining() {
        return (PAYMENTS_REMAINING_IsNull)
                ? null
                : new Integer(PAYMENTS_REMAINING_Data);
    }
    public void setPaymentsRemaining(Integer value) {
        if (value == null) {
            this.PAYMENTS_REMAINING_IsNull = true;
        } else {
            this.PAYMENTS_REMAINING_IsNull = false;
            // intValue copies the number; for example setPaymentsRemaining(Integer.valueOf(3))
            // clears the flag and stores 3, and getPaymentsRemaining then returns a new Integer
            // equal to 3.
            this.PAYMENTS_REMAINING_Data = value.intValue();
        }
    }
    /**
     * Takes an int rather than a long to match the getInt call in the extractor; the flag rule is
     * the same as for the long columns.
     */
    public void setDataForPAYMENTS_REMAINING(int value, boolean valueWasNull) {
        this.PAYMENTS_REMAINING_Data = value;
        this.PAYMENTS_REMAINING_IsNull = valueWasNull;
    }


    //
    // Field PAYMENT_SOURCE_ID Access Methods
    //
    public Long getPaymentSourceId() {
        return (PAYMENT_SOURCE_ID_IsNull)
                ? null
                : new Long(PAYMENT_SOURCE_ID_Data);
    }
    public void setPaymentSourceId(Long value) {
        if (value == null) {
            this.PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            this.PAYMENT_SOURCE_ID_IsNull = false;
            this.PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }
    public void setDataForPAYMENT_SOURCE_ID(long value, boolean valueWasNull) {
        this.PAYMENT_SOURCE_ID_Data = value;
        this.PAYMENT_SOURCE_ID_IsNull = valueWasNull;
    }


    //
    // Field LAST_PY_MD_TP_CD Access Methods
    //
    public Long getLastPaymentMethodType() {
        // Only the primitive and its flag are stored, so each read hands out a fresh Long that is
        // not shared with the entry.
        return (LAST_PY_MD_TP_CD_IsNull)
                ? null
                : new Long(LAST_PY_MD_TP_CD_Data);
    }
    public void setLastPaymentMethodType(Long value) {
        if (value == null) {
            this.LAST_PY_MD_TP_CD_IsNull = true;
        } else {
            this.LAST_PY_MD_TP_CD_IsNull = false;
            this.LAST_PY_MD_TP_CD_Data = value.longValue();
        }
    }
    public void setDataForLAST_PY_MD_TP_CD(long value, boolean valueWasNull) {
        this.LAST_PY_MD_TP_CD_Data = value;
        this.LAST_PY_MD_TP_CD_IsNull = valueWasNull;
    }


    //
    // Field PYMT_MTHD_TP_CD Access Methods
    //
    public Long getPaymentMethodType() {
        return (PYMT_MTHD_TP_CD_IsNull)
                ? null
                : new Long(PYMT_MTHD_TP_CD_Data);
    }
    public void setPaymentMethodType(Long value) {
        if (value == null) {
            this.PYMT_MTHD_TP_CD_IsNull = true;
        } else {
            this.PYMT_MTHD_TP_CD_IsNull = false;
            this.PYMT_MTHD_TP_CD_Data = value.longValue();
        }
    }
    public void setDataForPYMT_MTHD_TP_CD(long value, boolean valueWasNull) {
        this.PYMT_MTHD_TP_CD_Data = value;
        this.PYMT_MTHD_TP_CD_IsNull = valueWasNull;
    }


    //
    // Field PAID_TO_DATE Access Methods
    //
    public Timestamp getPaidToDate() {
        return PAID_TO_DATE_Data;
    }
    public void setPaidToDate(Timestamp value) {
        if (value == null) {
            this.PAID_TO_DATE_Data = null;
        } else {
            this.PAID_TO_DATE_Data = value;
        }
    }
    /**
     * The extractor passes the fetched timestamp straight through, so this field holds the very
     * object produced for the row.
     */
    public void setDataForPAID_TO_DATE(Timestamp value) {
        this.PAID_TO_DATE_Data = value;
    }


    //
    // Field MIN_PAYMENT Access Methods
    //
    public BigDecimal getMinimumPayment() {
        return MIN_PAYMENT_Data;
    }
    public void setMinimumPayment(BigDecimal value) {
        if (value == null) {
            this.MIN_PAYMENT_Data = null;
        } else {
            this.MIN_PAYMENT_Data = value;
        }
    }
    public void setDataForMIN_PAYMENT(BigDecimal value) {
        this.MIN_PAYMENT_Data = value;
    }


    //
    // Field MAX_PAYMENT Access Methods
    //
    public BigDecimal getMaximumPayment() {
        return MAX_PAYMENT_Data;
    }
    public void setMaximumPayment(BigDecimal value) {
        if (value == null) {
            this.MAX_PAYMENT_Data = null;
        } else {
            this.MAX_PAYMENT_Data = value;
        }
    }
    public void setDataForMAX_PAYMENT(BigDecimal value) {
        this.MAX_PAYMENT_Data = value;
    }


    //
    // Field INVOICE_ID Access Methods
    //
    public String getInvoiceId() {
        return INVOICE_ID_Data;
    }
    public void setInvoiceId(String value) {
        // String is immutable, so keeping the reference is enough to preserve the value; null
        // clears the column.
        this.INVOICE_ID_Data = value;
    }
    public void setDataForINVOICE_ID(String value) {
        this.INVOICE_ID_Data = value;
    }


    //
    // Field EFFECTIVE_DATE Access Methods
    //
    public Timestamp getEffectiveDate() {
        return EFFECTIVE_DATE_Data;
    }
    public void setEffectiveDate(Timestamp value) {
        if (value == null) {
            this.EFFECTIVE_DATE_Data = null;
        } else {
            this.EFFECTIVE_DATE_Data = value;
        }
    }
    public void setDataForEFFECTIVE_DATE(Timestamp value) {
        this.EFFECTIVE_DATE_Data = value;
    }


    //
    // Field CONTR_COMPONENT_ID Access Methods
    //
    public Long getContractComponentId() {
        return (CONTR_COMPONENT_ID_IsNull)
                ? null
                : new Long(CONTR_COMPONENT_ID_Data);
    }
    public void setContractComponentId(Long value) {
        if (value == null) {
            this.CONTR_COMPONENT_ID_IsNull = true;
        } else {
            this.CONTR_COMPONENT_ID_IsNull = false;
            this.CONTR_COMPONENT_ID_Data = value.longValue();
        }
    }
    /**
     * The extractor reads this from data column index 22; as with every flag-backed loader, the
     * boolean has to come from the wasNull call made right after that column's getLong.
     */
    public void setDataForCONTR_COMPONENT_ID(long value, boolean valueWasNull) {
        this.CONTR_COMPONENT_ID_Data = value;
        this.CONTR_COMPONENT_ID_IsNull = valueWasNull;
    }


    //
    // Field FREQ_MODE_TP_CD Access Methods
    //
    public Long getFrequencyModeType() {
        return (FREQ_MODE_TP_CD_IsNull)
                ? null
                : new Long(FREQ_MODE_TP_CD_Data);
    }
    public void setFrequencyModeType(Long value) {
        if (value == null) {
            this.FREQ_MODE_TP_CD_IsNull = true;
        } else {
            this.FREQ_MODE_TP_CD_IsNull = false;
            this.FREQ_MODE_TP_CD_Data = value.longValue();
        }
    }
    public void setDataForFREQ_MODE_TP_CD(long value, boolean valueWasNull) {
        this.FREQ_MODE_TP_CD_Data = value;
        this.FREQ_MODE_TP_CD_IsNull = valueWasNull;
    }


    //
    // Field BILLING_ST_TP_CD Access Methods
    //
    public Long getBillingStatusType() {
        return (BILLING_ST_TP_CD_IsNull)
                ? null
                : new Long(BILLING_ST_TP_CD_Data);
    }
    public void setBillingStatusType(Long value) {
        if (value == null) {
            this.BILLING_ST_TP_CD_IsNull = true;
        } else {
            this.BILLING_ST_TP_CD_IsNull = false;
            this.BILLING_ST_TP_CD_Data = value.longValue();
        }
    }
    public void setDataForBILLING_ST_TP_CD(long value, boolean valueWasNull) {
        this.BILLING_ST_TP_CD_Data = value;
        this.BILLING_ST_TP_CD_IsNull = valueWasNull;
    }


    //
    // Field ACCBALA_CUR_TP Access Methods
    //
    public Long getAccountBalanceCurTpCd() {
        // The four currency-type columns at the end of the class follow the contract id pattern; a
        // null from this getter means the flag is set, not that the stored long is 0.
        return (ACCBALA_CUR_TP_IsNull)
                ? null
                : new Long(ACCBALA_CUR_TP_Data);
    }
    public void setAccountBalanceCurTpCd(Long value) {
        if (value == null) {
            this.ACCBALA_CUR_TP_IsNull = true;
        } else {
            this.ACCBALA_CUR_TP_IsNull = false;
            this.ACCBALA_CUR_TP_Data = value.longValue();
        }
    }
    public void setDataForACCBALA_CUR_TP(long value, boolean valueWasNull) {
        this.ACCBALA_CUR_TP_Data = value;
        this.ACCBALA_CUR_TP_IsNull = valueWasNull;
    }


    //
    // Field MAXPAYM_CUR_TP Access Methods
    //
    public Long getMaxPaymentCurTpCd() {
        return (MAXPAYM_CUR_TP_IsNull)
                ? null
                : new Long(MAXPAYM_CUR_TP_Data);
    }
    public void setMaxPaymentCurTpCd(Long value) {
        if (value == null) {
            this.MAXPAYM_CUR_TP_IsNull = true;
        } else {
            this.MAXPAYM_CUR_TP_IsNull = false;
            this.MAXPAYM_CUR_TP_Data = value.longValue();
        }
    }
    public void setDataForMAXPAYM_CUR_TP(long value, boolean valueWasNull) {
        this.MAXPAYM_CUR_TP_Data = value;
        this.MAXPAYM_CUR_TP_IsNull = valueWasNull;
    }


    //
    // Field MINPAYM_CUR_TP Access Methods
    //
    public Long getMinPaymentCurTpCd() {
        return (MINPAYM_CUR_TP_IsNull)
                ? null
                : new Long(MINPAYM_CUR_TP_Data);
    }
    public void setMinPaymentCurTpCd(Long value) {
        if (value == null) {
            this.MINPAYM_CUR_TP_IsNull = true;
        } else {
            this.MINPAYM_CUR_TP_IsNull = false;
            this.MINPAYM_CUR_TP_Data = value.longValue();
        }
    }
    public void setDataForMINPAYM_CUR_TP(long value, boolean valueWasNull) {
        this.MINPAYM_CUR_TP_Data = value;
        this.MINPAYM_CUR_TP_IsNull = valueWasNull;
    }


    //
    // Field LASTPAY_CUR_TP Access Methods
    //
    public Long getLastPaymentCurTpCd() {
        return (LASTPAY_CUR_TP_IsNull)
                ? null
                : new Long(LASTPAY_CUR_TP_Data);
    }
    public void setLastPaymentCurTpCd(Long value) {
        if (value == null) {
            this.LASTPAY_CUR_TP_IsNull = true;
        } else {
            this.LASTPAY_CUR_TP_IsNull = false;
            this.LASTPAY_CUR_TP_Data = value.longValue();
        }
    }
    /**
     * Last column filled by extractData, which returns the entry right after this call, so all 29
     * columns are loaded by the time the entry is handed back.
     */
    public void setDataForLASTPAY_CUR_TP(long value, boolean valueWasNull) {
        this.LASTPAY_CUR_TP_Data = value;
        this.LASTPAY_CUR_TP_IsNull = valueWasNull;
    }


    //
    // OCC column value; this entry always reports 0
    //
    public long getOCCColumn() {
        // Reads no field, so loading a row or calling any setter leaves this result unchanged.
        long result = 0;
        return result;
    }


}
