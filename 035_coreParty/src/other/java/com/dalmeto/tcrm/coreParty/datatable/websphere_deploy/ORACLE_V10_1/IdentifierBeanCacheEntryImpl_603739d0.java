/*
 * Holds one cached IDENTIFIER row as plain fields, so that row can be filled and read back in
 * memory. Each numeric column is stored as a primitive long plus a boolean IsNull flag. Timestamp
 * and String columns are stored as references that are null when absent. The typed get and set
 * pairs convert between these stored forms and the boxed values callers see. Each setDataFor
 * method writes the raw stored form directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Extends the container's DataCacheEntry and implements the bean's cache entry interface, so an
 * instance can be used wherever that interface is expected.
 */
public class IdentifierBeanCacheEntryImpl_603739d0
    extends DataCacheEntry
    implements IdentifierBeanCacheEntry_603739d0
{
    /**
     * If this class is serialized, Java checks this value on reading, so changing it stops
     * previously stored instances from loading.
     */
    static final long serialVersionUID = 61L;

    // Cached methods from persistent fields.
    public Long getIdentifierIdPK() { return IDENTIFIER_ID_IsNull ? null : IDENTIFIER_ID_Data;  }
    /**
     * The Long is unboxed into the primitive only when it is non-null. A null input just raises
     * the flag and leaves the old number in place, which the getter then hides by returning null.
     */
    public void setIdentifierIdPK(Long value) { if (value==null) IDENTIFIER_ID_IsNull=true; else { IDENTIFIER_ID_IsNull=false; IDENTIFIER_ID_Data=value; } }
    /**
     * Writes the value and the flag exactly as given, with no check. Passing isNull true with any
     * value, say 42, still makes getIdentifierIdPK return null.
     */
    public void setDataForIDENTIFIER_ID(long value, boolean isNull) { IDENTIFIER_ID_Data=value; IDENTIFIER_ID_IsNull=isNull; }
    public Long getIdStatusTpCd() { return ID_STATUS_TP_CD_IsNull ? null : ID_STATUS_TP_CD_Data;  }
    /**
     * This uses the same flag scheme as the key: setIdStatusTpCd(5L) stores 5 and clears the flag,
     * so the getter returns 5 boxed as a Long.
     */
    public void setIdStatusTpCd(Long value) { if (value==null) ID_STATUS_TP_CD_IsNull=true; else { ID_STATUS_TP_CD_IsNull=false; ID_STATUS_TP_CD_Data=value; } }
    public void setDataForID_STATUS_TP_CD(long value, boolean isNull) { ID_STATUS_TP_CD_Data=value; ID_STATUS_TP_CD_IsNull=isNull; }
    public Timestamp getExpiryDt() { return EXPIRY_DT_Data;  }
    /**
     * Both branches store the argument, so a null simply clears the reference; no flag is needed
     * because Timestamp is already an object.
     */
    public void setExpiryDt(Timestamp value) { if (value==null) EXPIRY_DT_Data=null; else { EXPIRY_DT_Data=value; } }
    /**
     * Stores the caller's reference itself, not a copy, so later changes to that Timestamp object
     * show through this entry.
     */
    public void setDataForEXPIRY_DT(Timestamp value) { EXPIRY_DT_Data=value; }
    public Long getIdTpCd() { return ID_TP_CD_IsNull ? null : ID_TP_CD_Data;  }
    public void setIdTpCd(Long value) { if (value==null) ID_TP_CD_IsNull=true; else { ID_TP_CD_IsNull=false; ID_TP_CD_Data=value; } }
    public void setDataForID_TP_CD(long value, boolean isNull) { ID_TP_CD_Data=value; ID_TP_CD_IsNull=isNull; }
    public Long getContId() { return CONT_ID_IsNull ? null : CONT_ID_Data;  }
    public void setContId(Long value) { if (value==null) CONT_ID_IsNull=true; else { CONT_ID_IsNull=false; CONT_ID_Data=value; } }
    public void setDataForCONT_ID(long value, boolean isNull) { CONT_ID_Data=value; CONT_ID_IsNull=isNull; }
    public Timestamp getLastUpdateDt() { return LAST_UPDATE_DT_Data;  }
    public void setLastUpdateDt(Timestamp value) { if (value==null) LAST_UPDATE_DT_Data=null; else { LAST_UPDATE_DT_Data=value; } }
    public void setDataForLAST_UPDATE_DT(Timestamp value) { LAST_UPDATE_DT_Data=value; }
    public Timestamp getStartDt() { return START_DT_Data;  }
    public void setStartDt(Timestamp value) { if (value==null) START_DT_Data=null; else { START_DT_Data=value; } }
    public void setDataForSTART_DT(Timestamp value) { START_DT_Data=value; }
    public String getLastUpdateUser() { return LAST_UPDATE_USER_Data;  }
    /**
     * String columns need no flag: null is stored as is and the getter returns it unchanged.
     */
    public void setLastUpdateUser(String value) { LAST_UPDATE_USER_Data=value; }
    public void setDataForLAST_UPDATE_USER(String value) { LAST_UPDATE_USER_Data=value; }
    public Long getAssignedBy() { return ASSIGNED_BY_IsNull ? null : ASSIGNED_BY_Data;  }
    public void setAssignedBy(Long value) { if (value==null) ASSIGNED_BY_IsNull=true; else { ASSIGNED_BY_IsNull=false; ASSIGNED_BY_Data=value; } }
    public void setDataForASSIGNED_BY(long value, boolean isNull) { ASSIGNED_BY_Data=value; ASSIGNED_BY_IsNull=isNull; }
    public Long getLastUpdateTxId() { return LAST_UPDATE_TX_ID_IsNull ? null : LAST_UPDATE_TX_ID_Data;  }
    public void setLastUpdateTxId(Long value) { if (value==null) LAST_UPDATE_TX_ID_IsNull=true; else { LAST_UPDATE_TX_ID_IsNull=false; LAST_UPDATE_TX_ID_Data=value; } }
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) { LAST_UPDATE_TX_ID_Data=value; LAST_UPDATE_TX_ID_IsNull=isNull; }
    public String getIdentifierDesc() { return IDENTIFIER_DESC_Data;  }
    public void setIdentifierDesc(String value) { IDENTIFIER_DESC_Data=value; }
    public void setDataForIDENTIFIER_DESC(String value) { IDENTIFIER_DESC_Data=value; }
    public String getIssueLocation() { return ISSUE_LOCATION_Data;  }
    public void setIssueLocation(String value) { ISSUE_LOCATION_Data=value; }
    public void setDataForISSUE_LOCATION(String value) { ISSUE_LOCATION_Data=value; }
    public Timestamp getEndDt() { return END_DT_Data;  }
    public void setEndDt(Timestamp value) { if (value==null) END_DT_Data=null; else { END_DT_Data=value; } }
    public void setDataForEND_DT(Timestamp value) { END_DT_Data=value; }
    public String getRefNum() { return REF_NUM_Data;  }
    public void setRefNum(String value) { REF_NUM_Data=value; }
    public void setDataForREF_NUM(String value) { REF_NUM_Data=value; }
    public Timestamp getLastUsedDt() { return LAST_USED_DT_Data;  }
    public void setLastUsedDt(Timestamp value) { if (value==null) LAST_USED_DT_Data=null; else { LAST_USED_DT_Data=value; } }
    public void setDataForLAST_USED_DT(Timestamp value) { LAST_USED_DT_Data=value; }
    public Timestamp getLastVerifiedDt() { return LAST_VERIFIED_DT_Data;  }
    public void setLastVerifiedDt(Timestamp value) { if (value==null) LAST_VERIFIED_DT_Data=null; else { LAST_VERIFIED_DT_Data=value; } }
    public void setDataForLAST_VERIFIED_DT(Timestamp value) { LAST_VERIFIED_DT_Data=value; }
    public Long getSourceIdentTpCd() { return SOURCE_IDENT_TP_CD_IsNull ? null : SOURCE_IDENT_TP_CD_Data;  }
    public void setSourceIdentTpCd(Long value) { if (value==null) SOURCE_IDENT_TP_CD_IsNull=true; else { SOURCE_IDENT_TP_CD_IsNull=false; SOURCE_IDENT_TP_CD_Data=value; } }
    public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull) { SOURCE_IDENT_TP_CD_Data=value; SOURCE_IDENT_TP_CD_IsNull=isNull; }

    /**
     * Returns the constant 0 whatever the cached fields hold; no field of this entry feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }

    // Cached persistent fields
    private long IDENTIFIER_ID_Data;
    /**
     * The flags start true, so a fresh entry reports null for every numeric column until a setter
     * or setDataFor call clears the flag. The primitive's default of 0 is never exposed while the
     * flag is set.
     */
    private boolean IDENTIFIER_ID_IsNull = true;
    private long ID_STATUS_TP_CD_Data;
    private boolean ID_STATUS_TP_CD_IsNull = true;
    /**
     * Timestamp fields default to null, which their getters return directly to mean absent.
     */
    private Timestamp EXPIRY_DT_Data;
    private long ID_TP_CD_Data;
    private boolean ID_TP_CD_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data;
    private Timestamp START_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long ASSIGNED_BY_Data;
    private boolean ASSIGNED_BY_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String IDENTIFIER_DESC_Data;
    private String ISSUE_LOCATION_Data;
    private Timestamp END_DT_Data;
    private String REF_NUM_Data;
    private Timestamp LAST_USED_DT_Data;
    private Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
}
