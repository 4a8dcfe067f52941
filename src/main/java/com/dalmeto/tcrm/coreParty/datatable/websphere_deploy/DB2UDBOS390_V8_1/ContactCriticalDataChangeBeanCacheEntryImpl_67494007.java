/*
 * Holds one CONTACTCDC row as a cache entry, one field per column. Numeric columns are kept as a
 * primitive long plus an IsNull flag, and the flag alone decides whether the column reads as null.
 * Text and timestamp columns are plain references, where a null reference is the null column. Each
 * column has two write paths: a setter taking a Long, which turns null into the flag, and a
 * setDataFor method taking the raw long and the flag together. Getters build a Long only when the
 * flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007 {

    static final long serialVersionUID = 61;

    private long CDC_ID_Data;

    /**
     * Starts as true, so a new entry reports CDC_ID as null even though CDC_ID_Data holds 0; every
     * other IsNull flag works the same way.
     */
    private boolean CDC_ID_IsNull = true;

    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;

    /**
     * String and Timestamp columns have no IsNull flag; a null reference here is how a null column
     * is stored.
     */
    private String ENTITY_NAME_Data;

    private long INSTANCE_PK_Data;

    private boolean INSTANCE_PK_IsNull = true;

    private String CRITDATA_Data;

    private long CDC_ST_TP_CD_Data;

    private boolean CDC_ST_TP_CD_IsNull = true;

    private Timestamp CREATED_DT_Data;

    private Timestamp EXPIRY_DT_Data;

    private String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private Timestamp LAST_UPDATE_DT_Data;

    private long REJ_REASON_TP_CD_Data;

    private boolean REJ_REASON_TP_CD_IsNull = true;

    public Long getCdcIdPK() {
        // A new Long is built on each call. With the flag clear and CDC_ID_Data 42, this returns
        // 42L; with the flag set, it returns null whatever the data holds.
        return this.CDC_ID_IsNull ? null : new Long(this.CDC_ID_Data);
    }

    public void setCdcIdPK(Long value) {
        // A null argument only raises the flag and leaves the old CDC_ID_Data in place, hidden
        // until a non-null value clears the flag again.
        if (value == null) this.CDC_ID_IsNull = true; else {
            this.CDC_ID_IsNull = false;
            this.CDC_ID_Data = value.longValue();
        }
    }

    /**
     * Stores value and flag together with no cross-check. setDataForCDC_ID(7, true) keeps 7, but
     * getCdcIdPK still returns null; setDataForCDC_ID(0, false) makes it return 0L.
     */
    public void setDataForCDC_ID(long value, boolean isNull) {
        this.CDC_ID_Data = value;
        this.CDC_ID_IsNull = isNull;
    }

    public Long getContId() {
        return this.CONT_ID_IsNull ? null : new Long(this.CONT_ID_Data);
    }

    public void setContId(Long value) {
        if (value == null) this.CONT_ID_IsNull = true; else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        this.CONT_ID_Data = value;
        this.CONT_ID_IsNull = isNull;
    }

    public String getEntityName() {
        return this.ENTITY_NAME_Data;
    }

    public void setEntityName(String value) {
        this.ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(String value) {
        this.ENTITY_NAME_Data = value;
    }

    public Long getInstancePK() {
        return this.INSTANCE_PK_IsNull ? null : new Long(this.INSTANCE_PK_Data);
    }

    public void setInstancePK(Long value) {
        if (value == null) this.INSTANCE_PK_IsNull = true; else {
            this.INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long value, boolean isNull) {
        this.INSTANCE_PK_Data = value;
        this.INSTANCE_PK_IsNull = isNull;
    }

    public String getCritdata() {
        return this.CRITDATA_Data;
    }

    public void setCritdata(String value) {
        this.CRITDATA_Data = value;
    }

    public void setDataForCRITDATA(String value) {
        this.CRITDATA_Data = value;
    }

    public Long getCdcStTpCd() {
        return this.CDC_ST_TP_CD_IsNull ? null : new Long(this.CDC_ST_TP_CD_Data);
    }

    public void setCdcStTpCd(Long value) {
        if (value == null) this.CDC_ST_TP_CD_IsNull = true; else {
            this.CDC_ST_TP_CD_IsNull = false;
            this.CDC_ST_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForCDC_ST_TP_CD(long value, boolean isNull) {
        this.CDC_ST_TP_CD_Data = value;
        this.CDC_ST_TP_CD_IsNull = isNull;
    }

    public Timestamp getCreatedDt() {
        return this.CREATED_DT_Data;
    }

    public void setCreatedDt(Timestamp value) {
        // Both branches store the argument as given, so passing null clears the timestamp.
        if (value == null) this.CREATED_DT_Data = null; else {
            this.CREATED_DT_Data = value;
        }
    }

    public void setDataForCREATED_DT(Timestamp value) {
        this.CREATED_DT_Data = value;
    }

    public Timestamp getExpiryDt() {
        return this.EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp value) {
        if (value == null) this.EXPIRY_DT_Data = null; else {
            this.EXPIRY_DT_Data = value;
        }
    }

    public void setDataForEXPIRY_DT(Timestamp value) {
        this.EXPIRY_DT_Data = value;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    /**
     * LAST_UPDATE_TX_ID uses the same value-plus-flag scheme, so a null here means the flag is
     * set, not that the stored long is 0.
     */
    public Long getLastUpdateTxId() {
        return this.LAST_UPDATE_TX_ID_IsNull ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) this.LAST_UPDATE_TX_ID_IsNull = true; else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value) {
        if (value == null) this.LAST_UPDATE_DT_Data = null; else {
            this.LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }

    public Long getRejectReasonTpCd() {
        return this.REJ_REASON_TP_CD_IsNull ? null : new Long(this.REJ_REASON_TP_CD_Data);
    }

    public void setRejectReasonTpCd(Long value) {
        if (value == null) this.REJ_REASON_TP_CD_IsNull = true; else {
            this.REJ_REASON_TP_CD_IsNull = false;
            this.REJ_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForREJ_REASON_TP_CD(long value, boolean isNull) {
        this.REJ_REASON_TP_CD_Data = value;
        this.REJ_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * Returns 0 on every call and reads none of the entry's fields.
     */
    public long getOCCColumn() {
        long result = 0;
        return result;
    }
}
