/*
 * Holds one row of IDENTIFIER column values as a DataCacheEntry, with one field per column. String
 * and Timestamp columns keep the reference directly. Each numeric column is a primitive long
 * paired with an IsNull flag that starts true, so a new entry returns null from every Long getter
 * until a value is set. Each column has two write paths: a bean-side setter taking an object, and
 * a setDataFor method that writes the raw value and the null flag together. Getters only read the
 * fields, and no method here checks or orders these calls.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class is used to hold the instance state of the bean.
 */


public class IdentifierBeanCacheEntryImpl_603739d0
    extends DataCacheEntry implements IdentifierBeanCacheEntry_603739d0 {
    /**
     * Fixed serialization version identifier; changing it makes entries of this class serialized
     * earlier incompatible with this one.
     */
    static final long serialVersionUID = 61L;

    // CMP Fields
    private String REF_NUM_Data;
    private java.sql.Timestamp END_DT_Data;
    /**
     * IDENTIFIER_ID is the one column here that the update helper leaves out of its SET list,
     * using it in the WHERE clause instead.
     */
    private long IDENTIFIER_ID_Data;
    /**
     * Starts true so the key reads as null until setIdentifierIdPK or setDataForIDENTIFIER_ID
     * supplies a value; the long beside it stays 0 meanwhile.
     */
    private boolean IDENTIFIER_ID_IsNull = true;
    private java.sql.Timestamp EXPIRY_DT_Data;
    private long ID_STATUS_TP_CD_Data;
    private boolean ID_STATUS_TP_CD_IsNull = true;
    private long ID_TP_CD_Data;
    private boolean ID_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.sql.Timestamp START_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long ASSIGNED_BY_Data;
    private boolean ASSIGNED_BY_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String IDENTIFIER_DESC_Data;
    private String ISSUE_LOCATION_Data;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    // Default constructor
    public IdentifierBeanCacheEntryImpl_603739d0() {
    }

    // Access methods for persistent fields
    public String getRefNum() {
        return this.REF_NUM_Data;
    }

    /**
     * Stores v as given, null included, with no validation or trimming.
     */
    public void setRefNum(String v) {
        this.REF_NUM_Data = v;
    }

    /* CMP -> this data cache entry */
    public void setDataForREF_NUM(String v) {
        // Same effect as setRefNum; String columns need no null flag because the reference itself
        // can be null.
        this.REF_NUM_Data = v;
    }

    public java.sql.Timestamp getEndDt() {
        return this.END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp v) {
        // Both branches store v unchanged, so a null argument clears the field and a non-null one
        // is kept by reference, not copied.
        if (v == null) {
            this.END_DT_Data = null ;
        } else {
            this.END_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForEND_DT(java.sql.Timestamp v) {
        // Gives the same result as setEndDt.
        this.END_DT_Data = v;
    }

    public Long getIdentifierIdPK() {
        // Boxes a fresh Long on each call, so two reads of the same value give equal but distinct
        // objects; compare them with equals, not ==.
        if (IDENTIFIER_ID_IsNull) {
            return null ;
        } else {
            return new Long(this.IDENTIFIER_ID_Data) ;
        }
    }

    public void setIdentifierIdPK(Long v) {
        if (v == null) {
            // Only the flag changes here; IDENTIFIER_ID_Data keeps its old number, which is
            // harmless because getIdentifierIdPK checks the flag before reading it.
            IDENTIFIER_ID_IsNull = true ;
        } else {
            IDENTIFIER_ID_IsNull = false ;
            this.IDENTIFIER_ID_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForIDENTIFIER_ID(long v, boolean isNull) {
        // Takes the raw value and its null flag from the caller together; for example (42, true)
        // reads back as null through getIdentifierIdPK, while (42, false) reads back as 42.
        this.IDENTIFIER_ID_Data = v;
        this.IDENTIFIER_ID_IsNull = isNull;
    }
    public java.sql.Timestamp getExpiryDt() {
        return this.EXPIRY_DT_Data;
    }

    public void setExpiryDt(java.sql.Timestamp v) {
        if (v == null) {
            this.EXPIRY_DT_Data = null ;
        } else {
            this.EXPIRY_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForEXPIRY_DT(java.sql.Timestamp v) {
        this.EXPIRY_DT_Data = v;
    }

    public Long getIdStatusTpCd() {
        if (ID_STATUS_TP_CD_IsNull) {
            return null ;
        } else {
            return new Long(this.ID_STATUS_TP_CD_Data) ;
        }
    }

    public void setIdStatusTpCd(Long v) {
        // Example: setIdStatusTpCd(5L) then setIdStatusTpCd(null) leaves ID_STATUS_TP_CD_Data at 5
        // with the flag true, so getIdStatusTpCd returns null; a later
        // setDataForID_STATUS_TP_CD(7, false) makes it return 7.
        if (v == null) {
            ID_STATUS_TP_CD_IsNull = true ;
        } else {
            ID_STATUS_TP_CD_IsNull = false ;
            this.ID_STATUS_TP_CD_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForID_STATUS_TP_CD(long v, boolean isNull) {
        this.ID_STATUS_TP_CD_Data = v;
        this.ID_STATUS_TP_CD_IsNull = isNull;
    }
    public Long getIdTpCd() {
        if (ID_TP_CD_IsNull) {
            return null ;
        } else {
            return new Long(this.ID_TP_CD_Data) ;
        }
    }

    /**
     * Follows the same null-flag pattern as setIdentifierIdPK.
     */
    public void setIdTpCd(Long v) {
        if (v == null) {
            ID_TP_CD_IsNull = true ;
        } else {
            ID_TP_CD_IsNull = false ;
            this.ID_TP_CD_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForID_TP_CD(long v, boolean isNull) {
        this.ID_TP_CD_Data = v;
        this.ID_TP_CD_IsNull = isNull;
    }
    public java.sql.Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    /**
     * Same pass-through as setEndDt; the stored Timestamp is shared with the caller, so mutating
     * it afterwards also changes this entry.
     */
    public void setLastUpdateDt(java.sql.Timestamp v) {
        if (v == null) {
            this.LAST_UPDATE_DT_Data = null ;
        } else {
            this.LAST_UPDATE_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp v) {
        this.LAST_UPDATE_DT_Data = v;
    }

    public java.sql.Timestamp getStartDt() {
        return this.START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp v) {
        if (v == null) {
            this.START_DT_Data = null ;
        } else {
            this.START_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForSTART_DT(java.sql.Timestamp v) {
        this.START_DT_Data = v;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String v) {
        this.LAST_UPDATE_USER_Data = v;
    }

    /* CMP -> this data cache entry */
    public void setDataForLAST_UPDATE_USER(String v) {
        this.LAST_UPDATE_USER_Data = v;
    }

    public Long getContId() {
        if (CONT_ID_IsNull) {
            return null ;
        } else {
            return new Long(this.CONT_ID_Data) ;
        }
    }

    public void setContId(Long v) {
        // A null argument sets only the flag and leaves the previous number in place.
        if (v == null) {
            CONT_ID_IsNull = true ;
        } else {
            CONT_ID_IsNull = false ;
            this.CONT_ID_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForCONT_ID(long v, boolean isNull) {
        this.CONT_ID_Data = v;
        this.CONT_ID_IsNull = isNull;
    }
    public Long getAssignedBy() {
        if (ASSIGNED_BY_IsNull) {
            return null ;
        } else {
            return new Long(this.ASSIGNED_BY_Data) ;
        }
    }

    public void setAssignedBy(Long v) {
        if (v == null) {
            ASSIGNED_BY_IsNull = true ;
        } else {
            ASSIGNED_BY_IsNull = false ;
            this.ASSIGNED_BY_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForASSIGNED_BY(long v, boolean isNull) {
        this.ASSIGNED_BY_Data = v;
        this.ASSIGNED_BY_IsNull = isNull;
    }
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null ;
        } else {
            return new Long(this.LAST_UPDATE_TX_ID_Data) ;
        }
    }

    public void setLastUpdateTxId(Long v) {
        if (v == null) {
            LAST_UPDATE_TX_ID_IsNull = true ;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false ;
            this.LAST_UPDATE_TX_ID_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = v;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    public String getIdentifierDesc() {
        return this.IDENTIFIER_DESC_Data;
    }

    public void setIdentifierDesc(String v) {
        this.IDENTIFIER_DESC_Data = v;
    }

    /* CMP -> this data cache entry */
    public void setDataForIDENTIFIER_DESC(String v) {
        // IDENTIFIER_DESC and ISSUE_LOCATION follow the REF_NUM pattern: plain reference
        // assignment with null allowed.
        this.IDENTIFIER_DESC_Data = v;
    }

    public String getIssueLocation() {
        return this.ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(String v) {
        this.ISSUE_LOCATION_Data = v;
    }

    /* CMP -> this data cache entry */
    public void setDataForISSUE_LOCATION(String v) {
        this.ISSUE_LOCATION_Data = v;
    }

    public java.sql.Timestamp getLastUsedDt() {
        return this.LAST_USED_DT_Data;
    }

    public void setLastUsedDt(java.sql.Timestamp v) {
        if (v == null) {
            this.LAST_USED_DT_Data = null ;
        } else {
            this.LAST_USED_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForLAST_USED_DT(java.sql.Timestamp v) {
        this.LAST_USED_DT_Data = v;
    }

    public java.sql.Timestamp getLastVerifiedDt() {
        return this.LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(java.sql.Timestamp v) {
        if (v == null) {
            this.LAST_VERIFIED_DT_Data = null ;
        } else {
            this.LAST_VERIFIED_DT_Data = v ;
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp v) {
        this.LAST_VERIFIED_DT_Data = v;
    }

    public Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull) {
            return null ;
        } else {
            return new Long(this.SOURCE_IDENT_TP_CD_Data) ;
        }
    }

    public void setSourceIdentTpCd(Long v) {
        if (v == null) {
            SOURCE_IDENT_TP_CD_IsNull = true ;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false ;
            this.SOURCE_IDENT_TP_CD_Data = v.longValue();
        }
    }

    /* CMP -> this data cache entry */
    public void setDataForSOURCE_IDENT_TP_CD(long v, boolean isNull) {
        // Counting the Data fields from 0 in declaration order, SOURCE_IDENT_TP_CD is position 16,
        // the value the update helper's map gives its last fragment.
        this.SOURCE_IDENT_TP_CD_Data = v;
        this.SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    public long getOCCColumn() {
        // Always returns 0 whatever columns are set; no field here feeds this value.
        return 0L;
    }

}// End DataCache class
