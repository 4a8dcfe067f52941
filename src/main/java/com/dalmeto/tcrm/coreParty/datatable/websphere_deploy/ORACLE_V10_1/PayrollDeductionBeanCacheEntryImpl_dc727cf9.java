/*
 * Holds one cached row of the payroll deduction table as plain fields, one per column. Each column
 * has a bean-style getter and setter plus a setDataFor method that takes the raw column value; for
 * the strings and the timestamp both setters simply store the reference. The two numeric columns
 * are kept as a primitive long with a separate null flag and are boxed into Long only when read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanCacheEntry_dc727cf9;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PayrollDeductionBeanCacheEntryImpl_dc727cf9 extends DataCacheEntry implements
        PayrollDeductionBeanCacheEntry_dc727cf9 {

    static final long serialVersionUID = 61L;

    private String DESCRIPTION_Data;

    private Timestamp LAST_UPDATE_DT_Data;

    private long PAYMENT_SOURCE_ID_Data;

    /**
     * Starts true, so a new entry reports a null key until a setter stores a value;
     * LAST_UPDATE_TX_ID works the same way.
     */
    private boolean PAYMENT_SOURCE_ID_IsNull = true;

    private String EMPLOYER_NAME_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private String LAST_UPDATE_USER_Data;

    private String PAYROLL_NO_Data;

    public PayrollDeductionBeanCacheEntryImpl_dc727cf9() {
    }

    public String getDescription() {

        return this.DESCRIPTION_Data;

    }

    public void setDescription(String v) {

        this.DESCRIPTION_Data = v;

    }

    public void setDataForDESCRIPTION(String v) {

        this.DESCRIPTION_Data = v;

    }

    public Timestamp getLastUpdateDt() {

        return this.LAST_UPDATE_DT_Data;

    }

    public void setLastUpdateDt(Timestamp v) {

        if (v == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = v;
        }

    }

    public void setDataForLAST_UPDATE_DT(Timestamp v) {

        this.LAST_UPDATE_DT_Data = v;

    }

    /**
     * Allocates a new Long from the stored primitive on each call; while the flag is set, the
     * stored number is ignored and null comes back.
     */
    public Long getPaymentSourceIdPK() {
        if (this.PAYMENT_SOURCE_ID_IsNull) {
            return null;
        } else {
            return new Long(this.PAYMENT_SOURCE_ID_Data);
        }
    }

    /**
     * A null argument only raises the flag and leaves the old number in the field. For example,
     * after storing 42 and then null, the getter returns null while the field still holds 42,
     * hidden until a non-null value clears the flag.
     */
    public void setPaymentSourceIdPK(Long v) {
        if (v == null) {
            this.PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            this.PAYMENT_SOURCE_ID_IsNull = false;
            this.PAYMENT_SOURCE_ID_Data = v.longValue();
        }
    }

    /**
     * Stores the value and the flag exactly as given, so a number passed together with isNull true
     * is kept but the getter still returns null.
     */
    public void setDataForPAYMENT_SOURCE_ID(long v, boolean isNull) {

        this.PAYMENT_SOURCE_ID_Data = v;
        this.PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public String getEmployerName() {

        return this.EMPLOYER_NAME_Data;

    }

    public void setEmployerName(String v) {

        this.EMPLOYER_NAME_Data = v;

    }

    public void setDataForEMPLOYER_NAME(String v) {

        this.EMPLOYER_NAME_Data = v;

    }

    public Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(this.LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(Long v) {
        if (v == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = v.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull) {

        this.LAST_UPDATE_TX_ID_Data = v;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public String getLastUpdateUser() {

        return this.LAST_UPDATE_USER_Data;

    }

    public void setLastUpdateUser(String v) {

        this.LAST_UPDATE_USER_Data = v;

    }

    public void setDataForLAST_UPDATE_USER(String v) {

        this.LAST_UPDATE_USER_Data = v;

    }

    public String getPayrollNo() {

        return this.PAYROLL_NO_Data;

    }

    public void setPayrollNo(String v) {

        this.PAYROLL_NO_Data = v;

    }

    public void setDataForPAYROLL_NO(String v) {

        this.PAYROLL_NO_Data = v;

    }

    /**
     * Always returns 0L; no field of this entry feeds it.
     */
    public long getOCCColumn() {

        return 0L;

    }

}
