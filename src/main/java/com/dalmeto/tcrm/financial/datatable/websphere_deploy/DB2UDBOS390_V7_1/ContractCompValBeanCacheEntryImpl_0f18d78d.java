/*
 * Holds one cached row of nine columns in memory, filled by the extractor through the setDataFor
 * methods and read back through the bean-style getters and setters. Each numeric column is stored
 * as a primitive long beside an IsNull flag, so its getter checks the flag before boxing. String
 * and timestamp columns are stored as references, where Java null means SQL NULL. The setDataFor
 * methods copy the raw value and flag as given, while the Long setters derive the flag from
 * whether the argument is null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanCacheEntry_0f18d78d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class ContractCompValBeanCacheEntryImpl_0f18d78d extends DataCacheEntry implements ContractCompValBeanCacheEntry_0f18d78d {

    static final long serialVersionUID = 61L;

    private long CONTR_COMP_VAL_ID_Data;
    /**
     * Every IsNull flag starts true, so a newly created entry reports null for each numeric column
     * until a setter or setDataFor method runs.
     */
    private boolean CONTR_COMP_VAL_ID_IsNull = true;
    private String VALUE_STRING_Data;
    private long CONTR_COMPONENT_ID_Data;
    private boolean CONTR_COMPONENT_ID_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long DOMAIN_VALUE_TP_CD_Data;
    private boolean DOMAIN_VALUE_TP_CD_IsNull = true;

    public Long getContractCompValueIdPK() {
        // The flag decides the result: the stored long is ignored while the flag is true, and a
        // new Long is built on each call.
        return CONTR_COMP_VAL_ID_IsNull ? null : new Long(CONTR_COMP_VAL_ID_Data);
    }

    public void setContractCompValueIdPK(Long value) {
        if (value == null) {
            // Only the flag changes on null, so the previous long stays in the field but is no
            // longer visible through the getter.
            CONTR_COMP_VAL_ID_IsNull = true;
        } else {
            CONTR_COMP_VAL_ID_IsNull = false;
            CONTR_COMP_VAL_ID_Data = value.longValue();
        }
    }

    /**
     * The extractor passes getLong's result with wasNull read straight after it. For a NULL column
     * that is the pair 0 and true, so getContractCompValueIdPK then returns null.
     */
    public void setDataForCONTR_COMP_VAL_ID(long data, boolean isNull) {
        CONTR_COMP_VAL_ID_Data = data;
        CONTR_COMP_VAL_ID_IsNull = isNull;
    }

    public String getValueString() {
        return VALUE_STRING_Data;
    }

    public void setValueString(String value) {
        VALUE_STRING_Data = value;
    }

    public void setDataForVALUE_STRING(String data) {
        VALUE_STRING_Data = data;
    }

    public Long getContractCompId() {
        return CONTR_COMPONENT_ID_IsNull ? null : new Long(CONTR_COMPONENT_ID_Data);
    }

    public void setContractCompId(Long value) {
        if (value == null) {
            CONTR_COMPONENT_ID_IsNull = true;
        } else {
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTR_COMPONENT_ID(long data, boolean isNull) {
        CONTR_COMPONENT_ID_Data = data;
        CONTR_COMPONENT_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    public void setDataForSTART_DT(java.sql.Timestamp data) {
        START_DT_Data = data;
    }

    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value) {
        END_DT_Data = value;
    }

    public void setDataForEND_DT(java.sql.Timestamp data) {
        END_DT_Data = data;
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
     * This follows the same pairing as the other setDataFor methods: a value of 0 with isNull
     * false is a real zero and comes back as Long 0.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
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

    public Long getDomainValueTpCd() {
        return DOMAIN_VALUE_TP_CD_IsNull ? null : new Long(DOMAIN_VALUE_TP_CD_Data);
    }

    public void setDomainValueTpCd(Long value) {
        if (value == null) {
            DOMAIN_VALUE_TP_CD_IsNull = true;
        } else {
            DOMAIN_VALUE_TP_CD_IsNull = false;
            DOMAIN_VALUE_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForDOMAIN_VALUE_TP_CD(long data, boolean isNull) {
        DOMAIN_VALUE_TP_CD_Data = data;
        DOMAIN_VALUE_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the stored columns hold; no field of this entry takes part.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
