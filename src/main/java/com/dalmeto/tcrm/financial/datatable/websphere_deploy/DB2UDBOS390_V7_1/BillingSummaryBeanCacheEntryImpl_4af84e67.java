/*
 * Holds one cached row of billing summary data as plain fields, one per column, behind the
 * BillingSummaryBeanCacheEntry_4af84e67 interface and the DataCacheEntry base. Numeric columns
 * kept as primitives each have a companion IsNull flag, while String, BigDecimal and Timestamp
 * columns use a null reference instead. Each column has two write paths: a typed setter taking a
 * wrapper or object, and a setDataFor method taking the raw value plus, for primitives, a null
 * flag. Getters rebuild wrappers from value and flag, so the flag alone decides whether null comes
 * back. No method reads or writes more than one column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanCacheEntry_4af84e67;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Field names follow the column names, with _Data holding the value and _IsNull the null marker.
 * All state is per instance and nothing is shared between entries.
 */
public class BillingSummaryBeanCacheEntryImpl_4af84e67 extends DataCacheEntry implements BillingSummaryBeanCacheEntry_4af84e67
{
    /**
     * Raw key value, meaningful only while BILLING_SUMMARY_ID_IsNull is false, and 0 by default.
     */
    private long BILLING_SUMMARY_ID_Data;
    /**
     * Starts true, like every flag here, so a freshly built entry reports each flagged column as
     * null until a setter or setDataFor call clears its flag.
     */
    private boolean BILLING_SUMMARY_ID_IsNull = true;
    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;
    private long CONTR_COMPONENT_ID_Data;
    private boolean CONTR_COMPONENT_ID_IsNull = true;
    /**
     * Object-typed columns have no flag: a null reference is the stored null column.
     */
    private String ACCOUNT_ID_Data;
    private java.math.BigDecimal ACCOUNT_BALANCE_Data;
    private java.sql.Timestamp BILL_FROM_DATE_Data;
    private java.sql.Timestamp BILL_TO_DATE_Data;
    private long BILLING_ST_TP_CD_Data;
    private boolean BILLING_ST_TP_CD_IsNull = true;
    private java.sql.Timestamp DUE_DATE_Data;
    private java.sql.Timestamp EFFECTIVE_DATE_Data;
    private long FREQ_MODE_TP_CD_Data;
    private boolean FREQ_MODE_TP_CD_IsNull = true;
    private String INVOICE_ID_Data;
    private java.math.BigDecimal MAX_PAYMENT_Data;
    private java.math.BigDecimal MIN_PAYMENT_Data;
    private java.sql.Timestamp PAID_TO_DATE_Data;
    private long PYMT_MTHD_TP_CD_Data;
    private boolean PYMT_MTHD_TP_CD_IsNull = true;
    private long LAST_PY_MD_TP_CD_Data;
    private boolean LAST_PY_MD_TP_CD_IsNull = true;
    private java.sql.Timestamp WITHDRAWAL_DATE_Data;
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private java.math.BigDecimal LAST_PAYMENT_AMT_Data;
    private java.sql.Timestamp LAST_PAYMENT_DT_Data;
    /**
     * The only int column; every other flagged number is a long.
     */
    private int PAYMENTS_REMAINING_Data;
    private boolean PAYMENTS_REMAINING_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long ACCBALA_CUR_TP_Data;
    private boolean ACCBALA_CUR_TP_IsNull = true;
    private long MAXPAYM_CUR_TP_Data;
    private boolean MAXPAYM_CUR_TP_IsNull = true;
    private long MINPAYM_CUR_TP_Data;
    private boolean MINPAYM_CUR_TP_IsNull = true;
    private long LASTPAY_CUR_TP_Data;
    private boolean LASTPAY_CUR_TP_IsNull = true;

    /**
     * Checks the flag before the value, so a stale number behind a raised flag never reaches the
     * caller. Each call boxes a new Long, so two calls give equal but distinct objects; compare
     * them with equals, not ==.
     */
    public java.lang.Long getBillingSummaryIdPK()
    {
        if(this.BILLING_SUMMARY_ID_IsNull)
            return null;
  
        return new java.lang.Long(this.BILLING_SUMMARY_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves BILLING_SUMMARY_ID_Data as it was. Example:
     * setting 42 then null keeps Data at 42, but getBillingSummaryIdPK returns null; setting 42
     * again clears the flag.
     */
    public void setBillingSummaryIdPK(java.lang.Long value)
    {
        if ( value == null )
        {
            this.BILLING_SUMMARY_ID_IsNull = true;
        }
        else
        {
            this.BILLING_SUMMARY_ID_IsNull = false;
            this.BILLING_SUMMARY_ID_Data = value.longValue();
        } 
    }

    /**
     * Writes value and flag together with no cross-check. So (5, true) reads back as null and (0,
     * false) reads back as 0; the caller decides which is meant.
     */
    public void setDataForBILLING_SUMMARY_ID(long pValue, boolean isNull)
    {
        this.BILLING_SUMMARY_ID_Data = pValue;
        this.BILLING_SUMMARY_ID_IsNull = isNull;
    }

    public java.lang.Long getContractId()
    {
        if(this.CONTRACT_ID_IsNull)
            return null;
  
        return new java.lang.Long(this.CONTRACT_ID_Data);
    }

    public void setContractId(java.lang.Long value)
    {
        if ( value == null )
        {
            this.CONTRACT_ID_IsNull = true;
        }
        else
        {
            this.CONTRACT_ID_IsNull = false;
            this.CONTRACT_ID_Data = value.longValue();
        } 
    }

    public void setDataForCONTRACT_ID(long pValue, boolean isNull)
    {
        this.CONTRACT_ID_Data = pValue;
        this.CONTRACT_ID_IsNull = isNull;
    }

    public java.lang.Long getContractComponentId()
    {
        if(this.CONTR_COMPONENT_ID_IsNull)
            return null;
  
        return new java.lang.Long(this.CONTR_COMPONENT_ID_Data);
    }

    public void setContractComponentId(java.lang.Long value)
    {
        if ( value == null )
        {
            this.CONTR_COMPONENT_ID_IsNull = true;
        }
        else
        {
            this.CONTR_COMPONENT_ID_IsNull = false;
            this.CONTR_COMPONENT_ID_Data = value.longValue();
        } 
    }

    public void setDataForCONTR_COMPONENT_ID(long pValue, boolean isNull)
    {
        this.CONTR_COMPONENT_ID_Data = pValue;
        this.CONTR_COMPONENT_ID_IsNull = isNull;
    }

    /**
     * Returns the stored reference; null here means the column is null, and there is no separate
     * flag to consult.
     */
    public java.lang.String getAccountId()
    {
        return this.ACCOUNT_ID_Data;
    }

    /**
     * Stores directly with no branch, since a null String already represents a null column.
     */
    public void setAccountId(java.lang.String value)
    {
        this.ACCOUNT_ID_Data = value;
    }

    /**
     * Same effect as setAccountId; the raw path for String columns needs no flag argument.
     */
    public void setDataForACCOUNT_ID(java.lang.String value)
    {
        this.ACCOUNT_ID_Data = value;
    }

    public java.math.BigDecimal getAccountBalance()
    {
        return this.ACCOUNT_BALANCE_Data;
    }

    /**
     * Both branches store the argument, so the net effect is plain assignment: null clears the
     * balance, anything else replaces it. The currency code in ACCBALA_CUR_TP is not touched.
     */
    public void setAccountBalance(java.math.BigDecimal value)
    {
        if ( value == null )
        {
            this.ACCOUNT_BALANCE_Data = null;
        } 
        else
        {
            this.ACCOUNT_BALANCE_Data = value;
        } 
    }

    /**
     * Takes one argument because the reference itself carries nullness, unlike the long columns.
     */
    public void setDataForACCOUNT_BALANCE(java.math.BigDecimal value)
    {
        this.ACCOUNT_BALANCE_Data = value;
    }

    /**
     * Hands back the same Timestamp object that was stored, so the entry and its callers share it
     * rather than each holding a copy.
     */
    public java.sql.Timestamp getBillFromDate()
    {
        return this.BILL_FROM_DATE_Data;
    }

    public void setBillFromDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.BILL_FROM_DATE_Data = null;
        } 
        else
        {
            this.BILL_FROM_DATE_Data = value;
        } 
    }

    /**
     * Skips the null branch of setBillFromDate but leaves the same state for any argument.
     */
    public void setDataForBILL_FROM_DATE(java.sql.Timestamp value)
    {
        this.BILL_FROM_DATE_Data = value;
    }

    public java.sql.Timestamp getBillToDate()
    {
        return this.BILL_TO_DATE_Data;
    }

    public void setBillToDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.BILL_TO_DATE_Data = null;
        } 
        else
        {
            this.BILL_TO_DATE_Data = value;
        } 
    }

    public void setDataForBILL_TO_DATE(java.sql.Timestamp value)
    {
        this.BILL_TO_DATE_Data = value;
    }

    /**
     * A type code column boxed from a long. It is null whenever BILLING_ST_TP_CD_IsNull is set,
     * whatever BILLING_ST_TP_CD_Data holds.
     */
    public java.lang.Long getBillingStatusType()
    {
        if(this.BILLING_ST_TP_CD_IsNull)
            return null;
  
        return new java.lang.Long(this.BILLING_ST_TP_CD_Data);
    }

    public void setBillingStatusType(java.lang.Long value)
    {
        if ( value == null )
        {
            this.BILLING_ST_TP_CD_IsNull = true;
        }
        else
        {
            this.BILLING_ST_TP_CD_IsNull = false;
            this.BILLING_ST_TP_CD_Data = value.longValue();
        } 
    }

    /**
     * Accepts a primitive and a separate null indicator, so no Long has to be built to load the
     * column.
     */
    public void setDataForBILLING_ST_TP_CD(long pValue, boolean isNull)
    {
        this.BILLING_ST_TP_CD_Data = pValue;
        this.BILLING_ST_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getDueDate()
    {
        return this.DUE_DATE_Data;
    }

    public void setDueDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.DUE_DATE_Data = null;
        } 
        else
        {
            this.DUE_DATE_Data = value;
        } 
    }

    public void setDataForDUE_DATE(java.sql.Timestamp value)
    {
        this.DUE_DATE_Data = value;
    }

    public java.sql.Timestamp getEffectiveDate()
    {
        return this.EFFECTIVE_DATE_Data;
    }

    public void setEffectiveDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.EFFECTIVE_DATE_Data = null;
        } 
        else
        {
            this.EFFECTIVE_DATE_Data = value;
        } 
    }

    public void setDataForEFFECTIVE_DATE(java.sql.Timestamp value)
    {
        this.EFFECTIVE_DATE_Data = value;
    }

    /**
     * Example: after setDataForFREQ_MODE_TP_CD(3, false) this returns 3. After
     * setFrequencyModeType(null) it returns null, while the stored 3 remains in
     * FREQ_MODE_TP_CD_Data.
     */
    public java.lang.Long getFrequencyModeType()
    {
        if(this.FREQ_MODE_TP_CD_IsNull)
            return null;
  
        return new java.lang.Long(this.FREQ_MODE_TP_CD_Data);
    }

    public void setFrequencyModeType(java.lang.Long value)
    {
        if ( value == null )
        {
            this.FREQ_MODE_TP_CD_IsNull = true;
        }
        else
        {
            this.FREQ_MODE_TP_CD_IsNull = false;
            this.FREQ_MODE_TP_CD_Data = value.longValue();
        } 
    }

    public void setDataForFREQ_MODE_TP_CD(long pValue, boolean isNull)
    {
        this.FREQ_MODE_TP_CD_Data = pValue;
        this.FREQ_MODE_TP_CD_IsNull = isNull;
    }

    public java.lang.String getInvoiceId()
    {
        return this.INVOICE_ID_Data;
    }

    /**
     * No trimming or validation: an empty string is stored and returned as is, distinct from null.
     */
    public void setInvoiceId(java.lang.String value)
    {
        this.INVOICE_ID_Data = value;
    }

    public void setDataForINVOICE_ID(java.lang.String value)
    {
        this.INVOICE_ID_Data = value;
    }

    /**
     * MAX_PAYMENT and MIN_PAYMENT are independent fields, and the entry keeps no relation between
     * the two amounts.
     */
    public java.math.BigDecimal getMaximumPayment()
    {
        return this.MAX_PAYMENT_Data;
    }

    public void setMaximumPayment(java.math.BigDecimal value)
    {
        if ( value == null )
        {
            this.MAX_PAYMENT_Data = null;
        } 
        else
        {
            this.MAX_PAYMENT_Data = value;
        } 
    }

    public void setDataForMAX_PAYMENT(java.math.BigDecimal value)
    {
        this.MAX_PAYMENT_Data = value;
    }

    public java.math.BigDecimal getMinimumPayment()
    {
        return this.MIN_PAYMENT_Data;
    }

    public void setMinimumPayment(java.math.BigDecimal value)
    {
        if ( value == null )
        {
            this.MIN_PAYMENT_Data = null;
        } 
        else
        {
            this.MIN_PAYMENT_Data = value;
        } 
    }

    public void setDataForMIN_PAYMENT(java.math.BigDecimal value)
    {
        this.MIN_PAYMENT_Data = value;
    }

    public java.sql.Timestamp getPaidToDate()
    {
        return this.PAID_TO_DATE_Data;
    }

    public void setPaidToDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.PAID_TO_DATE_Data = null;
        } 
        else
        {
            this.PAID_TO_DATE_Data = value;
        } 
    }

    public void setDataForPAID_TO_DATE(java.sql.Timestamp value)
    {
        this.PAID_TO_DATE_Data = value;
    }

    /**
     * PYMT_MTHD_TP_CD and LAST_PY_MD_TP_CD are separate columns; setting one never changes the
     * other.
     */
    public java.lang.Long getPaymentMethodType()
    {
        if(this.PYMT_MTHD_TP_CD_IsNull)
            return null;
  
        return new java.lang.Long(this.PYMT_MTHD_TP_CD_Data);
    }

    public void setPaymentMethodType(java.lang.Long value)
    {
        if ( value == null )
        {
            this.PYMT_MTHD_TP_CD_IsNull = true;
        }
        else
        {
            this.PYMT_MTHD_TP_CD_IsNull = false;
            this.PYMT_MTHD_TP_CD_Data = value.longValue();
        } 
    }

    public void setDataForPYMT_MTHD_TP_CD(long pValue, boolean isNull)
    {
        this.PYMT_MTHD_TP_CD_Data = pValue;
        this.PYMT_MTHD_TP_CD_IsNull = isNull;
    }

    public java.lang.Long getLastPaymentMethodType()
    {
        if(this.LAST_PY_MD_TP_CD_IsNull)
            return null;
  
        return new java.lang.Long(this.LAST_PY_MD_TP_CD_Data);
    }

    public void setLastPaymentMethodType(java.lang.Long value)
    {
        if ( value == null )
        {
            this.LAST_PY_MD_TP_CD_IsNull = true;
        }
        else
        {
            this.LAST_PY_MD_TP_CD_IsNull = false;
            this.LAST_PY_MD_TP_CD_Data = value.longValue();
        } 
    }

    public void setDataForLAST_PY_MD_TP_CD(long pValue, boolean isNull)
    {
        this.LAST_PY_MD_TP_CD_Data = pValue;
        this.LAST_PY_MD_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getWithdrawalDate()
    {
        return this.WITHDRAWAL_DATE_Data;
    }

    public void setWithdrawalDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.WITHDRAWAL_DATE_Data = null;
        } 
        else
        {
            this.WITHDRAWAL_DATE_Data = value;
        } 
    }

    public void setDataForWITHDRAWAL_DATE(java.sql.Timestamp value)
    {
        this.WITHDRAWAL_DATE_Data = value;
    }

    /**
     * Follows the flag-first rule of the other long columns: PAYMENT_SOURCE_ID_Data is read only
     * when the flag is false.
     */
    public java.lang.Long getPaymentSourceId()
    {
        if(this.PAYMENT_SOURCE_ID_IsNull)
            return null;
  
        return new java.lang.Long(this.PAYMENT_SOURCE_ID_Data);
    }

    public void setPaymentSourceId(java.lang.Long value)
    {
        if ( value == null )
        {
            this.PAYMENT_SOURCE_ID_IsNull = true;
        }
        else
        {
            this.PAYMENT_SOURCE_ID_IsNull = false;
            this.PAYMENT_SOURCE_ID_Data = value.longValue();
        } 
    }

    public void setDataForPAYMENT_SOURCE_ID(long pValue, boolean isNull)
    {
        this.PAYMENT_SOURCE_ID_Data = pValue;
        this.PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    /**
     * The amount and its currency code in LASTPAY_CUR_TP are stored and read separately. Callers
     * must set both to keep them in step.
     */
    public java.math.BigDecimal getLastPaymentAmount()
    {
        return this.LAST_PAYMENT_AMT_Data;
    }

    public void setLastPaymentAmount(java.math.BigDecimal value)
    {
        if ( value == null )
        {
            this.LAST_PAYMENT_AMT_Data = null;
        } 
        else
        {
            this.LAST_PAYMENT_AMT_Data = value;
        } 
    }

    public void setDataForLAST_PAYMENT_AMT(java.math.BigDecimal value)
    {
        this.LAST_PAYMENT_AMT_Data = value;
    }

    public java.sql.Timestamp getLastPaymentDate()
    {
        return this.LAST_PAYMENT_DT_Data;
    }

    public void setLastPaymentDate(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.LAST_PAYMENT_DT_Data = null;
        } 
        else
        {
            this.LAST_PAYMENT_DT_Data = value;
        } 
    }

    public void setDataForLAST_PAYMENT_DT(java.sql.Timestamp value)
    {
        this.LAST_PAYMENT_DT_Data = value;
    }

    /**
     * Boxes the int into a new Integer on each call, and returns null whenever
     * PAYMENTS_REMAINING_IsNull is true.
     */
    public java.lang.Integer getPaymentsRemaining()
    {
        if(this.PAYMENTS_REMAINING_IsNull)
            return null;
  
        return new java.lang.Integer(this.PAYMENTS_REMAINING_Data);
    }

    /**
     * Example: 12 stores Data 12 with the flag cleared. A later null raises the flag but keeps 12;
     * only a later non-null value or setDataForPAYMENTS_REMAINING(n, false) makes the getter
     * return a number again.
     */
    public void setPaymentsRemaining(java.lang.Integer value)
    {
        if ( value == null )
        {
            this.PAYMENTS_REMAINING_IsNull = true;
        }
        else
        {
            this.PAYMENTS_REMAINING_IsNull = false;
            this.PAYMENTS_REMAINING_Data = value.intValue();
        } 
    }

    /**
     * The int counterpart of the long loaders, writing value and flag as given.
     */
    public void setDataForPAYMENTS_REMAINING(int pValue, boolean isNull)
    {
        this.PAYMENTS_REMAINING_Data = pValue;
        this.PAYMENTS_REMAINING_IsNull = isNull;
    }

    /**
     * LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID are plain stored columns. The entry
     * fills none of them on its own, so each holds only what a setter last wrote.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if ( value == null )
        {
            this.LAST_UPDATE_DT_Data = null;
        } 
        else
        {
            this.LAST_UPDATE_DT_Data = value;
        } 
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        this.LAST_UPDATE_DT_Data = value;
    }

    public java.lang.String getLastUpdateUser()
    {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        this.LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value)
    {
        this.LAST_UPDATE_USER_Data = value;
    }

    public java.lang.Long getLastUpdateTxId()
    {
        if(this.LAST_UPDATE_TX_ID_IsNull)
            return null;
  
        return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Null raises the flag without zeroing LAST_UPDATE_TX_ID_Data, as with every other long
     * column.
     */
    public void setLastUpdateTxId(java.lang.Long value)
    {
        if ( value == null )
        {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        } 
    }

    public void setDataForLAST_UPDATE_TX_ID(long pValue, boolean isNull)
    {
        this.LAST_UPDATE_TX_ID_Data = pValue;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Currency code for ACCOUNT_BALANCE, kept apart from the amount. A balance with a null code,
     * or a code with a null balance, is stored as given.
     */
    public java.lang.Long getAccountBalanceCurTpCd()
    {
        if(this.ACCBALA_CUR_TP_IsNull)
            return null;
  
        return new java.lang.Long(this.ACCBALA_CUR_TP_Data);
    }

    public void setAccountBalanceCurTpCd(java.lang.Long value)
    {
        if ( value == null )
        {
            this.ACCBALA_CUR_TP_IsNull = true;
        }
        else
        {
            this.ACCBALA_CUR_TP_IsNull = false;
            this.ACCBALA_CUR_TP_Data = value.longValue();
        } 
    }

    public void setDataForACCBALA_CUR_TP(long pValue, boolean isNull)
    {
        this.ACCBALA_CUR_TP_Data = pValue;
        this.ACCBALA_CUR_TP_IsNull = isNull;
    }

    /**
     * The maximum payment code is split from MAX_PAYMENT in the same way the balance code is split
     * from its amount.
     */
    public java.lang.Long getMaxPaymentCurTpCd()
    {
        if(this.MAXPAYM_CUR_TP_IsNull)
            return null;
  
        return new java.lang.Long(this.MAXPAYM_CUR_TP_Data);
    }

    public void setMaxPaymentCurTpCd(java.lang.Long value)
    {
        if ( value == null )
        {
            this.MAXPAYM_CUR_TP_IsNull = true;
        }
        else
        {
            this.MAXPAYM_CUR_TP_IsNull = false;
            this.MAXPAYM_CUR_TP_Data = value.longValue();
        } 
    }

    public void setDataForMAXPAYM_CUR_TP(long pValue, boolean isNull)
    {
        this.MAXPAYM_CUR_TP_Data = pValue;
        this.MAXPAYM_CUR_TP_IsNull = isNull;
    }

    /**
     * Likewise independent of MIN_PAYMENT; either can be null while the other holds a value.
     */
    public java.lang.Long getMinPaymentCurTpCd()
    {
        if(this.MINPAYM_CUR_TP_IsNull)
            return null;
  
        return new java.lang.Long(this.MINPAYM_CUR_TP_Data);
    }

    public void setMinPaymentCurTpCd(java.lang.Long value)
    {
        if ( value == null )
        {
            this.MINPAYM_CUR_TP_IsNull = true;
        }
        else
        {
            this.MINPAYM_CUR_TP_IsNull = false;
            this.MINPAYM_CUR_TP_Data = value.longValue();
        } 
    }

    public void setDataForMINPAYM_CUR_TP(long pValue, boolean isNull)
    {
        this.MINPAYM_CUR_TP_Data = pValue;
        this.MINPAYM_CUR_TP_IsNull = isNull;
    }

    public java.lang.Long getLastPaymentCurTpCd()
    {
        if(this.LASTPAY_CUR_TP_IsNull)
            return null;
  
        return new java.lang.Long(this.LASTPAY_CUR_TP_Data);
    }

    public void setLastPaymentCurTpCd(java.lang.Long value)
    {
        if ( value == null )
        {
            this.LASTPAY_CUR_TP_IsNull = true;
        }
        else
        {
            this.LASTPAY_CUR_TP_IsNull = false;
            this.LASTPAY_CUR_TP_Data = value.longValue();
        } 
    }

    /**
     * Last of the raw loaders; like the rest, it writes only its own pair of fields.
     */
    public void setDataForLASTPAY_CUR_TP(long pValue, boolean isNull)
    {
        this.LASTPAY_CUR_TP_Data = pValue;
        this.LASTPAY_CUR_TP_IsNull = isNull;
    }

    /**
     * Always returns 0 and reads no field, so no column of this entry feeds the value.
     */
    public long getOCCColumn() { return 0; } // dummy method
}
