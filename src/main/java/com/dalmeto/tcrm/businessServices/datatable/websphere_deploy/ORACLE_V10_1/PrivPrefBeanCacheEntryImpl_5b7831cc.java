/*
 * Holds one row's preference columns in the persistence cache. The four numeric columns (PPREF_ID,
 * LAST_UPDATE_TX_ID, PPREF_ACT_OPT_ID, PPREF_TP_CD) are each kept as a long plus an IsNull flag,
 * and the timestamp and string columns are kept as plain references. The setDataFor methods are
 * the load path: the extractor in this package passes each raw value read from the row and, for
 * numeric columns, the wasNull result. The Long getters and setters convert between that pair and
 * a nullable Long for bean code.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanCacheEntry_5b7831cc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class PrivPrefBeanCacheEntryImpl_5b7831cc extends DataCacheEntry implements PrivPrefBeanCacheEntry_5b7831cc {

    /**
     * The serialization stream checks this fixed id, so changing it makes entries serialized under
     * the old value fail to deserialize.
     */
    static final long serialVersionUID = 61L;

    private long PPREF_ID_Data;
    /**
     * Every IsNull flag starts true, so a fresh entry reports null for each numeric column until a
     * value is loaded or set, even though its long field already holds 0.
     */
    private boolean PPREF_ID_IsNull = true;
    private String VALUE_STRING_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long PPREF_ACT_OPT_ID_Data;
    private boolean PPREF_ACT_OPT_ID_IsNull = true;
    private long PPREF_TP_CD_Data;
    private boolean PPREF_TP_CD_IsNull = true;

    public Long getPprefIdPK() {
        // When the flag is set, this returns null whatever the long field holds; otherwise it
        // boxes a new Long on each call.
        return PPREF_ID_IsNull ? null : new Long(PPREF_ID_Data);
    }

    public void setPprefIdPK(Long value) {
        if (value == null) {
            // A null argument only raises the flag; the old long value stays in the field but the
            // getter hides it.
            PPREF_ID_IsNull = true;
        } else {
            PPREF_ID_IsNull = false;
            PPREF_ID_Data = value.longValue();
        }
    }

    /**
     * JDBC getLong yields 0 for SQL NULL, so the flag is what tells the cases apart. For example,
     * data 0 with isNull true makes getPprefIdPK return null, while data 0 with isNull false
     * returns 0.
     */
    public void setDataForPPREF_ID(long data, boolean isNull) {
        PPREF_ID_Data = data;
        PPREF_ID_IsNull = isNull;
    }

    public String getValueString() {
        return VALUE_STRING_Data;
    }

    public void setValueString(String value) {
        VALUE_STRING_Data = value;
    }

    /**
     * String and timestamp columns need no flag, because Java null alone stands for SQL NULL.
     */
    public void setDataForVALUE_STRING(String data) {
        VALUE_STRING_Data = data;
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
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Long getPprefActOptId() {
        return PPREF_ACT_OPT_ID_IsNull ? null : new Long(PPREF_ACT_OPT_ID_Data);
    }

    public void setPprefActOptId(Long value) {
        if (value == null) {
            PPREF_ACT_OPT_ID_IsNull = true;
        } else {
            PPREF_ACT_OPT_ID_IsNull = false;
            PPREF_ACT_OPT_ID_Data = value.longValue();
        }
    }

    public void setDataForPPREF_ACT_OPT_ID(long data, boolean isNull) {
        PPREF_ACT_OPT_ID_Data = data;
        PPREF_ACT_OPT_ID_IsNull = isNull;
    }

    public Long getPprefTpCd() {
        return PPREF_TP_CD_IsNull ? null : new Long(PPREF_TP_CD_Data);
    }

    public void setPprefTpCd(Long value) {
        if (value == null) {
            PPREF_TP_CD_IsNull = true;
        } else {
            PPREF_TP_CD_IsNull = false;
            PPREF_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForPPREF_TP_CD(long data, boolean isNull) {
        PPREF_TP_CD_Data = data;
        PPREF_TP_CD_IsNull = isNull;
    }

    /**
     * Returns 0 for every entry and reads no field.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
