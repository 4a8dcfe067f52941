/*
 * Caches one row of seven columns for the PPrefInstance bean, filled by
 * PPrefInstanceBeanExtractor's extractData. extractData passes each numeric column as the long
 * from getLong together with wasNull, and passes text and timestamp columns as plain references.
 * The four numeric columns each pair a long with an IsNull flag that the getters use to return
 * either a boxed Long or null. The Long setters let callers change a value, with null setting the
 * flag.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanCacheEntry_e8c755e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class PPrefInstanceBeanCacheEntryImpl_e8c755e2 extends DataCacheEntry implements PPrefInstanceBeanCacheEntry_e8c755e2 {

    /**
     * The serialization version is fixed at 61; changing it breaks reading entries serialized with
     * the current value.
     */
    static final long serialVersionUID = 61L;

    private long PPREF_INST_ID_Data;
    /**
     * Starts true so the key reads as null until a setter runs, rather than as 0.
     */
    private boolean PPREF_INST_ID_IsNull = true;
    private long PPREF_ID_Data;
    private boolean PPREF_ID_IsNull = true;
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getPprefInstIdPK() {
        // Data 7 with the flag false yields Long 7; the flag true yields null.
        return PPREF_INST_ID_IsNull ? null : new Long(PPREF_INST_ID_Data);
    }

    public void setPprefInstIdPK(Long value) {
        // A null argument sets only the flag and leaves the old PPREF_INST_ID_Data in place,
        // unread.
        if (value == null) {
            PPREF_INST_ID_IsNull = true;
        } else {
            PPREF_INST_ID_IsNull = false;
            PPREF_INST_ID_Data = value.longValue();
        }
    }

    /**
     * extractData evaluates getLong before wasNull, so the flag describes this same column.
     */
    public void setDataForPPREF_INST_ID(long data, boolean isNull) {
        PPREF_INST_ID_Data = data;
        PPREF_INST_ID_IsNull = isNull;
    }

    public Long getPprefId() {
        return PPREF_ID_IsNull ? null : new Long(PPREF_ID_Data);
    }

    public void setPprefId(Long value) {
        if (value == null) {
            PPREF_ID_IsNull = true;
        } else {
            PPREF_ID_IsNull = false;
            PPREF_ID_Data = value.longValue();
        }
    }

    public void setDataForPPREF_ID(long data, boolean isNull) {
        PPREF_ID_Data = data;
        PPREF_ID_IsNull = isNull;
    }

    public String getEntityName() {
        return ENTITY_NAME_Data;
    }

    public void setEntityName(String value) {
        ENTITY_NAME_Data = value;
    }

    /**
     * Strings carry no flag, so a null ENTITY_NAME is stored and returned unchanged.
     */
    public void setDataForENTITY_NAME(String data) {
        ENTITY_NAME_Data = data;
    }

    public Long getInstancePK() {
        return INSTANCE_PK_IsNull ? null : new Long(INSTANCE_PK_Data);
    }

    public void setInstancePK(Long value) {
        if (value == null) {
            INSTANCE_PK_IsNull = true;
        } else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    /**
     * A SQL NULL read here makes getInstancePK return null instead of the long passed in.
     */
    public void setDataForINSTANCE_PK(long data, boolean isNull) {
        INSTANCE_PK_Data = data;
        INSTANCE_PK_IsNull = isNull;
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

    /**
     * Filled from the seventh data column with the same value-and-flag rule.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns 0 for every instance.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
