/*
 * Holds one row's column values for a payroll deduction entity as an entry in a persistence data
 * cache, each column kept in a private field and read or written through paired accessors. String
 * and timestamp columns are stored exactly as given. The two long columns keep a primitive value
 * plus a null flag, so a missing value can be told apart from zero. Each bean-style setter takes
 * an object and derives the flag from null, while each setDataFor method writes the raw value and
 * flag directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Cache entry holding the column data of a PayrollDeduction bean.
 */
public class PayrollDeductionBeanCacheEntryImpl_dc727cf9 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanCacheEntry_dc727cf9
{
    /**
     * Fixed serialization version; changing it makes previously serialized entries of this class
     * fail to deserialize.
     */
    static final long serialVersionUID = 61L;
    // Fields
    private String DESCRIPTION_Data;
    private String EMPLOYER_NAME_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long PAYMENT_SOURCE_ID_Data;
    // True if the entry is null
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private String PAYROLL_NO_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    // True if the entry is null
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    // Getters and Setters
    public String getDescription()
    {
        return DESCRIPTION_Data;
    }
    public void setDescription(String value)
    {
        DESCRIPTION_Data = value;
    }
    public void setDataForDESCRIPTION(String value)
    {
        DESCRIPTION_Data = value;
    }
    public String getEmployerName()
    {
        return EMPLOYER_NAME_Data;
    }
    public void setEmployerName(String value)
    {
        EMPLOYER_NAME_Data = value;
    }
    public void setDataForEMPLOYER_NAME(String value)
    {
        EMPLOYER_NAME_Data = value;
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        // Both branches store the argument unchanged, so a null timestamp is kept as null.
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
        LAST_UPDATE_DT_Data = value;
        }
    }
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }
    public java.lang.Long getPaymentSourceIdPK()
    {
        // The flag decides the result, e.g. after setPaymentSourceIdPK(42) then
        // setPaymentSourceIdPK(null), the field still holds 42 but null is returned.
        if (PAYMENT_SOURCE_ID_IsNull == true) {
            return null;
        } else {
            return new java.lang.Long(PAYMENT_SOURCE_ID_Data);
        }
    }
    public void setPaymentSourceIdPK(java.lang.Long value)
    {
        // A null argument only raises the flag and leaves the old long in place, hidden from the
        // getter.
        if (value == null) {
            PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }
    /**
     * Value and flag are written together without being checked against each other, so passing 7
     * with isNull true makes the getter return null.
     */
    public void setDataForPAYMENT_SOURCE_ID(long value, boolean isNull)
    {
        PAYMENT_SOURCE_ID_Data = value;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }
    public String getPayrollNo()
    {
        return PAYROLL_NO_Data;
    }
    public void setPayrollNo(String value)
    {
        PAYROLL_NO_Data = value;
    }
    public void setDataForPAYROLL_NO(String value)
    {
        PAYROLL_NO_Data = value;
    }
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }
    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }
    public java.lang.Long getLastUpdateTxId()
    {
        // Same rule as the payment source ID: the flag, not the stored long, decides whether null
        // is returned.
        if (LAST_UPDATE_TX_ID_IsNull == true) {
            return null;
        } else {
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }
    }
    public void setLastUpdateTxId(java.lang.Long value)
    {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    /**
     * Returns the constant 0 whatever the stored fields hold.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
