/*
 * Holds one PPrefDef row. PPrefDefBeanExtractor_55606734.extractData fills it through the
 * setDataFor methods, and the bean-style getters and setters then read or change it. Both kinds of
 * setter write the same fields, so whichever runs last decides a column's value.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanCacheEntry_55606734;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class PPrefDefBeanCacheEntryImpl_55606734 extends DataCacheEntry implements PPrefDefBeanCacheEntry_55606734 {

    static final long serialVersionUID = 61L;

    private long PPREF_ID_Data;
    /**
     * Starts true, so a new entry reports null for this key until a setter runs; the other two
     * IsNull flags work the same way.
     */
    private boolean PPREF_ID_IsNull = true;
    private long PPREF_SEG_TP_CD_Data;
    private boolean PPREF_SEG_TP_CD_IsNull = true;
    private String REGULATION_VALUE_Data;
    private String DEFAULT_IND_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getPprefIdPK() {
        // Boxes a new Long on each call, so two calls return equal but distinct objects.
        return PPREF_ID_IsNull ? null : new Long(PPREF_ID_Data);
    }

    public void setPprefIdPK(Long value) {
        if (value == null) {
            // A null argument only raises the flag and leaves the old PPREF_ID_Data in place; the
            // getter ignores that stale number while the flag is set.
            PPREF_ID_IsNull = true;
        } else {
            PPREF_ID_IsNull = false;
            PPREF_ID_Data = value.longValue();
        }
    }

    /**
     * The extractor passes the value it read together with the source's wasNull result. For
     * example, data 0 with isNull true makes getPprefIdPK return null, not 0.
     */
    public void setDataForPPREF_ID(long data, boolean isNull) {
        PPREF_ID_Data = data;
        PPREF_ID_IsNull = isNull;
    }

    public Long getPprefSegTpCd() {
        return PPREF_SEG_TP_CD_IsNull ? null : new Long(PPREF_SEG_TP_CD_Data);
    }

    public void setPprefSegTpCd(Long value) {
        if (value == null) {
            PPREF_SEG_TP_CD_IsNull = true;
        } else {
            PPREF_SEG_TP_CD_IsNull = false;
            PPREF_SEG_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForPPREF_SEG_TP_CD(long data, boolean isNull) {
        PPREF_SEG_TP_CD_Data = data;
        PPREF_SEG_TP_CD_IsNull = isNull;
    }

    public String getRegulationValue() {
        return REGULATION_VALUE_Data;
    }

    public void setRegulationValue(String value) {
        REGULATION_VALUE_Data = value;
    }

    /**
     * Unlike the numeric setDataFor methods there is no flag here: a null argument is stored as it
     * is and returned by getRegulationValue.
     */
    public void setDataForREGULATION_VALUE(String data) {
        REGULATION_VALUE_Data = data;
    }

    public String getDefaultInd() {
        return DEFAULT_IND_Data;
    }

    public void setDefaultInd(String value) {
        DEFAULT_IND_Data = value;
    }

    public void setDataForDEFAULT_IND(String data) {
        DEFAULT_IND_Data = data;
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
     * Returns 0 for every entry; no field of this class feeds into it.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
