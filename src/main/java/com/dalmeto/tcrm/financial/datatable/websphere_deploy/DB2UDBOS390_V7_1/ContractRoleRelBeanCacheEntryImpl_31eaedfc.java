/*
 * Caches one ContractRoleRel row. The extractor creates an empty entry and calls each setDataFor
 * method once, passing the column value and, for long columns, the reader's wasNull result. Bean
 * code then reads and writes through the boxed getters and setters. The two setter families
 * differ: setDataFor copies the primitive and flag exactly as given, while the Long setters derive
 * the flag from whether the argument is null. Either way, the getters turn a true flag back into
 * null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanCacheEntry_31eaedfc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class ContractRoleRelBeanCacheEntryImpl_31eaedfc extends DataCacheEntry implements ContractRoleRelBeanCacheEntry_31eaedfc {

    static final long serialVersionUID = 61L;

    private long CONTR_ROLE_REL_ID_Data;
    /**
     * Starting true means a fresh entry reports null for this key until a setter runs; every other
     * IsNull flag below starts the same way.
     */
    private boolean CONTR_ROLE_REL_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long CONTR_ROLE_TO_ID_Data;
    private boolean CONTR_ROLE_TO_ID_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private long CONTR_ROLE_FROM_ID_Data;
    private boolean CONTR_ROLE_FROM_ID_IsNull = true;
    private long REL_TP_CD_Data;
    private boolean REL_TP_CD_IsNull = true;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp START_DT_Data;
    private String ROLE_REL_DESC_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;

    public Long getContractRoleRelIdPK() {
        // Builds a new Long on each call, so two calls return equal but distinct objects; compare
        // them with equals, not ==.
        return CONTR_ROLE_REL_ID_IsNull ? null : new Long(CONTR_ROLE_REL_ID_Data);
    }

    public void setContractRoleRelIdPK(Long value) {
        if (value == null) {
            // Only the flag changes here. The previous long stays in the data field, but the
            // getter hides it, so setting 42 and then null makes the getter return null.
            CONTR_ROLE_REL_ID_IsNull = true;
        } else {
            CONTR_ROLE_REL_ID_IsNull = false;
            CONTR_ROLE_REL_ID_Data = value.longValue();
        }
    }

    /**
     * Stores data even when isNull is true; the getter then ignores it, so the primitive holds
     * whatever the reader returned for a SQL null.
     */
    public void setDataForCONTR_ROLE_REL_ID(long data, boolean isNull) {
        CONTR_ROLE_REL_ID_Data = data;
        CONTR_ROLE_REL_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * No null check is needed, because null itself marks a missing timestamp, unlike the long
     * columns with their separate flag.
     */
    public void setLastUpdateDt(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public Long getContrRoleToId() {
        return CONTR_ROLE_TO_ID_IsNull ? null : new Long(CONTR_ROLE_TO_ID_Data);
    }

    public void setContrRoleToId(Long value) {
        if (value == null) {
            CONTR_ROLE_TO_ID_IsNull = true;
        } else {
            CONTR_ROLE_TO_ID_IsNull = false;
            CONTR_ROLE_TO_ID_Data = value.longValue();
        }
    }

    /**
     * The extractor passes the value and the wasNull result of that same read together, so this
     * flag always describes this column's value.
     */
    public void setDataForCONTR_ROLE_TO_ID(long data, boolean isNull) {
        CONTR_ROLE_TO_ID_Data = data;
        CONTR_ROLE_TO_ID_IsNull = isNull;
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

    public Long getContrRoleFromId() {
        return CONTR_ROLE_FROM_ID_IsNull ? null : new Long(CONTR_ROLE_FROM_ID_Data);
    }

    public void setContrRoleFromId(Long value) {
        // The same pattern as the key column applies: a null argument leaves the old number in
        // CONTR_ROLE_FROM_ID_Data and only raises the flag.
        if (value == null) {
            CONTR_ROLE_FROM_ID_IsNull = true;
        } else {
            CONTR_ROLE_FROM_ID_IsNull = false;
            CONTR_ROLE_FROM_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTR_ROLE_FROM_ID(long data, boolean isNull) {
        CONTR_ROLE_FROM_ID_Data = data;
        CONTR_ROLE_FROM_ID_IsNull = isNull;
    }

    public Long getRelTpCd() {
        return REL_TP_CD_IsNull ? null : new Long(REL_TP_CD_Data);
    }

    public void setRelTpCd(Long value) {
        if (value == null) {
            REL_TP_CD_IsNull = true;
        } else {
            REL_TP_CD_IsNull = false;
            REL_TP_CD_Data = value.longValue();
        }
    }

    /**
     * The value and flag are written together, so a caller can restore any earlier state,
     * including a number that is hidden behind a true flag.
     */
    public void setDataForREL_TP_CD(long data, boolean isNull) {
        REL_TP_CD_Data = data;
        REL_TP_CD_IsNull = isNull;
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

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    public void setDataForSTART_DT(java.sql.Timestamp data) {
        START_DT_Data = data;
    }

    public String getRoleRelDesc() {
        return ROLE_REL_DESC_Data;
    }

    public void setRoleRelDesc(String value) {
        // A null description is stored as is and returned as null by getRoleRelDesc.
        ROLE_REL_DESC_Data = value;
    }

    public void setDataForROLE_REL_DESC(String data) {
        ROLE_REL_DESC_Data = data;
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

    public Long getEndReasonTpCd() {
        return END_REASON_TP_CD_IsNull ? null : new Long(END_REASON_TP_CD_Data);
    }

    /**
     * Passing null keeps the previous code in END_REASON_TP_CD_Data; getEndReasonTpCd still
     * reports null until a non-null value clears the flag.
     */
    public void setEndReasonTpCd(Long value) {
        if (value == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long data, boolean isNull) {
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * Returns a constant 0 without reading any field, so no column of this entry affects the
     * result.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
