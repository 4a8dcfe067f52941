/*
 * Holds one claim-contract row in memory as typed fields, with a getter, a setter and a raw setter
 * for each column. The raw setDataFor methods take a column value and, for the four numeric
 * columns, a separate null flag. The extractor in this package fills them from getLong and wasNull
 * results. The Long setters work out the flag from whether their argument is null. Each numeric
 * getter rebuilds a Long from the stored primitive unless its flag is set. String and Timestamp
 * fields are stored and returned as given. Every flag starts true, so an entry that nothing has
 * filled reports null for every column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanCacheEntry_cb7bcc58;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive plus an
 * IsNull flag; other columns use Java null.
 */
public class ClaimContractBeanCacheEntryImpl_cb7bcc58 extends DataCacheEntry implements ClaimContractBeanCacheEntry_cb7bcc58 {

    /**
     * Fixes the Java serialization version at 61 instead of letting it be computed from the class
     * shape. A field change that breaks the stored form needs a new value here.
     */
    static final long serialVersionUID = 61L;

    private long CLAIM_CONTR_ID_Data;
    private boolean CLAIM_CONTR_ID_IsNull = true;
    private long CLAIM_ID_Data;
    private boolean CLAIM_ID_IsNull = true;
    private String DESCRIPTION_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;
    private String LAST_UPDATE_USER_Data;

    public Long getClaimContrIdPK() {
        // Only the flag decides. When it is true the getter returns null, whatever long is stored.
        // Otherwise a new Long is built on each call, so callers must compare results with equals
        // rather than ==.
        return CLAIM_CONTR_ID_IsNull ? null : new Long(CLAIM_CONTR_ID_Data);
    }

    public void setClaimContrIdPK(Long value) {
        // A null argument only raises the flag and leaves the old long in place. For example,
        // after setDataForCLAIM_CONTR_ID(12, false) and then setClaimContrIdPK(null), the getter
        // returns null while the field still holds 12.
        if (value == null) {
            CLAIM_CONTR_ID_IsNull = true;
        } else {
            CLAIM_CONTR_ID_IsNull = false;
            CLAIM_CONTR_ID_Data = value.longValue();
        }
    }

    /**
     * Stores both arguments without checking one against the other. For example, (5, true) reads
     * back as null and (5, false) reads back as 5.
     */
    public void setDataForCLAIM_CONTR_ID(long data, boolean isNull) {
        CLAIM_CONTR_ID_Data = data;
        CLAIM_CONTR_ID_IsNull = isNull;
    }

    public Long getClaimId() {
        return CLAIM_ID_IsNull ? null : new Long(CLAIM_ID_Data);
    }

    public void setClaimId(Long value) {
        if (value == null) {
            CLAIM_ID_IsNull = true;
        } else {
            CLAIM_ID_IsNull = false;
            CLAIM_ID_Data = value.longValue();
        }
    }

    public void setDataForCLAIM_ID(long data, boolean isNull) {
        CLAIM_ID_Data = data;
        CLAIM_ID_IsNull = isNull;
    }

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value) {
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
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

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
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

    public Long getContractId() {
        return CONTRACT_ID_IsNull ? null : new Long(CONTRACT_ID_Data);
    }

    public void setContractId(Long value) {
        if (value == null) {
            CONTRACT_ID_IsNull = true;
        } else {
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTRACT_ID(long data, boolean isNull) {
        CONTRACT_ID_Data = data;
        CONTRACT_ID_IsNull = isNull;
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

    /**
     * Always returns 0; no field of the entry is read.
     */
    public long getOCCColumn() {
        return (long)0;
    }
}
