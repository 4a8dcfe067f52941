/*
 * Holds one table row's column values as a cache entry built on the persistence layer's
 * DataCacheEntry. Each column has a getter and setter that use object types, plus a setDataFor
 * method that takes the raw column value. Numeric columns keep a primitive long next to a separate
 * null flag, and their getters build a Long only when the flag is clear. String and Timestamp
 * columns hold the reference directly, with null meaning the column is null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContEquivBeanCacheEntryImpl_be8366fe
        extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
        implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanCacheEntry_be8366fe {

    /**
     * Fixed serialization version for the class, so serialized entries keep matching it across
     * builds that leave it unchanged.
     */
    static final long serialVersionUID = 61L;

    public String getDescription() 
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(String newValue) 
    {
        DESCRIPTION_Data = newValue;
    }

    // Column name is DESCRIPTION:1

    public void setDataForDESCRIPTION(String value)
    {
        DESCRIPTION_Data = value;
    }

    private String DESCRIPTION_Data;

    public java.lang.Long getContEquivIdPK() 
    {
        // The flag decides the result, not the long. CONT_EQUIV_ID_Data stays 0 until it is set,
        // so without this check an unset key would read as 0 instead of null.
        if (CONT_EQUIV_ID_IsNull) {
            return null;
        }
        else {
            return new Long(CONT_EQUIV_ID_Data);
        }
    }

    public void setContEquivIdPK(java.lang.Long newValue) 
    {
        // Null only raises the flag and leaves the previous long in place, and the getter ignores
        // that long while the flag is true.
        if (newValue == null) {
            CONT_EQUIV_ID_IsNull = true;
        }
        else {
            CONT_EQUIV_ID_IsNull = false;
            CONT_EQUIV_ID_Data = newValue.longValue();
        }
    }

    // Column name is CONT_EQUIV_ID:2

    public void setDataForCONT_EQUIV_ID(
        long value,
        boolean isNull)
    {
        // The value and its flag are written together, so the caller decides nullness. For
        // example, (7, false) reads back as 7, while (7, true) reads back as null.
        CONT_EQUIV_ID_Data = value;
        CONT_EQUIV_ID_IsNull = isNull;
    }

    private long CONT_EQUIV_ID_Data;

    /**
     * Starts true so a new entry reports this column as null until a setter or setDataFor call
     * clears the flag.
     */
    private boolean CONT_EQUIV_ID_IsNull = true;

    public java.lang.Long getContId() 
    {
        // Uses the same flag-then-value pattern as the key column, so an unset CONT_ID returns
        // null rather than 0.
        if (CONT_ID_IsNull) {
            return null;
        }
        else {
            return new Long(CONT_ID_Data);
        }
    }

    public void setContId(java.lang.Long newValue) 
    {
        if (newValue == null) {
            CONT_ID_IsNull = true;
        }
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = newValue.longValue();
        }
    }

    // Column name is CONT_ID:3

    public void setDataForCONT_ID(
        long value,
        boolean isNull)
    {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;

    public java.lang.Long getAdminSysTpCd() 
    {
        if (ADMIN_SYS_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(ADMIN_SYS_TP_CD_Data);
        }
    }

    public void setAdminSysTpCd(java.lang.Long newValue) 
    {
        // Null keeps the old ADMIN_SYS_TP_CD_Data but hides it behind the flag, and a later
        // non-null call overwrites both.
        if (newValue == null) {
            ADMIN_SYS_TP_CD_IsNull = true;
        }
        else {
            ADMIN_SYS_TP_CD_IsNull = false;
            ADMIN_SYS_TP_CD_Data = newValue.longValue();
        }
    }

    // Column name is ADMIN_SYS_TP_CD:4

    public void setDataForADMIN_SYS_TP_CD(
        long value,
        boolean isNull)
    {
        ADMIN_SYS_TP_CD_Data = value;
        ADMIN_SYS_TP_CD_IsNull = isNull;
    }

    private long ADMIN_SYS_TP_CD_Data;

    private boolean ADMIN_SYS_TP_CD_IsNull = true;

    public String getAdminClientId() 
    {
        return ADMIN_CLIENT_ID_Data;
    }

    public void setAdminClientId(String newValue) 
    {
        ADMIN_CLIENT_ID_Data = newValue;
    }

    // Column name is ADMIN_CLIENT_ID:5

    public void setDataForADMIN_CLIENT_ID(String value)
    {
        ADMIN_CLIENT_ID_Data = value;
    }

    private String ADMIN_CLIENT_ID_Data;

    public java.sql.Timestamp getLastUpdateDt() 
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp newValue) 
    {
        // Both branches store the argument, so a null timestamp stays null and getLastUpdateDt
        // returns it unchanged.
        if (newValue == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = newValue;
        }
    }

    // Column name is LAST_UPDATE_DT:6

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    public String getLastUpdateUser() 
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String newValue) 
    {
        LAST_UPDATE_USER_Data = newValue;
    }

    // Column name is LAST_UPDATE_USER:7

    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    private String LAST_UPDATE_USER_Data;

    public java.lang.Long getLastUpdateTxId() 
    {
        // Returns null until setLastUpdateTxId gets a non-null value or
        // setDataForLAST_UPDATE_TX_ID is called with isNull false.
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(java.lang.Long newValue) 
    {
        if (newValue == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
    }

    // Column name is LAST_UPDATE_TX_ID:8

    public void setDataForLAST_UPDATE_TX_ID(
        long value,
        boolean isNull)
    {
        // The long is stored even when isNull is true, and the getter hides it until the flag is
        // cleared.
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    // No optimistic concurrency column; always 0.
    public long getOCCColumn() {
        return 0;
    }
}
