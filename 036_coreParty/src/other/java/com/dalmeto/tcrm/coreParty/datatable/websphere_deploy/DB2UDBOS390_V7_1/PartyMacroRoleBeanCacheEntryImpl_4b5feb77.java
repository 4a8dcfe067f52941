/*
 * Holds one party macro role row as a cache entry. Each numeric column is kept as a primitive long
 * paired with a null flag, while timestamp and string columns are plain references in which null
 * marks an absent value. Two setter families write the same fields. The Long-taking setters derive
 * the flag from whether the argument is null, while the setDataFor methods take the raw value and
 * flag as given, as the extractor does when reading a result row. Getters rebuild a Long from each
 * pair and return null whenever the flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanCacheEntry_4b5feb77;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PartyMacroRoleBeanCacheEntryImpl_4b5feb77 extends DataCacheEntry implements PartyMacroRoleBeanCacheEntry_4b5feb77 {
    /**
     * Meaningful only while CONT_MACRO_ROLE_ID_IsNull is false; when the flag is true the getter
     * returns null whatever this long holds.
     */
    private long CONT_MACRO_ROLE_ID_Data;

    /**
     * Starts true so a fresh entry reads as null for this column until a setter clears it; every
     * other _IsNull flag here starts the same way.
     */
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;

    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;

    private long ROLE_TP_CD_Data;

    private boolean ROLE_TP_CD_IsNull = true;

    /**
     * No separate flag for timestamps: a null reference is itself the null column value.
     */
    private Timestamp START_DT_Data;

    private Timestamp END_DT_Data;

    private String DESCRIPTION_Data;

    private long END_REASON_TP_CD_Data;

    private boolean END_REASON_TP_CD_IsNull = true;

    private Timestamp LAST_UPDATE_DT_Data;

    private String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
         * @return Long
         */
    public Long getPartyMacroRoleIdPK() {
        // The flag is checked before the data, so a stored 42 with the flag true still yields
        // null.
        if (CONT_MACRO_ROLE_ID_IsNull)
            return null;
        return new Long(CONT_MACRO_ROLE_ID_Data);
    }

    /**
         * @param partyMacroRoleIdPK
         */
    public void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK) {
        if (partyMacroRoleIdPK == null) {
            // Only the flag changes on null; the previous long stays in the field but is hidden by
            // the flag.
            this.CONT_MACRO_ROLE_ID_IsNull = true;
        } else {
            this.CONT_MACRO_ROLE_ID_IsNull = false;
            this.CONT_MACRO_ROLE_ID_Data = partyMacroRoleIdPK.longValue();
        }
    }

    /**
         * @param data long
         * @param isNull boolean
         */
    public void setDataForCONT_MACRO_ROLE_ID(long data, boolean isNull) {
        // Value and flag are stored exactly as passed, with no check between them: data 0 with
        // isNull true reads back as null, data 0 with isNull false reads back as 0L.
        this.CONT_MACRO_ROLE_ID_Data = data;
        this.CONT_MACRO_ROLE_ID_IsNull = isNull;
    }

    /**
         * @return Long
         */
    public Long getContId() {
        if (CONT_ID_IsNull)
            return null;
        return new Long(CONT_ID_Data);
    }

    /**
         * @param contId
         */
    public void setContId(Long contId) {
        if (contId == null) {
            this.CONT_ID_IsNull = true;
        } else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = contId.longValue();
        }
    }

    /**
         * @param data long
         * @param isNull boolean
         */
    public void setDataForCONT_ID(long data, boolean isNull) {
        this.CONT_ID_Data = data;
        this.CONT_ID_IsNull = isNull;
    }

    /**
         * @return Long
         */
    public Long getRoleType() {
        // Same pairing as the id: the flag wins over whatever ROLE_TP_CD_Data holds.
        if (ROLE_TP_CD_IsNull)
            return null;
        return new Long(ROLE_TP_CD_Data);
    }

    /**
         * @param roleType
         */
    public void setRoleType(Long roleType) {
        if (roleType == null) {
            this.ROLE_TP_CD_IsNull = true;
        } else {
            this.ROLE_TP_CD_IsNull = false;
            this.ROLE_TP_CD_Data = roleType.longValue();
        }
    }

    /**
         * @param data long
         * @param isNull boolean
         */
    public void setDataForROLE_TP_CD(long data, boolean isNull) {
        this.ROLE_TP_CD_Data = data;
        this.ROLE_TP_CD_IsNull = isNull;
    }

    /**
         * @return java.sql.Timestamp
         */
    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    /**
         * @param startDate
         */
    public void setStartDate(java.sql.Timestamp startDate) {
        // Both branches store the argument as it is, so a null start date reads back as null and
        // any other value is kept by reference.
        if (startDate == null) {
            this.START_DT_Data = null;
        } else {
            this.START_DT_Data = startDate;
        }
    }

    /**
         * @param data java.sql.Timestamp
         */
    public void setDataForSTART_DT(java.sql.Timestamp data) {
        this.START_DT_Data = data;
    }

    /**
         * @return java.sql.Timestamp
         */
    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }

    /**
         * @param endDate
         */
    public void setEndDate(java.sql.Timestamp endDate) {
        if (endDate == null) {
            this.END_DT_Data = null;
        } else {
            this.END_DT_Data = endDate;
        }
    }

    /**
         * @param data java.sql.Timestamp
         */
    public void setDataForEND_DT(java.sql.Timestamp data) {
        this.END_DT_Data = data;
    }

    /**
         * @return String
         */
    public String getDescription() {
        return DESCRIPTION_Data;
    }

    /**
         * @param description
         */
    public void setDescription(String description) {
        // Plain reference store with no null flag; a null description reads back as null.
        this.DESCRIPTION_Data = description;
    }

    /**
         * @param data java.lang.String
         */
    public void setDataForDESCRIPTION(String data) {
        this.DESCRIPTION_Data = data;
    }

    /**
         * @return Long
         */
    public Long getEndReasonType() {
        // Returns null for a flagged end reason even when a long was stored earlier.
        if (END_REASON_TP_CD_IsNull)
            return null;
        return new Long(END_REASON_TP_CD_Data);
    }

    /**
         * @param endReasonType
         */
    public void setEndReasonType(Long endReasonType) {
        if (endReasonType == null) {
            this.END_REASON_TP_CD_IsNull = true;
        } else {
            this.END_REASON_TP_CD_IsNull = false;
            this.END_REASON_TP_CD_Data = endReasonType.longValue();
        }
    }

    /**
         * @param data long
         * @param isNull boolean
         */
    public void setDataForEND_REASON_TP_CD(long data, boolean isNull) {
        // Called by the extractor with the value and the row's wasNull result, so a null column
        // sets the flag true.
        this.END_REASON_TP_CD_Data = data;
        this.END_REASON_TP_CD_IsNull = isNull;
    }

    /**
         * @return java.sql.Timestamp
         */
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
         * @param lastUpdateDt
         */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
        if (lastUpdateDt == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }

    /**
         * @param data java.sql.Timestamp
         */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        this.LAST_UPDATE_DT_Data = data;
    }

    /**
         * @return String
         */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
         * @param lastUpdateUser
         */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    /**
         * @param data java.lang.String
         */
    public void setDataForLAST_UPDATE_USER(String data) {
        this.LAST_UPDATE_USER_Data = data;
    }

    /**
         * @return Long
         */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        // Each call builds a new Long from the stored primitive.
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
         * @param lastUpdateTxId
         */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (lastUpdateTxId == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    /**
         * @param data long
         * @param isNull boolean
         */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 regardless of any stored field.
     */
    public long getOCCColumn() {
        return 0;
    }
}
