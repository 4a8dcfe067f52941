/*
 * Keeps one claim-role row in memory as typed fields. Each of the five numeric columns is a
 * primitive long paired with an IsNull flag. The two text columns and three timestamp columns are
 * plain references, where null means no value. Values arrive either through the Long and object
 * setters or through the setDataFor methods. The extractor in this package calls the setDataFor
 * methods with getLong and wasNull results. The numeric getters turn each value-and-flag pair back
 * into a Long or null, so the flag, not the primitive, carries nullness. All flags start true and
 * all references start null, so an entry that nothing has filled reads null for every column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanCacheEntry_bbfa378e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class ClaimRoleBeanCacheEntryImpl_bbfa378e extends DataCacheEntry implements ClaimRoleBeanCacheEntry_bbfa378e {

    /**
     * Pins the serialization version at 61. It does not change when fields change, so any edit to
     * the stored layout must update this value along with the fields.
     */
    static final long serialVersionUID = 61L;

    private long CLAIM_ROLE_ID_Data;
    private boolean CLAIM_ROLE_ID_IsNull = true;
    private long CLAIM_ROLE_TP_CD_Data;
    private boolean CLAIM_ROLE_TP_CD_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long CLAIM_ID_Data;
    private boolean CLAIM_ID_IsNull = true;
    private String DESCRIPTION_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getClaimRoleIdPK() {
        // Returns null whenever the flag is set, even if an earlier value is still in the long.
        // Otherwise it boxes a fresh Long on every call.
        return CLAIM_ROLE_ID_IsNull ? null : new Long(CLAIM_ROLE_ID_Data);
    }

    public void setClaimRoleIdPK(Long value) {
        // A null argument sets only the flag. So setClaimRoleIdPK(9L) followed by
        // setClaimRoleIdPK(null) leaves 9 stored but unreadable. It stays that way until a
        // non-null value, or setDataForCLAIM_ROLE_ID(x, false), clears the flag.
        if (value == null) {
            CLAIM_ROLE_ID_IsNull = true;
        } else {
            CLAIM_ROLE_ID_IsNull = false;
            CLAIM_ROLE_ID_Data = value.longValue();
        }
    }

    /**
     * Takes the value and the flag exactly as given. (0, false) reads back as 0, while (0, true)
     * reads back as null, which lets a stored zero be told apart from a database NULL.
     */
    public void setDataForCLAIM_ROLE_ID(long data, boolean isNull) {
        CLAIM_ROLE_ID_Data = data;
        CLAIM_ROLE_ID_IsNull = isNull;
    }

    public Long getClaimRoleTpCd() {
        return CLAIM_ROLE_TP_CD_IsNull ? null : new Long(CLAIM_ROLE_TP_CD_Data);
    }

    public void setClaimRoleTpCd(Long value) {
        if (value == null) {
            CLAIM_ROLE_TP_CD_IsNull = true;
        } else {
            CLAIM_ROLE_TP_CD_IsNull = false;
            CLAIM_ROLE_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForCLAIM_ROLE_TP_CD(long data, boolean isNull) {
        CLAIM_ROLE_TP_CD_Data = data;
        CLAIM_ROLE_TP_CD_IsNull = isNull;
    }

    public Long getContId() {
        return CONT_ID_IsNull ? null : new Long(CONT_ID_Data);
    }

    public void setContId(Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long data, boolean isNull) {
        CONT_ID_Data = data;
        CONT_ID_IsNull = isNull;
    }

    public Long getClaimId() {
        return CLAIM_ID_IsNull ? null : new Long(CLAIM_ID_Data);
    }

    public void setClaimId(Long value) {
        if (value == null) {
            CLAIM_ID_IsNull = true;
        } else {
            CLAIM_ID_IsNull = false;
            CLAIM_ID_Data = value.longValue();
        }
    }

    public void setDataForCLAIM_ID(long data, boolean isNull) {
        CLAIM_ID_Data = data;
        CLAIM_ID_IsNull = isNull;
    }

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value) {
        // Stored as passed, so null clears the description.
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value) {
        // The Timestamp is kept by reference, not copied, so later changes to the caller's object
        // show through getStartDt.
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

    public long getOCCColumn() {
        // Always 0; no field is consulted.
        return (long)0;
    }
}
