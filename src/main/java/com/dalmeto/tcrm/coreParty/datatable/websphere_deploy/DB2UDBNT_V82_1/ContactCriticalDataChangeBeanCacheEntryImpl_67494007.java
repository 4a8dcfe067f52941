/*
 * Caches one row of contact critical-data-change values inside a persistence data cache entry.
 * Seven numeric columns are held as a primitive long plus an IsNull flag. Their getters return
 * null while the flag is set and a new Long otherwise. Each numeric column has two writers: the
 * boxed setter sets the flag from a null check, and setDataForX stores the raw long and a
 * caller-supplied flag together. String and Timestamp columns have no flag and keep Java null
 * directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007 {
    /**
     * Fixed serial version; changing it stops previously serialized entries of this class from
     * deserializing.
     */
    static final long serialVersionUID = 61L;

    private long CDC_ID_Data;
    /**
     * Every IsNull flag starts true, so a new entry reports all numeric columns as null until a
     * setter runs, even though the long fields default to 0.
     */
    private boolean CDC_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    /**
     * String columns need no flag because the reference itself can be null.
     */
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private String CRITDATA_Data;
    private long CDC_ST_TP_CD_Data;
    private boolean CDC_ST_TP_CD_IsNull = true;
    private java.sql.Timestamp CREATED_DT_Data;
    private java.sql.Timestamp EXPIRY_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long REJ_REASON_TP_CD_Data;
    private boolean REJ_REASON_TP_CD_IsNull = true;

    public ContactCriticalDataChangeBeanCacheEntryImpl_67494007() {
        super();
    }

    public java.lang.Long getCdcIdPK() {
        // Reads go through the flag, so a stale number in CDC_ID_Data is never exposed.
        if (CDC_ID_IsNull == true)
            return null;
        return new Long(CDC_ID_Data);
    }

    public void setCdcIdPK(java.lang.Long value) {
        // A null argument only raises the flag and leaves the old number in CDC_ID_Data; for
        // example, setCdcIdPK(5L) then setCdcIdPK(null) leaves 5 stored, but getCdcIdPK returns
        // null.
        if (value == null)
            CDC_ID_IsNull = true;
        else {
            CDC_ID_IsNull = false;
            CDC_ID_Data = value.longValue();
        }
    }

    /**
     * Stores the value and the flag exactly as given, without any boxing; setDataForCDC_ID(7,
     * true) keeps 7, yet getCdcIdPK still returns null.
     */
    public void setDataForCDC_ID(long CDC_ID, boolean isnull) {
        CDC_ID_Data = CDC_ID;
        CDC_ID_IsNull = isnull;
    }

    public java.lang.Long getContId() {
        if (CONT_ID_IsNull == true)
            return null;
        // Builds a fresh Long on each call, so callers should compare results with equals rather
        // than ==.
        return new Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long value) {
        if (value == null)
            CONT_ID_IsNull = true;
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long CONT_ID, boolean isnull) {
        CONT_ID_Data = CONT_ID;
        CONT_ID_IsNull = isnull;
    }

    public java.lang.String getEntityName() {
        return ENTITY_NAME_Data;
    }

    public void setEntityName(java.lang.String value) {
        ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(java.lang.String ENTITY_NAME) {
        ENTITY_NAME_Data = ENTITY_NAME;
    }

    public java.lang.Long getInstancePK() {
        if (INSTANCE_PK_IsNull == true)
            return null;
        return new Long(INSTANCE_PK_Data);
    }

    public void setInstancePK(java.lang.Long value) {
        if (value == null)
            INSTANCE_PK_IsNull = true;
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long INSTANCE_PK, boolean isnull) {
        INSTANCE_PK_Data = INSTANCE_PK;
        INSTANCE_PK_IsNull = isnull;
    }

    public java.lang.String getCritdata() {
        return CRITDATA_Data;
    }

    public void setCritdata(java.lang.String value) {
        CRITDATA_Data = value;
    }

    public void setDataForCRITDATA(java.lang.String CRITDATA) {
        CRITDATA_Data = CRITDATA;
    }

    public java.lang.Long getCdcStTpCd() {
        if (CDC_ST_TP_CD_IsNull == true)
            return null;
        return new Long(CDC_ST_TP_CD_Data);
    }

    public void setCdcStTpCd(java.lang.Long value) {
        if (value == null)
            CDC_ST_TP_CD_IsNull = true;
        else {
            CDC_ST_TP_CD_IsNull = false;
            CDC_ST_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForCDC_ST_TP_CD(long CDC_ST_TP_CD, boolean isnull) {
        CDC_ST_TP_CD_Data = CDC_ST_TP_CD;
        CDC_ST_TP_CD_IsNull = isnull;
    }

    public java.sql.Timestamp getCreatedDt() {
        return CREATED_DT_Data;
    }

    public void setCreatedDt(java.sql.Timestamp value) {
        // Both branches store the argument, so this behaves as a plain assignment and null clears
        // the column.
        if (value == null)
            CREATED_DT_Data = null;
        else {
            CREATED_DT_Data = value;
        }
    }

    public void setDataForCREATED_DT(java.sql.Timestamp CREATED_DT) {
        // Keeps the caller's Timestamp reference, so later changes to that object show through
        // getCreatedDt.
        CREATED_DT_Data = CREATED_DT;
    }

    public java.sql.Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(java.sql.Timestamp value) {
        if (value == null)
            EXPIRY_DT_Data = null;
        else {
            EXPIRY_DT_Data = value;
        }
    }

    public void setDataForEXPIRY_DT(java.sql.Timestamp EXPIRY_DT) {
        EXPIRY_DT_Data = EXPIRY_DT;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String LAST_UPDATE_USER) {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull == true)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean isnull) {
        LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
        LAST_UPDATE_TX_ID_IsNull = isnull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null)
            LAST_UPDATE_DT_Data = null;
        else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT) {
        LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
    }

    /**
     * Same flag rule as the other numeric columns: null while REJ_REASON_TP_CD_IsNull is set,
     * otherwise the stored long boxed.
     */
    public java.lang.Long getRejectReasonTpCd() {
        if (REJ_REASON_TP_CD_IsNull == true)
            return null;
        return new Long(REJ_REASON_TP_CD_Data);
    }

    public void setRejectReasonTpCd(java.lang.Long value) {
        if (value == null)
            REJ_REASON_TP_CD_IsNull = true;
        else {
            REJ_REASON_TP_CD_IsNull = false;
            REJ_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForREJ_REASON_TP_CD(long REJ_REASON_TP_CD, boolean isnull) {
        REJ_REASON_TP_CD_Data = REJ_REASON_TP_CD;
        REJ_REASON_TP_CD_IsNull = isnull;
    }

    /**
     * Returns the constant 0 whatever the stored values are.
     */
    public long getOCCColumn() {
        return 0;
    }
}
