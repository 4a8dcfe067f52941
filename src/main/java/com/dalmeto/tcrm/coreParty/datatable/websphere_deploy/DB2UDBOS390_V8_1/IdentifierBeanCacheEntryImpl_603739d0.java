/*
 * Holds one row of the IDENTIFIER table as a cache entry, using one field or field pair per
 * column. Numeric columns are kept as a primitive long plus a separate null flag. String and
 * timestamp columns keep a reference, and a null reference stands for SQL NULL. Each column has a
 * getter, a bean-style setter taking a wrapper or reference, and a setDataFor method that writes
 * the raw value directly. The null flags start true, so every numeric column reads as null until
 * one of its setters clears the flag.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Gets cache behaviour from DataCacheEntry and implements the interface that exposes these column
 * accessors. All state lives in the private fields below, and no constructor is declared, so a new
 * instance starts with every column null.
 */
public class IdentifierBeanCacheEntryImpl_603739d0
        extends DataCacheEntry
        implements IdentifierBeanCacheEntry_603739d0 {
    /**
     * Declared explicitly so Java serialization uses this fixed value rather than one computed
     * from the class layout.
     */
    static final long serialVersionUID = 61L;

    private long IDENTIFIER_ID_Data;
    /**
     * The flag, not the long, decides what getIdentifierIdPK returns; while the flag is true, the
     * long is ignored whatever it holds.
     */
    private boolean IDENTIFIER_ID_IsNull = true;

    private long ID_STATUS_TP_CD_Data;
    private boolean ID_STATUS_TP_CD_IsNull = true;

    /**
     * String and timestamp columns need no flag, because a null reference here is the null column
     * value.
     */
    private String REF_NUM_Data;

    private String LAST_UPDATE_USER_Data;

    private String IDENTIFIER_DESC_Data;

    private String ISSUE_LOCATION_Data;

    private Timestamp EXPIRY_DT_Data;

    private long ID_TP_CD_Data;
    private boolean ID_TP_CD_IsNull = true;

    private Timestamp LAST_UPDATE_DT_Data;

    private Timestamp START_DT_Data;

    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    private long ASSIGNED_BY_Data;
    private boolean ASSIGNED_BY_IsNull = true;

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private Timestamp END_DT_Data;

    private Timestamp LAST_USED_DT_Data;

    private Timestamp LAST_VERIFIED_DT_Data;

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;


    /**
     * Boxes the primitive into a new Long on each call, so two calls give equal but distinct
     * objects; returns null whenever the flag is set.
     */
    public Long getIdentifierIdPK() {
        if (IDENTIFIER_ID_IsNull) return null;
        return new Long(IDENTIFIER_ID_Data);
    }

    public void setIdentifierIdPK(Long value) {
        // A null argument only raises the flag and leaves the old long in place: after
        // setIdentifierIdPK(5L) then setIdentifierIdPK(null) the field still holds 5, but the
        // getter returns null.
        if (value==null) {
            IDENTIFIER_ID_IsNull = true;
        } else {
            IDENTIFIER_ID_IsNull = false;
            IDENTIFIER_ID_Data = value.longValue();
        }
    }

    /**
     * Writes value and flag together with no check between them, so isNull true gives a null
     * column whatever value is passed. Unlike the Long setter, this overwrites the stored long
     * even in the null case.
     */
    public void setDataForIDENTIFIER_ID (long value, boolean isNull) {
        IDENTIFIER_ID_Data = value;
        IDENTIFIER_ID_IsNull = isNull;
    }

    public Long getIdStatusTpCd() {
        if (ID_STATUS_TP_CD_IsNull) return null;
        return new Long(ID_STATUS_TP_CD_Data);
    }

    public void setIdStatusTpCd(Long value) {
        if (value==null) {
            ID_STATUS_TP_CD_IsNull = true;
        } else {
            ID_STATUS_TP_CD_IsNull = false;
            ID_STATUS_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForID_STATUS_TP_CD (long value, boolean isNull) {
        ID_STATUS_TP_CD_Data = value;
        ID_STATUS_TP_CD_IsNull = isNull;
    }

    public String getRefNum() {
        return REF_NUM_Data;
    }

    public void setRefNum(String value) {
        REF_NUM_Data = value;
    }

    /**
     * Has the same effect as setRefNum; both assign the field directly with no checks, so either
     * can load the column.
     */
    public void setDataForREF_NUM (String value) {
        REF_NUM_Data = value;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER (String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public String getIdentifierDesc() {
        return IDENTIFIER_DESC_Data;
    }

    public void setIdentifierDesc(String value) {
        IDENTIFIER_DESC_Data = value;
    }

    public void setDataForIDENTIFIER_DESC (String value) {
        IDENTIFIER_DESC_Data = value;
    }

    public String getIssueLocation() {
        return ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(String value) {
        ISSUE_LOCATION_Data = value;
    }

    public void setDataForISSUE_LOCATION (String value) {
        ISSUE_LOCATION_Data = value;
    }

    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    /**
     * Stores the passed reference itself, null included, so later changes to that mutable
     * Timestamp object show through this entry.
     */
    public void setExpiryDt(Timestamp value) {
        if (value==null) {
            EXPIRY_DT_Data = null;
        } else {
            EXPIRY_DT_Data = value;
        }
    }

    public void setDataForEXPIRY_DT (Timestamp value) {
        EXPIRY_DT_Data = value;
    }

    /**
     * Like the other numeric getters, this reads the flag first, so a stale long left by a null
     * set never leaks out.
     */
    public Long getIdTpCd() {
        if (ID_TP_CD_IsNull) return null;
        return new Long(ID_TP_CD_Data);
    }

    public void setIdTpCd(Long value) {
        if (value==null) {
            ID_TP_CD_IsNull = true;
        } else {
            ID_TP_CD_IsNull = false;
            ID_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForID_TP_CD (long value, boolean isNull) {
        ID_TP_CD_Data = value;
        ID_TP_CD_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value) {
        if (value==null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT (Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp value) {
        if (value==null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = value;
        }
    }

    public void setDataForSTART_DT (Timestamp value) {
        START_DT_Data = value;
    }

    public Long getContId() {
        if (CONT_ID_IsNull) return null;
        return new Long(CONT_ID_Data);
    }

    public void setContId(Long value) {
        if (value==null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    /**
     * For example, setDataForCONT_ID(7, false) makes getContId return 7, while
     * setDataForCONT_ID(7, true) makes it return null yet keeps 7 stored.
     */
    public void setDataForCONT_ID (long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    public Long getAssignedBy() {
        if (ASSIGNED_BY_IsNull) return null;
        return new Long(ASSIGNED_BY_Data);
    }

    public void setAssignedBy(Long value) {
        if (value==null) {
            ASSIGNED_BY_IsNull = true;
        } else {
            ASSIGNED_BY_IsNull = false;
            ASSIGNED_BY_Data = value.longValue();
        }
    }

    public void setDataForASSIGNED_BY (long value, boolean isNull) {
        ASSIGNED_BY_Data = value;
        ASSIGNED_BY_IsNull = isNull;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A non-null value clears the flag before the long is written, so one call fully restores a
     * column that was null.
     */
    public void setLastUpdateTxId(Long value) {
        if (value==null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID (long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    public void setEndDt(Timestamp value) {
        if (value==null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = value;
        }
    }

    public void setDataForEND_DT (Timestamp value) {
        END_DT_Data = value;
    }

    public Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(Timestamp value) {
        if (value==null) {
            LAST_USED_DT_Data = null;
        } else {
            LAST_USED_DT_Data = value;
        }
    }

    public void setDataForLAST_USED_DT (Timestamp value) {
        LAST_USED_DT_Data = value;
    }

    public Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp value) {
        if (value==null) {
            LAST_VERIFIED_DT_Data = null;
        } else {
            LAST_VERIFIED_DT_Data = value;
        }
    }

    public void setDataForLAST_VERIFIED_DT (Timestamp value) {
        LAST_VERIFIED_DT_Data = value;
    }

    /**
     * Returns a fresh Long from SOURCE_IDENT_TP_CD_Data unless its flag is still at its initial
     * true or was set by a null argument.
     */
    public Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull) return null;
        return new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long value) {
        if (value==null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Last of the raw loaders; it follows the same value-plus-flag contract as
     * setDataForIDENTIFIER_ID.
     */
    public void setDataForSOURCE_IDENT_TP_CD (long value, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the constant 0 regardless of the stored columns; none of the fields above feeds it.
     */
    public long getOCCColumn() {return 0;}


}
