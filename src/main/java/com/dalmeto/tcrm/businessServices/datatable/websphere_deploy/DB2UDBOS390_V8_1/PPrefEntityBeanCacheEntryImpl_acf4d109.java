/*
 * Keeps one PPrefEntity row's eight column values for the persistence cache.
 * PPrefEntityBeanExtractor_acf4d109 fills a new entry through the setDataFor methods in column
 * order. For each getLong it passes the wasNull value read right after that call, and Java's
 * left-to-right argument order keeps the two paired. The named get and set methods then show each
 * of the five numeric columns as a Long, turning the flag into null and back, while the two
 * strings and the timestamp are held as plain references.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanCacheEntry_acf4d109;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class PPrefEntityBeanCacheEntryImpl_acf4d109 extends DataCacheEntry implements PPrefEntityBeanCacheEntry_acf4d109 {

    static final long serialVersionUID = 61L;

    private long PPREF_ID_Data;
    /**
     * Every flag starts true, so a fresh entry returns null from each Long getter until a value is
     * set or loaded; the String and Timestamp fields likewise start null.
     */
    private boolean PPREF_ID_IsNull = true;
    private String PPREF_ENTITY_Data;
    private long PPREF_INSTANCE_PK_Data;
    private boolean PPREF_INSTANCE_PK_IsNull = true;
    private long PPREF_REASON_TP_CD_Data;
    private boolean PPREF_REASON_TP_CD_IsNull = true;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getPprefIdPK() {
        // A new Long is boxed on each call, so compare results with equals, not ==. Example: after
        // setDataForPPREF_ID(42, false) this returns 42; after setDataForPPREF_ID(42, true) it
        // returns null.
        return PPREF_ID_IsNull ? null : new Long(PPREF_ID_Data);
    }

    public void setPprefIdPK(Long value) {
        // Null only raises the flag and leaves the old primitive in place, hidden by the getter. A
        // value of 0 is stored as a real zero, distinct from null.
        if (value == null) {
            PPREF_ID_IsNull = true;
        } else {
            PPREF_ID_IsNull = false;
            PPREF_ID_Data = value.longValue();
        }
    }

    /**
     * The primitive is stored even when isNull is true, so the flag alone decides what
     * getPprefIdPK returns; the caller must pass the flag that belongs to the value it read.
     */
    public void setDataForPPREF_ID(long data, boolean isNull) {
        PPREF_ID_Data = data;
        PPREF_ID_IsNull = isNull;
    }

    public String getPprefEntity() {
        return PPREF_ENTITY_Data;
    }

    public void setPprefEntity(String value) {
        PPREF_ENTITY_Data = value;
    }

    public void setDataForPPREF_ENTITY(String data) {
        PPREF_ENTITY_Data = data;
    }

    /**
     * The same flag-to-null mapping as getPprefIdPK applies to each Long getter in this class.
     */
    public Long getPprefInstancePK() {
        return PPREF_INSTANCE_PK_IsNull ? null : new Long(PPREF_INSTANCE_PK_Data);
    }

    public void setPprefInstancePK(Long value) {
        if (value == null) {
            PPREF_INSTANCE_PK_IsNull = true;
        } else {
            PPREF_INSTANCE_PK_IsNull = false;
            PPREF_INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForPPREF_INSTANCE_PK(long data, boolean isNull) {
        PPREF_INSTANCE_PK_Data = data;
        PPREF_INSTANCE_PK_IsNull = isNull;
    }

    public Long getPprefReasonTpCd() {
        return PPREF_REASON_TP_CD_IsNull ? null : new Long(PPREF_REASON_TP_CD_Data);
    }

    public void setPprefReasonTpCd(Long value) {
        if (value == null) {
            PPREF_REASON_TP_CD_IsNull = true;
        } else {
            PPREF_REASON_TP_CD_IsNull = false;
            PPREF_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForPPREF_REASON_TP_CD(long data, boolean isNull) {
        PPREF_REASON_TP_CD_Data = data;
        PPREF_REASON_TP_CD_IsNull = isNull;
    }

    public Long getSourceIdentTpCd() {
        return SOURCE_IDENT_TP_CD_IsNull ? null : new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long value) {
        if (value == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = data;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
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
     * Returns 0 whatever the entry holds; no field of this class feeds it.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
