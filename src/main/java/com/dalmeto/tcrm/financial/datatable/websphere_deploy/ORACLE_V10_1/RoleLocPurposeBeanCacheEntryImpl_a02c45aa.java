/*
 * Holds one RoleLocPurpose row as a cache entry, filled by the extractor in this document and read
 * back through the getters. Each column has a caller-facing setter and a raw setDataFor setter;
 * the extractor uses the raw ones, passing getLong together with wasNull for numeric columns. Long
 * getters decide null from the flag alone and box the stored long otherwise. getOCCColumn ignores
 * the stored fields.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanCacheEntry_a02c45aa;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class RoleLocPurposeBeanCacheEntryImpl_a02c45aa extends DataCacheEntry implements RoleLocPurposeBeanCacheEntry_a02c45aa {

    /**
     * A fixed serialization version id; changing it stops earlier serialized entries from being
     * read back.
     */
    static final long serialVersionUID = 61L;

    private long ROLE_LOC_PURP_ID_Data;
    /**
     * Flags start true, so a fresh entry reports null from every Long getter until a value is set.
     */
    private boolean ROLE_LOC_PURP_ID_IsNull = true;
    private long ROLE_LOCATION_ID_Data;
    private boolean ROLE_LOCATION_ID_IsNull = true;
    private long PURPOSE_TP_CD_Data;
    private boolean PURPOSE_TP_CD_IsNull = true;
    private String DESCRIPTION_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getRoleLocPurposeIdPK() {
        // A new Long is built on each call, so callers must compare results with equals rather
        // than ==.
        return ROLE_LOC_PURP_ID_IsNull ? null : new Long(ROLE_LOC_PURP_ID_Data);
    }

    public void setRoleLocPurposeIdPK(Long value) {
        // Setting null only raises the flag; the old long stays in the Data field but the getter
        // hides it.
        if (value == null) {
            ROLE_LOC_PURP_ID_IsNull = true;
        } else {
            ROLE_LOC_PURP_ID_IsNull = false;
            ROLE_LOC_PURP_ID_Data = value.longValue();
        }
    }

    /**
     * Value and flag are stored as given, with no check, and the flag wins: for example (42, true)
     * still makes getRoleLocPurposeIdPK return null.
     */
    public void setDataForROLE_LOC_PURP_ID(long data, boolean isNull) {
        ROLE_LOC_PURP_ID_Data = data;
        ROLE_LOC_PURP_ID_IsNull = isNull;
    }

    public Long getRoleLocationId() {
        return ROLE_LOCATION_ID_IsNull ? null : new Long(ROLE_LOCATION_ID_Data);
    }

    public void setRoleLocationId(Long value) {
        if (value == null) {
            ROLE_LOCATION_ID_IsNull = true;
        } else {
            ROLE_LOCATION_ID_IsNull = false;
            ROLE_LOCATION_ID_Data = value.longValue();
        }
    }

    public void setDataForROLE_LOCATION_ID(long data, boolean isNull) {
        ROLE_LOCATION_ID_Data = data;
        ROLE_LOCATION_ID_IsNull = isNull;
    }

    public Long getPurposeTpCd() {
        return PURPOSE_TP_CD_IsNull ? null : new Long(PURPOSE_TP_CD_Data);
    }

    public void setPurposeTpCd(Long value) {
        if (value == null) {
            PURPOSE_TP_CD_IsNull = true;
        } else {
            PURPOSE_TP_CD_IsNull = false;
            PURPOSE_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForPURPOSE_TP_CD(long data, boolean isNull) {
        PURPOSE_TP_CD_Data = data;
        PURPOSE_TP_CD_IsNull = isNull;
    }

    /**
     * String and Timestamp columns have no flag, so null is stored and returned directly.
     */
    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value) {
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    /**
     * The Timestamp is kept by reference, not copied, so later changes to the caller's object show
     * up here.
     */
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

    /**
     * Always returns 0; no field of this entry is consulted.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
