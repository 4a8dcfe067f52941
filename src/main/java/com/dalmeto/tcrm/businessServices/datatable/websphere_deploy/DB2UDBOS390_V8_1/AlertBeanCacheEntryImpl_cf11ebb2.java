/*
 * Holds the column values of one alert row for the persistence cache. String and Timestamp columns
 * are plain references, where null stands for SQL NULL. Each long column keeps a primitive value
 * plus an IsNull flag. Two kinds of setter fill the fields: the bean-style setters take a Long and
 * turn null into the flag, while the setDataFor methods take a raw long and a separate null flag,
 * as the extractor passes them while reading a result row. The Long getters rebuild a boxed value
 * from each pair.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanCacheEntry_cf11ebb2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class AlertBeanCacheEntryImpl_cf11ebb2 extends DataCacheEntry implements AlertBeanCacheEntry_cf11ebb2 {
    // Primitive columns keep a separate flag to represent SQL NULL
    private boolean ALERT_ID_IsNull = true;
    private boolean ALERT_SEV_TP_CD_IsNull = true;
    private boolean ALERT_TP_CD_IsNull = true;
    private boolean INSTANCE_PK_IsNull = true;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String CREATED_BY_USER_Data;
    private String DESCRIPTION_Data;
    private String ENTITY_NAME_Data;
    private String LAST_UPDATE_USER_Data;
    private String REMOVED_BY_USER_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private Timestamp START_DT_Data;
    /**
     * The long fields mean something only while their matching IsNull flag is false; otherwise
     * they keep 0 or whatever was stored last.
     */
    private long ALERT_ID_Data;
    private long ALERT_SEV_TP_CD_Data;
    private long ALERT_TP_CD_Data;
    private long INSTANCE_PK_Data;
    private long LAST_UPDATE_TX_ID_Data;

    public String getDescription() {
        return this.DESCRIPTION_Data;
    }

    public void setDescription(String value) {
        this.DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String value) {
        this.DESCRIPTION_Data = value;
    }

    public Long getAlertIdPK() {
        // The flag decides the result, not the stored number: after setDataForALERT_ID(7, false)
        // this returns 7, but after setDataForALERT_ID(7, true) it returns null even though
        // ALERT_ID_Data holds 7.
        return this.ALERT_ID_IsNull ? null : new Long(this.ALERT_ID_Data);
    }

    public void setAlertIdPK(Long value) {
        // A null argument only raises the flag and leaves the previous ALERT_ID_Data in place,
        // which the getter then ignores.
        if (value == null) {
            this.ALERT_ID_IsNull = true;
        } else {
            this.ALERT_ID_IsNull = false;
            // Auto-unboxing stores the primitive value; the flag was cleared on the line before,
            // so the getter will return it.
            this.ALERT_ID_Data = value;
        }
    }

    /**
     * Takes the value and the null flag as two arguments so a caller can pass a column read and
     * its null check together; the value is stored even when isNull is true.
     */
    public void setDataForALERT_ID(long value, boolean isNull) {
        this.ALERT_ID_Data = value;
        this.ALERT_ID_IsNull = isNull;
    }

    public Long getAlertTpCd() {
        return this.ALERT_TP_CD_IsNull ? null : new Long(this.ALERT_TP_CD_Data);
    }

    public void setAlertTpCd(Long value) {
        if (value == null) {
            this.ALERT_TP_CD_IsNull = true;
        } else {
            this.ALERT_TP_CD_IsNull = false;
            this.ALERT_TP_CD_Data = value;
        }
    }

    public void setDataForALERT_TP_CD(long value, boolean isNull) {
        this.ALERT_TP_CD_Data = value;
        this.ALERT_TP_CD_IsNull = isNull;
    }

    public Long getLastUpdateTxId() {
        return this.LAST_UPDATE_TX_ID_IsNull ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public String getCreatedByUser() {
        return this.CREATED_BY_USER_Data;
    }

    public void setCreatedByUser(String value) {
        this.CREATED_BY_USER_Data = value;
    }

    public void setDataForCREATED_BY_USER(String value) {
        this.CREATED_BY_USER_Data = value;
    }

    /**
     * Backed by the ALERT_SEV_TP_CD pair of fields; a null argument raises the flag and keeps the
     * old number, as the other Long setters do.
     */
    public Long getAlertServTpCd() {
        return this.ALERT_SEV_TP_CD_IsNull ? null : new Long(this.ALERT_SEV_TP_CD_Data);
    }

    public void setAlertServTpCd(Long value) {
        if (value == null) {
            this.ALERT_SEV_TP_CD_IsNull = true;
        } else {
            this.ALERT_SEV_TP_CD_IsNull = false;
            this.ALERT_SEV_TP_CD_Data = value;
        }
    }

    public void setDataForALERT_SEV_TP_CD(long value, boolean isNull) {
        this.ALERT_SEV_TP_CD_Data = value;
        this.ALERT_SEV_TP_CD_IsNull = isNull;
    }

    public Timestamp getEndDt() {
        return this.END_DT_Data;
    }

    public void setEndDt(Timestamp value) {
        // Both branches store the argument unchanged, so passing null clears the column, which is
        // how Timestamp columns express SQL NULL.
        if (value == null) {
            this.END_DT_Data = null;
        } else {
            this.END_DT_Data = value;
        }
    }

    /**
     * No flag argument here, unlike the long columns, because a null reference already marks the
     * column as NULL.
     */
    public void setDataForEND_DT(Timestamp value) {
        this.END_DT_Data = value;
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

    /**
     * Same flag handling as the other Long setters: null raises INSTANCE_PK_IsNull and leaves
     * INSTANCE_PK_Data untouched.
     */
    public void setInstancePK(Long value) {
        if (value == null) {
            this.INSTANCE_PK_IsNull = true;
        } else {
            this.INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = value;
        }
    }

    /**
     * Stores the value whether or not isNull is set; getInstancePK checks the flag before using
     * it.
     */
    public void setDataForINSTANCE_PK(long value, boolean isNull) {
        this.INSTANCE_PK_Data = value;
        this.INSTANCE_PK_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value) {
        if (value == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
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

    public String getRemovedByUser() {
        return this.REMOVED_BY_USER_Data;
    }

    public void setRemovedByUser(String value) {
        this.REMOVED_BY_USER_Data = value;
    }

    public void setDataForREMOVED_BY_USER(String value) {
        this.REMOVED_BY_USER_Data = value;
    }

    public Timestamp getStartDt() {
        return this.START_DT_Data;
    }

    public void setStartDt(Timestamp value) {
        if (value == null) {
            this.START_DT_Data = null;
        } else {
            this.START_DT_Data = value;
        }
    }

    public void setDataForSTART_DT(Timestamp value) {
        this.START_DT_Data = value;
    }

    /**
     * Returns the constant 0 whatever the entry holds; no field of this class feeds into it.
     */
    public long getOCCColumn() {
        return 0L;
    }
}
