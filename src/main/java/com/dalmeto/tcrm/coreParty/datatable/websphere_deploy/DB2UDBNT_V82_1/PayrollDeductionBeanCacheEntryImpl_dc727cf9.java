/*
 * Holds one PayrollDeduction row for the persistence cache, with one field per table column.
 * String and Timestamp columns are stored as they are, while the two numeric columns keep a
 * primitive long plus a null flag. Their getters box the value into a new Long, or return null
 * when the flag is set. Each column has a bean-style getter and setter, plus a setDataFor method
 * that writes the raw value, and for numeric columns the flag, directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanCacheEntry_dc727cf9;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PayrollDeductionBeanCacheEntryImpl_dc727cf9 extends DataCacheEntry implements PayrollDeductionBeanCacheEntry_dc727cf9 {
    /**
     * This field is used to identify the class version.
     */
    static final long serialVersionUID = 61L;

    private String DESCRIPTION_Data;

    private long PAYMENT_SOURCE_ID_Data;

    /**
     * The flag starts true, so a new entry reports a null key until a value is set.
     */
    private boolean PAYMENT_SOURCE_ID_IsNull = true;

    private String EMPLOYER_NAME_Data;

    private Timestamp LAST_UPDATE_DT_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private String LAST_UPDATE_USER_Data;

    private String PAYROLL_NO_Data;

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value) {
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String value1) {
        DESCRIPTION_Data = value1;
    }

    /**
     * Boxes a new Long on each call, so two calls give equal but distinct objects.
     */
    public Long getPaymentSourceIdPK() {
        if (PAYMENT_SOURCE_ID_IsNull)
            return null;
        return new Long(PAYMENT_SOURCE_ID_Data);
    }

    /**
     * Null only raises the flag and leaves the old long in place; the getter still returns null
     * because it checks the flag first.
     */
    public void setPaymentSourceIdPK(Long value) {
        if (value == null)
            PAYMENT_SOURCE_ID_IsNull = true;
        else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }

    /**
     * Takes the value and the flag separately, so setDataForPAYMENT_SOURCE_ID(5, true) makes
     * getPaymentSourceIdPK return null even though 5 is stored.
     */
    public void setDataForPAYMENT_SOURCE_ID(long value1, boolean v1) {
        PAYMENT_SOURCE_ID_Data = value1;
        PAYMENT_SOURCE_ID_IsNull = v1;
    }

    public String getEmployerName() {
        return EMPLOYER_NAME_Data;
    }

    public void setEmployerName(String value) {
        EMPLOYER_NAME_Data = value;
    }

    public void setDataForEMPLOYER_NAME(String value1) {
        EMPLOYER_NAME_Data = value1;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store the value unchanged, so null clears the date just as a plain assignment
     * would.
     */
    public void setLastUpdateDt(Timestamp value) {
        if (value == null)
            LAST_UPDATE_DT_Data = null;
        else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value1) {
        LAST_UPDATE_DT_Data = value1;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Same null handling as setPaymentSourceIdPK: null raises the flag without clearing the stored
     * long.
     */
    public void setLastUpdateTxId(Long value) {
        if (value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value1, boolean v1) {
        LAST_UPDATE_TX_ID_Data = value1;
        LAST_UPDATE_TX_ID_IsNull = v1;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value1) {
        LAST_UPDATE_USER_Data = value1;
    }

    public String getPayrollNo() {
        return PAYROLL_NO_Data;
    }

    public void setPayrollNo(String value) {
        PAYROLL_NO_Data = value;
    }

    public void setDataForPAYROLL_NO(String value1) {
        PAYROLL_NO_Data = value1;
    }

    /**
     * Always 0, since this entry keeps no separate OCC column value.
     */
    public long getOCCColumn() {
        return 0;
    }
}
