/*
 * Holds one IDENTIFIER row's column values in memory as a data-cache entry. Each column has a
 * getter, a typed setter and a setDataForX setter that stores raw values. String and Timestamp
 * columns are kept as plain references. Numeric columns are kept as a primitive long plus a null
 * flag, so a SQL null stays distinct from zero. No method calls another, so columns can be filled
 * in any order, and a numeric column read before any set yields null because its flag starts true.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class IdentifierBeanCacheEntryImpl_603739d0 extends DataCacheEntry implements IdentifierBeanCacheEntry_603739d0 {
    static final long serialVersionUID = 61L;

    /**
     * Holds whatever reference was last passed in, including null; both setRefNum and
     * setDataForREF_NUM write it the same way.
     */
    private String REF_NUM_Data;

    public String getRefNum() {
        return REF_NUM_Data;
    }

    public void setRefNum(String REF_NUM) {
        REF_NUM_Data = REF_NUM;
    }

    public void setDataForREF_NUM(String data) {
        REF_NUM_Data = data;
    }

    private Timestamp END_DT_Data;

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    /**
     * Both branches store the argument unchanged, so this gives the same result as
     * setDataForEND_DT for null and non-null input alike.
     */
    public void setEndDt(Timestamp END_DT) {
        if (END_DT == null)
            END_DT_Data = null;

        else
            END_DT_Data = END_DT;
    }

    public void setDataForEND_DT(Timestamp data) {
        END_DT_Data = data;
    }

    /**
     * Only meaningful while IDENTIFIER_ID_IsNull is false; the getter never exposes it otherwise.
     */
    private long IDENTIFIER_ID_Data;
    /**
     * Starts true, so a fresh entry reports a null key until one of the two setters clears the
     * flag.
     */
    private boolean IDENTIFIER_ID_IsNull = true;

    /**
     * Boxes a new Long on every call, so two reads of the same value are equal by equals but not
     * by ==.
     */
    public Long getIdentifierIdPK() {
        return IDENTIFIER_ID_IsNull ? null : new Long(IDENTIFIER_ID_Data);
    }

    /**
     * On null only the flag is raised and the old long is left in place: after
     * setIdentifierIdPK(7L) then setIdentifierIdPK(null), the getter returns null while
     * IDENTIFIER_ID_Data still holds 7.
     */
    public void setIdentifierIdPK(Long IDENTIFIER_ID) {
        if (IDENTIFIER_ID == null) {
            IDENTIFIER_ID_IsNull = true;

        }
        else {
            IDENTIFIER_ID_IsNull = false;
            IDENTIFIER_ID_Data = IDENTIFIER_ID.longValue();
        }
    }

    /**
     * Takes the value and the null flag separately and does no checking, so a caller passing (5,
     * true) gets a null read-back even though 5 is stored.
     */
    public void setDataForIDENTIFIER_ID(long data, boolean is_null) {
        IDENTIFIER_ID_Data = data;
        IDENTIFIER_ID_IsNull = is_null;
    }

    private Timestamp EXPIRY_DT_Data;

    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp EXPIRY_DT) {
        if (EXPIRY_DT == null)
            EXPIRY_DT_Data = null;

        else
            EXPIRY_DT_Data = EXPIRY_DT;
    }

    public void setDataForEXPIRY_DT(Timestamp data) {
        EXPIRY_DT_Data = data;
    }

    private long ID_STATUS_TP_CD_Data;
    private boolean ID_STATUS_TP_CD_IsNull = true;

    /**
     * Uses the same flag-then-box rule as the key getter: null when the flag is set, otherwise a
     * fresh Long of the stored code.
     */
    public Long getIdStatusTpCd() {
        return ID_STATUS_TP_CD_IsNull ? null : new Long(ID_STATUS_TP_CD_Data);
    }

    public void setIdStatusTpCd(Long ID_STATUS_TP_CD) {
        if (ID_STATUS_TP_CD == null) {
            ID_STATUS_TP_CD_IsNull = true;

        }
        else {
            ID_STATUS_TP_CD_IsNull = false;
            ID_STATUS_TP_CD_Data = ID_STATUS_TP_CD.longValue();
        }
    }

    /**
     * Unlike setIdStatusTpCd, this always overwrites both the value and the flag, so the data is
     * replaced even when is_null is true.
     */
    public void setDataForID_STATUS_TP_CD(long data, boolean is_null) {
        ID_STATUS_TP_CD_Data = data;
        ID_STATUS_TP_CD_IsNull = is_null;
    }

    private long ID_TP_CD_Data;
    private boolean ID_TP_CD_IsNull = true;

    public Long getIdTpCd() {
        return ID_TP_CD_IsNull ? null : new Long(ID_TP_CD_Data);
    }

    public void setIdTpCd(Long ID_TP_CD) {
        if (ID_TP_CD == null) {
            ID_TP_CD_IsNull = true;

        }
        else {
            ID_TP_CD_IsNull = false;
            ID_TP_CD_Data = ID_TP_CD.longValue();
        }
    }

    public void setDataForID_TP_CD(long data, boolean is_null) {
        ID_TP_CD_Data = data;
        ID_TP_CD_IsNull = is_null;
    }

    private Timestamp LAST_UPDATE_DT_Data;

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Keeps the caller's Timestamp object itself, so a later change to that object through its
     * setters also shows up here.
     */
    public void setLastUpdateDt(Timestamp LAST_UPDATE_DT) {
        if (LAST_UPDATE_DT == null)
            LAST_UPDATE_DT_Data = null;

        else
            LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    private Timestamp START_DT_Data;

    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp START_DT) {
        if (START_DT == null)
            START_DT_Data = null;

        else
            START_DT_Data = START_DT;
    }

    public void setDataForSTART_DT(Timestamp data) {
        START_DT_Data = data;
    }

    private String LAST_UPDATE_USER_Data;

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String LAST_UPDATE_USER) {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    /**
     * A CONT_ID of 0 set through setContId(0L) reads back as 0, not null, because only the flag
     * decides nullness.
     */
    public Long getContId() {
        return CONT_ID_IsNull ? null : new Long(CONT_ID_Data);
    }

    public void setContId(Long CONT_ID) {
        if (CONT_ID == null) {
            CONT_ID_IsNull = true;

        }
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = CONT_ID.longValue();
        }
    }

    public void setDataForCONT_ID(long data, boolean is_null) {
        CONT_ID_Data = data;
        CONT_ID_IsNull = is_null;
    }

    private long ASSIGNED_BY_Data;
    private boolean ASSIGNED_BY_IsNull = true;

    public Long getAssignedBy() {
        return ASSIGNED_BY_IsNull ? null : new Long(ASSIGNED_BY_Data);
    }

    public void setAssignedBy(Long ASSIGNED_BY) {
        if (ASSIGNED_BY == null) {
            ASSIGNED_BY_IsNull = true;

        }
        else {
            ASSIGNED_BY_IsNull = false;
            ASSIGNED_BY_Data = ASSIGNED_BY.longValue();
        }
    }

    public void setDataForASSIGNED_BY(long data, boolean is_null) {
        ASSIGNED_BY_Data = data;
        ASSIGNED_BY_IsNull = is_null;
    }

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Reads back null until a transaction id has been set through either setter, since the flag
     * starts true.
     */
    public Long getLastUpdateTxId() {
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {
        if (LAST_UPDATE_TX_ID == null) {
            LAST_UPDATE_TX_ID_IsNull = true;

        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean is_null) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = is_null;
    }

    private String IDENTIFIER_DESC_Data;

    public String getIdentifierDesc() {
        return IDENTIFIER_DESC_Data;
    }

    public void setIdentifierDesc(String IDENTIFIER_DESC) {
        IDENTIFIER_DESC_Data = IDENTIFIER_DESC;
    }

    public void setDataForIDENTIFIER_DESC(String data) {
        IDENTIFIER_DESC_Data = data;
    }

    private String ISSUE_LOCATION_Data;

    public String getIssueLocation() {
        return ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(String ISSUE_LOCATION) {
        ISSUE_LOCATION_Data = ISSUE_LOCATION;
    }

    public void setDataForISSUE_LOCATION(String data) {
        ISSUE_LOCATION_Data = data;
    }

    private Timestamp LAST_USED_DT_Data;

    public Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(Timestamp LAST_USED_DT) {
        if (LAST_USED_DT == null)
            LAST_USED_DT_Data = null;

        else
            LAST_USED_DT_Data = LAST_USED_DT;
    }

    public void setDataForLAST_USED_DT(Timestamp data) {
        LAST_USED_DT_Data = data;
    }

    private Timestamp LAST_VERIFIED_DT_Data;

    public Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp LAST_VERIFIED_DT) {
        if (LAST_VERIFIED_DT == null)
            LAST_VERIFIED_DT_Data = null;

        else
            LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp data) {
        LAST_VERIFIED_DT_Data = data;
    }

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    /**
     * Like the other numeric columns, a null result means the flag is set, whatever long value is
     * held.
     */
    public Long getSourceIdentTpCd() {
        return SOURCE_IDENT_TP_CD_IsNull ? null : new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long SOURCE_IDENT_TP_CD) {
        if (SOURCE_IDENT_TP_CD == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;

        }
        else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = SOURCE_IDENT_TP_CD.longValue();
        }
    }

    /**
     * Writes the flag exactly as given, so a caller can mark the column non-null without ever
     * having set a real value, yielding 0 from the getter.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long data, boolean is_null) {
        SOURCE_IDENT_TP_CD_Data = data;
        SOURCE_IDENT_TP_CD_IsNull = is_null;
    }

    /**
     * Always returns 0 whatever the entry holds; no field feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }
}
