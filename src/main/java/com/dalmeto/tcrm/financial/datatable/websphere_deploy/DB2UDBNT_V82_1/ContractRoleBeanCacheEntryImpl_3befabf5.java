/*
 * Holds the cached column values of one contract role row and gives them out through typed getters
 * and setters. Text, decimal and timestamp columns are kept as object references, where null
 * simply means null. Numeric id and code columns are kept as a primitive long paired with an
 * IsNull flag, and each getter rebuilds a Long or returns null from that pair. Each column has two
 * writers: a setter that takes the property type and, for flagged columns, derives the flag from a
 * null check; and a setDataFor method taking the raw value (plus flag), which the extractor calls
 * while reading a result row.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5;

/**
 * Instances come from the extractor's createDataCacheEntry and are filled one column at a time by
 * its setDataFor calls.
 */
public class ContractRoleBeanCacheEntryImpl_3befabf5 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements ContractRoleBeanCacheEntry_3befabf5 {

    //getters and setters
    public java.math.BigDecimal getDistribPct() {
        return DISTRIB_PCT_Data;
    }

    /**
     * Both branches store the argument, so null and non-null values end up in the field exactly as
     * passed.
     */
    public void setDistribPct(java.math.BigDecimal value) {
        if (value == null) {
            DISTRIB_PCT_Data = null;
        } else {
            DISTRIB_PCT_Data = value;
        }
    }

    /**
     * Same effect as setDistribPct; the extractor uses this form to pass the value read from the
     * row straight through, null included.
     */
    public void setDataForDISTRIB_PCT(java.math.BigDecimal value) {
        DISTRIB_PCT_Data = value;
    }

    public String getArrangementDesc() {
        return ARRANGEMENT_DESC_Data;
    }

    public void setArrangementDesc(String value) {
        ARRANGEMENT_DESC_Data = value;
    }

    public void setDataForARRANGEMENT_DESC(String value) {
        ARRANGEMENT_DESC_Data = value;
    }

    /**
     * Returns null while the flag is set, otherwise boxes the stored long into a new Long; the
     * long is ignored when flagged, so a null column never reads back as a number.
     */
    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place, where the getter
     * hides it. Example: setLastUpdateTxId(7L) then setLastUpdateTxId(null) keeps data 7, but
     * getLastUpdateTxId returns null.
     */
    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * Stores value and flag exactly as given, with no cross-check; the extractor passes the
     * wasNull result taken right after reading this column, so a null column arrives with isNull
     * true.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Same flag scheme as getLastUpdateTxId, on the END_REASON_TP_CD pair.
     */
    public java.lang.Long getEndReasonTpCd() {
        if (END_REASON_TP_CD_IsNull) {
            return null;
        }
        return new java.lang.Long(END_REASON_TP_CD_Data);
    }

    /**
     * Null sets only the flag; the previous long stays but is hidden.
     */
    public void setEndReasonTpCd(java.lang.Long value) {
        if (value == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long value, boolean isNull) {
        END_REASON_TP_CD_Data = value;
        END_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the stored Timestamp reference itself, so a caller that mutates it, for example with
     * setTime, changes the cached value too.
     */
    public java.sql.Timestamp getRecordedStartDt() {
        return RECORDED_START_DT_Data;
    }

    public void setRecordedStartDt(java.sql.Timestamp value) {
        if (value == null) {
            RECORDED_START_DT_Data = null;
        } else {
            RECORDED_START_DT_Data = value;
        }
    }

    /**
     * Stores the reference as read, null included, with no copy.
     */
    public void setDataForRECORDED_START_DT(java.sql.Timestamp value) {
        RECORDED_START_DT_Data = value;
    }

    public String getIrrevocInd() {
        return IRREVOC_IND_Data;
    }

    /**
     * Unlike the timestamp setters there is no null branch; null is stored directly.
     */
    public void setIrrevocInd(String value) {
        IRREVOC_IND_Data = value;
    }

    public void setDataForIRREVOC_IND(String value) {
        IRREVOC_IND_Data = value;
    }

    public java.lang.Long getShareDistTpCd() {
        if (SHARE_DIST_TP_CD_IsNull) {
            return null;
        }
        return new java.lang.Long(SHARE_DIST_TP_CD_Data);
    }

    public void setShareDistTpCd(java.lang.Long value) {
        if (value == null) {
            SHARE_DIST_TP_CD_IsNull = true;
        } else {
            SHARE_DIST_TP_CD_IsNull = false;
            SHARE_DIST_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForSHARE_DIST_TP_CD(long value, boolean isNull) {
        SHARE_DIST_TP_CD_Data = value;
        SHARE_DIST_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value) {
        if (value == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = value;
        }
    }

    public void setDataForSTART_DT(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    /**
     * Reads the CONTR_ROLE_TP_CD pair; the property name and the field name differ, so trace it
     * through setDataForCONTR_ROLE_TP_CD.
     */
    public java.lang.Long getContractRoleTpCd() {
        if (CONTR_ROLE_TP_CD_IsNull) {
            return null;
        }
        return new java.lang.Long(CONTR_ROLE_TP_CD_Data);
    }

    /**
     * Fills the same pair that the extractor loads from data column 9 (index 8).
     */
    public void setContractRoleTpCd(java.lang.Long value) {
        if (value == null) {
            CONTR_ROLE_TP_CD_IsNull = true;
        } else {
            CONTR_ROLE_TP_CD_IsNull = false;
            CONTR_ROLE_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForCONTR_ROLE_TP_CD(long value, boolean isNull) {
        CONTR_ROLE_TP_CD_Data = value;
        CONTR_ROLE_TP_CD_IsNull = isNull;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public java.lang.Long getArrangementTpCd() {
        if (ARRANGEMENT_TP_CD_IsNull) {
            return null;
        }
        return new java.lang.Long(ARRANGEMENT_TP_CD_Data);
    }

    public void setArrangementTpCd(java.lang.Long value) {
        if (value == null) {
            ARRANGEMENT_TP_CD_IsNull = true;
        } else {
            ARRANGEMENT_TP_CD_IsNull = false;
            ARRANGEMENT_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForARRANGEMENT_TP_CD(long value, boolean isNull) {
        ARRANGEMENT_TP_CD_Data = value;
        ARRANGEMENT_TP_CD_IsNull = isNull;
    }

    public String getRegisteredName() {
        return REGISTERED_NAME_Data;
    }

    public void setRegisteredName(String value) {
        REGISTERED_NAME_Data = value;
    }

    public void setDataForREGISTERED_NAME(String value) {
        REGISTERED_NAME_Data = value;
    }

    public java.lang.Long getContId() {
        if (CONT_ID_IsNull) {
            return null;
        }
        return new java.lang.Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    /**
     * Reads the CONTRACT_ROLE_ID pair, filled from data column 14 (index 13), the same column the
     * extractor reads for the key.
     */
    public java.lang.Long getContractRoleIdPK() {
        if (CONTRACT_ROLE_ID_IsNull) {
            return null;
        }
        return new java.lang.Long(CONTRACT_ROLE_ID_Data);
    }

    /**
     * Null raises the flag and keeps the old id, so getContractRoleIdPK then returns null.
     */
    public void setContractRoleIdPK(java.lang.Long value) {
        if (value == null) {
            CONTRACT_ROLE_ID_IsNull = true;
        } else {
            CONTRACT_ROLE_ID_IsNull = false;
            CONTRACT_ROLE_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull) {
        CONTRACT_ROLE_ID_Data = value;
        CONTRACT_ROLE_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getRecordedEndDt() {
        return RECORDED_END_DT_Data;
    }

    public void setRecordedEndDt(java.sql.Timestamp value) {
        if (value == null) {
            RECORDED_END_DT_Data = null;
        } else {
            RECORDED_END_DT_Data = value;
        }
    }

    public void setDataForRECORDED_END_DT(java.sql.Timestamp value) {
        RECORDED_END_DT_Data = value;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value) {
        if (value == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = value;
        }
    }

    public void setDataForEND_DT(java.sql.Timestamp value) {
        END_DT_Data = value;
    }

    /**
     * Reads the last flagged pair, filled from data column 18 (index 17).
     */
    public java.lang.Long getContrComponentId() {
        if (CONTR_COMPONENT_ID_IsNull) {
            return null;
        }
        return new java.lang.Long(CONTR_COMPONENT_ID_Data);
    }

    public void setContrComponentId(java.lang.Long value) {
        if (value == null) {
            CONTR_COMPONENT_ID_IsNull = true;
        } else {
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTR_COMPONENT_ID(long value, boolean isNull) {
        CONTR_COMPONENT_ID_Data = value;
        CONTR_COMPONENT_ID_IsNull = isNull;
    }

    /**
     * Always returns 0 and reads no field of this entry.
     */
    public long getOCCColumn() {
        return 0;
    }

    //instance variables to cache attribute data
    private java.math.BigDecimal DISTRIB_PCT_Data;
    private String ARRANGEMENT_DESC_Data;
    /**
     * Holds a meaningful value only while the matching flag is false; its default 0 is never
     * returned while the flag is true.
     */
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * Each IsNull flag starts true, so a fresh entry reports null for every numeric column until a
     * setter or setDataFor call clears the flag.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    private java.sql.Timestamp RECORDED_START_DT_Data;
    private String IRREVOC_IND_Data;
    private long SHARE_DIST_TP_CD_Data;
    private boolean SHARE_DIST_TP_CD_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private long CONTR_ROLE_TP_CD_Data;
    private boolean CONTR_ROLE_TP_CD_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private long ARRANGEMENT_TP_CD_Data;
    private boolean ARRANGEMENT_TP_CD_IsNull = true;
    private String REGISTERED_NAME_Data;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long CONTRACT_ROLE_ID_Data;
    private boolean CONTRACT_ROLE_ID_IsNull = true;
    private java.sql.Timestamp RECORDED_END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private long CONTR_COMPONENT_ID_Data;
    /**
     * Cleared only by setContrComponentId with a non-null value or by setDataForCONTR_COMPONENT_ID
     * with isNull false.
     */
    private boolean CONTR_COMPONENT_ID_IsNull = true;
}
