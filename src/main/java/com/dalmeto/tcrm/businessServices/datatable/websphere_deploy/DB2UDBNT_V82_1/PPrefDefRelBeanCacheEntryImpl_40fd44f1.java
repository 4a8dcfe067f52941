/*
 * Holds one cached row of nine columns for the PPrefDefRel bean, filled by the extractor's
 * extractData. extractData passes each column value read from RawBeanData to a setDataFor method,
 * and for the four numeric columns it also passes wasNull. Each numeric column is stored as a
 * primitive long plus an IsNull flag. The getters rebuild a Long from that pair, and the Long
 * setters split a Long back into it. Text and timestamp columns keep a plain reference, so Java
 * null stands for SQL NULL.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanCacheEntry_40fd44f1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class PPrefDefRelBeanCacheEntryImpl_40fd44f1 extends DataCacheEntry implements PPrefDefRelBeanCacheEntry_40fd44f1 {

    /**
     * Serialization compares this fixed value with the one recorded in a serialized entry, so
     * changing it stops earlier serialized entries from deserializing.
     */
    static final long serialVersionUID = 61L;

    private long PPREFDEFREL_ID_Data;
    /**
     * The flag starts true so an entry no setter has touched reports null rather than the default
     * 0 held in the Data field.
     */
    private boolean PPREFDEFREL_ID_IsNull = true;
    private long PARENT_PPREF_ID_Data;
    private boolean PARENT_PPREF_ID_IsNull = true;
    private long CHILD_PPREF_ID_Data;
    private boolean CHILD_PPREF_ID_IsNull = true;
    private String REL_DESC_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TXN_ID_Data;
    private boolean LAST_UPDATE_TXN_ID_IsNull = true;

    public Long getPprefDefRelIdPK() {
        // The flag alone decides the result: Data 42 with the flag false gives Long 42, while the
        // flag true gives null whatever Data holds.
        return PPREFDEFREL_ID_IsNull ? null : new Long(PPREFDEFREL_ID_Data);
    }

    public void setPprefDefRelIdPK(Long value) {
        if (value == null) {
            // Only the flag changes, so the previous Data value stays in place but stays hidden
            // until a non-null value is set.
            PPREFDEFREL_ID_IsNull = true;
        } else {
            PPREFDEFREL_ID_IsNull = false;
            PPREFDEFREL_ID_Data = value.longValue();
        }
    }

    /**
     * extractData calls this with getLong(...) and wasNull() as arguments; Java evaluates them
     * left to right, so wasNull reports on that same read.
     */
    public void setDataForPPREFDEFREL_ID(long data, boolean isNull) {
        PPREFDEFREL_ID_Data = data;
        PPREFDEFREL_ID_IsNull = isNull;
    }

    public Long getParentPPrefId() {
        return PARENT_PPREF_ID_IsNull ? null : new Long(PARENT_PPREF_ID_Data);
    }

    public void setParentPPrefId(Long value) {
        if (value == null) {
            PARENT_PPREF_ID_IsNull = true;
        } else {
            PARENT_PPREF_ID_IsNull = false;
            PARENT_PPREF_ID_Data = value.longValue();
        }
    }

    public void setDataForPARENT_PPREF_ID(long data, boolean isNull) {
        PARENT_PPREF_ID_Data = data;
        PARENT_PPREF_ID_IsNull = isNull;
    }

    public Long getChildPPrefId() {
        return CHILD_PPREF_ID_IsNull ? null : new Long(CHILD_PPREF_ID_Data);
    }

    public void setChildPPrefId(Long value) {
        if (value == null) {
            CHILD_PPREF_ID_IsNull = true;
        } else {
            CHILD_PPREF_ID_IsNull = false;
            CHILD_PPREF_ID_Data = value.longValue();
        }
    }

    public void setDataForCHILD_PPREF_ID(long data, boolean isNull) {
        CHILD_PPREF_ID_Data = data;
        CHILD_PPREF_ID_IsNull = isNull;
    }

    public String getRelDesc() {
        return REL_DESC_Data;
    }

    public void setRelDesc(String value) {
        REL_DESC_Data = value;
    }

    /**
     * Text columns have no flag, so a null from getString is stored as is and returned by
     * getRelDesc.
     */
    public void setDataForREL_DESC(String data) {
        REL_DESC_Data = data;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    public void setDataForSTART_DT(java.sql.Timestamp data) {
        START_DT_Data = data;
    }

    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value) {
        END_DT_Data = value;
    }

    public void setDataForEND_DT(java.sql.Timestamp data) {
        END_DT_Data = data;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public Long getLastUpdateTxId() {
        return LAST_UPDATE_TXN_ID_IsNull ? null : new Long(LAST_UPDATE_TXN_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TXN_ID_IsNull = true;
        } else {
            LAST_UPDATE_TXN_ID_IsNull = false;
            LAST_UPDATE_TXN_ID_Data = value.longValue();
        }
    }

    /**
     * Same pairing as the key column: isNull true makes getLastUpdateTxId return null even if data
     * is nonzero.
     */
    public void setDataForLAST_UPDATE_TXN_ID(long data, boolean isNull) {
        LAST_UPDATE_TXN_ID_Data = data;
        LAST_UPDATE_TXN_ID_IsNull = isNull;
    }

    /**
     * Returns 0 for every entry regardless of the stored columns.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
