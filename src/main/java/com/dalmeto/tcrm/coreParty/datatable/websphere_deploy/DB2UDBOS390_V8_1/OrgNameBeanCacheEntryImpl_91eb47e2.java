/*
 * Holds the column values of one org-name record in an entry that extends the persistence
 * runtime's DataCacheEntry. Each numeric column is kept as a primitive long plus a boolean null
 * flag, and its getter turns that pair back into a Long or null. String and Timestamp columns are
 * kept as plain references. Every column has two writers: a setter taking the object type, and a
 * setDataFor method taking the raw value, so callers can fill the entry column by column in any
 * order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2{
    static final long serialVersionUID = 61L;
    /**
     * Numeric columns pair a long with an IsNull flag, and every flag starts true, so a freshly
     * built entry reports each numeric column as null until a setter clears its flag.
     */
    private long                 ORG_NAME_ID_Data;
    private boolean              ORG_NAME_ID_IsNull = true;
    private long                 ORG_NAME_TP_CD_Data;
    private boolean              ORG_NAME_TP_CD_IsNull = true;
    private long                 CONT_ID_Data;
    private boolean              CONT_ID_IsNull = true;
    /**
     * String and Timestamp columns need no flag because the reference itself can be null.
     */
    private String               LAST_UPDATE_USER_Data;
    private long                 LAST_UPDATE_TX_ID_Data;
    private boolean              LAST_UPDATE_TX_ID_IsNull = true;
    private Timestamp            END_DT_Data;
    private String               NAME_SEARCH_KEY_Data;
    private Timestamp            LAST_UPDATE_DT_Data;
    private String               ORG_NAME_Data;
    private Timestamp            START_DT_Data;
    private String               S_ORG_NAME_Data;
    private Timestamp            LAST_USED_DT_Data;
    private Timestamp            LAST_VERIFIED_DT_Data;
    private long                 SOURCE_IDENT_TP_CD_Data;
    private boolean              SOURCE_IDENT_TP_CD_IsNull = true;
    private String               P_ORG_NAME_Data;

    /**
     * Returns null while the flag is set, whatever the stored long holds; after
     * setOrgNameIdPK(Long.valueOf(42)) it returns a new Long equal to 42.
     */
    public Long getOrgNameIdPK() {
        return ORG_NAME_ID_IsNull ? null : new Long(ORG_NAME_ID_Data);
    }

    public void setOrgNameIdPK(Long value) {
        // A null argument only raises the flag and leaves the old long in place, so the getter
        // never exposes that long and the next non-null set overwrites it.
        if (value == null) {
            ORG_NAME_ID_IsNull = true;
        }
        else {
            ORG_NAME_ID_IsNull = false;
            ORG_NAME_ID_Data = value.longValue();
        }
    }

    /**
     * Writes value and flag together without checking one against the other;
     * setDataForORG_NAME_ID(7, true) stores 7, but getOrgNameIdPK still returns null because the
     * flag decides.
     */
    public void setDataForORG_NAME_ID(long value, boolean isNull) {
        ORG_NAME_ID_Data = value;
        ORG_NAME_ID_IsNull = isNull;
    }

    public Long getOrgNameTpCd() {
        return ORG_NAME_TP_CD_IsNull ? null : new Long(ORG_NAME_TP_CD_Data);
    }

    /**
     * Same null handling as setOrgNameIdPK: null sets the flag and keeps the previous long.
     */
    public void setOrgNameTpCd(Long value) {
        if (value == null) {
            ORG_NAME_TP_CD_IsNull = true;
        }
        else {
            ORG_NAME_TP_CD_IsNull = false;
            ORG_NAME_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForORG_NAME_TP_CD(long value, boolean isNull) {
        ORG_NAME_TP_CD_Data = value;
        ORG_NAME_TP_CD_IsNull = isNull;
    }

    public Long getContId() {
        return CONT_ID_IsNull ? null : new Long(CONT_ID_Data);
    }

    public void setContId(Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        }
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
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

    public Long getLastUpdateTxId() {
        // Each call boxes a fresh Long, so two reads give equal but distinct objects.
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    /**
     * Both branches store the argument, so null clears the column and any other Timestamp is kept
     * by reference, not copied.
     */
    public void setEndDt(Timestamp timestamp) {
        if(timestamp == null) {
            this.END_DT_Data = null;
        } else {
            this.END_DT_Data = timestamp;
        }
    }

    /**
     * Unlike the Long columns, this raw writer takes no isNull flag; null itself marks the column
     * empty.
     */
    public void setDataForEND_DT(Timestamp timestamp) {
        this.END_DT_Data = timestamp;
    }

    public String getNameSearchKey() {
        return NAME_SEARCH_KEY_Data;
    }

    public void setNameSearchKey(String value) {
        NAME_SEARCH_KEY_Data = value;
    }

    public void setDataForNAME_SEARCH_KEY(String value) {
        NAME_SEARCH_KEY_Data = value;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp timestamp) {
        if(timestamp == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp timestamp) {
        this.LAST_UPDATE_DT_Data = timestamp;
    }

    public String getOrgName() {
        return ORG_NAME_Data;
    }

    public void setOrgName(String value) {
        ORG_NAME_Data = value;
    }

    public void setDataForORG_NAME(String value) {
        ORG_NAME_Data = value;
    }

    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp timestamp) {
        if(timestamp == null) {
            this.START_DT_Data = null;
        } else {
            this.START_DT_Data = timestamp;
        }
    }

    public void setDataForSTART_DT(Timestamp timestamp) {
        this.START_DT_Data = timestamp;
    }

    public String getSOrgName() {
        return S_ORG_NAME_Data;
    }

    public void setSOrgName(String value) {
        S_ORG_NAME_Data = value;
    }

    public void setDataForS_ORG_NAME(String value) {
        S_ORG_NAME_Data = value;
    }

    public Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(Timestamp timestamp) {
        if(timestamp == null) {
            this.LAST_USED_DT_Data = null;
        } else {
            this.LAST_USED_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_USED_DT(Timestamp timestamp) {
        this.LAST_USED_DT_Data = timestamp;
    }

    public Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp timestamp) {
        if(timestamp == null) {
            this.LAST_VERIFIED_DT_Data = null;
        } else {
            this.LAST_VERIFIED_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp timestamp) {
        this.LAST_VERIFIED_DT_Data = timestamp;
    }

    /**
     * Read the same way as the other numeric columns: null while SOURCE_IDENT_TP_CD_IsNull is
     * true, a new Long otherwise.
     */
    public Long getSourceIdentTpCd() {
        return SOURCE_IDENT_TP_CD_IsNull ? null : new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long value) {
        if (value == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Like the other raw writers, stores value even when isNull is true; only the flag decides
     * what the getter returns.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    public String getPOrgName() {
        return P_ORG_NAME_Data;
    }

    public void setPOrgName(String value) {
        P_ORG_NAME_Data = value;
    }

    public void setDataForP_ORG_NAME(String value) {
        P_ORG_NAME_Data = value;
    }

    /**
     * Returns the constant 0 and reads none of the entry's fields, so its result does not change
     * as columns are set.
     */
    public long getOCCColumn() {
        return 0;
    }
}
