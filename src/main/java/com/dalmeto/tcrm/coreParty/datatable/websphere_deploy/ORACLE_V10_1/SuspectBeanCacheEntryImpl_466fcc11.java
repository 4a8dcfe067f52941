/*
 * Holds one cached row of the SUSPECT table's columns for the container's persistence cache, as
 * the base type DataCacheEntry and the interface it implements expect. Each numeric column is kept
 * as a primitive plus an IsNull flag, while the Timestamp and String columns use a plain reference
 * where null means absent. Every column has a getter that turns the stored form back into a
 * wrapper or null, a wrapper setter, and a setDataFor method that writes value and flag together
 * in one step. No method reads any other column, so the entry's only shared state is its own
 * fields and the calls may come in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class SuspectBeanCacheEntryImpl_466fcc11 extends DataCacheEntry implements SuspectBeanCacheEntry_466fcc11 {

    /**
     * Fixed serialization version; changing it stops entries serialized under the old value from
     * deserializing.
     */
    static final long serialVersionUID = 61L;

    /**
     * Each long or double _Data field counts only when its matching _IsNull flag is false; the
     * flag starts true, so a new entry reports null for every numeric column until a setter clears
     * it, even though the primitive reads 0.
     */
    private long SUSP_ST_TP_CD_Data;
    private boolean SUSP_ST_TP_CD_IsNull = true;
    /**
     * String and Timestamp columns need no flag: a null reference is itself the null column value.
     */
    private Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long SUSPECT_ID_Data;
    private boolean SUSPECT_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long SUSPECT_CONT_ID_Data;
    private boolean SUSPECT_CONT_ID_IsNull = true;
    private long SUSP_REASON_TP_CD_Data;
    private boolean SUSP_REASON_TP_CD_IsNull = true;
    private String ADJ_ACTION_CODE_Data;
    private String CREATED_BY_Data;
    private long SOURCE_TP_CD_Data;
    private boolean SOURCE_TP_CD_IsNull = true;
    private long MATCH_RELEV_TP_CD_Data;
    private boolean MATCH_RELEV_TP_CD_IsNull = true;
    private long ADJ_ACTION_TP_CD_Data;
    private boolean ADJ_ACTION_TP_CD_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private long MATCH_ENG_TP_CD_Data;
    private boolean MATCH_ENG_TP_CD_IsNull = true;
    /**
     * Only WEIGHT is a double; it follows the same value-plus-flag rule as the long columns.
     */
    private double WEIGHT_Data;
    private boolean WEIGHT_IsNull = true;
    private long CUR_SUSPECT_TP_CD_Data;
    private boolean CUR_SUSPECT_TP_CD_IsNull = true;
    private long CUR_MTCH_ENG_TP_CD_Data;
    private boolean CUR_MTCH_ENG_TP_CD_IsNull = true;

    /**
     * Returns null while the flag is set, otherwise a fresh Long boxed from the primitive, so two
     * calls give equal but not identical objects; compare results with equals, not ==.
     */
    public Long getSuspStTpCd() {
        if (SUSP_ST_TP_CD_IsNull)
            return null;
        else
            return new Long(SUSP_ST_TP_CD_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place; for example
     * setSuspStTpCd(7L) then setSuspStTpCd(null) keeps 7 stored, yet getSuspStTpCd returns null
     * until a non-null value, or a setDataFor call with false, clears the flag.
     */
    public void setSuspStTpCd(Long SUSP_ST_TP_CD) {
        if (SUSP_ST_TP_CD == null) {
            SUSP_ST_TP_CD_IsNull = true;
        } else {
            SUSP_ST_TP_CD_IsNull = false;
            SUSP_ST_TP_CD_Data = SUSP_ST_TP_CD.longValue();
        }
    }

    /**
     * Writes value and flag exactly as given with no check between them, so
     * setDataForSUSP_ST_TP_CD(0, false) makes the getter return 0, while any value passed with
     * true reads back as null.
     */
    public void setDataForSUSP_ST_TP_CD(long value, boolean isNull) {
        SUSP_ST_TP_CD_Data = value;
        SUSP_ST_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned Timestamp also
     * changes the cached value.
     */
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches end in the same assignment, so this acts as a plain store; the caller's
     * Timestamp object is kept, not copied.
     */
    public void setLastUpdateDt(Timestamp LAST_UPDATE_DT) {
        if (LAST_UPDATE_DT == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
        }
    }

    /**
     * Same store as setLastUpdateDt; Timestamp columns have no separate flag, so a null value here
     * is the null column value.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {
        if (LAST_UPDATE_TX_ID == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * SUSPECT_ID is the column the partial update template matches in its WHERE clause; its getter
     * follows the same null-flag rule as the other Long columns.
     */
    public Long getSuspectIdPK() {
        if (SUSPECT_ID_IsNull)
            return null;
        else
            return new Long(SUSPECT_ID_Data);
    }

    /**
     * As with the other Long setters, passing null keeps the previous id in SUSPECT_ID_Data behind
     * a true flag.
     */
    public void setSuspectIdPK(Long SUSPECT_ID) {
        if (SUSPECT_ID == null) {
            SUSPECT_ID_IsNull = true;
        } else {
            SUSPECT_ID_IsNull = false;
            SUSPECT_ID_Data = SUSPECT_ID.longValue();
        }
    }

    public void setDataForSUSPECT_ID(long value, boolean isNull) {
        SUSPECT_ID_Data = value;
        SUSPECT_ID_IsNull = isNull;
    }

    public Long getContId() {
        if (CONT_ID_IsNull)
            return null;
        else
            return new Long(CONT_ID_Data);
    }

    public void setContId(Long CONT_ID) {
        if (CONT_ID == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = CONT_ID.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    public Long getSuspectContId() {
        if (SUSPECT_CONT_ID_IsNull)
            return null;
        else
            return new Long(SUSPECT_CONT_ID_Data);
    }

    public void setSuspectContId(Long SUSPECT_CONT_ID) {
        if (SUSPECT_CONT_ID == null) {
            SUSPECT_CONT_ID_IsNull = true;
        } else {
            SUSPECT_CONT_ID_IsNull = false;
            SUSPECT_CONT_ID_Data = SUSPECT_CONT_ID.longValue();
        }
    }

    public void setDataForSUSPECT_CONT_ID(long value, boolean isNull) {
        SUSPECT_CONT_ID_Data = value;
        SUSPECT_CONT_ID_IsNull = isNull;
    }

    public Long getSuspReasonTpCd() {
        if (SUSP_REASON_TP_CD_IsNull)
            return null;
        else
            return new Long(SUSP_REASON_TP_CD_Data);
    }

    public void setSuspReasonTpCd(Long SUSP_REASON_TP_CD) {
        if (SUSP_REASON_TP_CD == null) {
            SUSP_REASON_TP_CD_IsNull = true;
        } else {
            SUSP_REASON_TP_CD_IsNull = false;
            SUSP_REASON_TP_CD_Data = SUSP_REASON_TP_CD.longValue();
        }
    }

    public void setDataForSUSP_REASON_TP_CD(long value, boolean isNull) {
        SUSP_REASON_TP_CD_Data = value;
        SUSP_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * String getters and setters pass the reference through unchanged; null in gives null out, and
     * an empty string stays an empty string.
     */
    public String getAdjActionCode() {
        return ADJ_ACTION_CODE_Data;
    }

    public void setAdjActionCode(String ADJ_ACTION_CODE) {
        ADJ_ACTION_CODE_Data = ADJ_ACTION_CODE;
    }

    public void setDataForADJ_ACTION_CODE(String value) {
        ADJ_ACTION_CODE_Data = value;
    }

    public String getCreatedBy() {
        return CREATED_BY_Data;
    }

    public void setCreatedBy(String CREATED_BY) {
        CREATED_BY_Data = CREATED_BY;
    }

    public void setDataForCREATED_BY(String value) {
        CREATED_BY_Data = value;
    }

    public Long getSourceTpCd() {
        if (SOURCE_TP_CD_IsNull)
            return null;
        else
            return new Long(SOURCE_TP_CD_Data);
    }

    public void setSourceTpCd(Long SOURCE_TP_CD) {
        if (SOURCE_TP_CD == null) {
            SOURCE_TP_CD_IsNull = true;
        } else {
            SOURCE_TP_CD_IsNull = false;
            SOURCE_TP_CD_Data = SOURCE_TP_CD.longValue();
        }
    }

    public void setDataForSOURCE_TP_CD(long value, boolean isNull) {
        SOURCE_TP_CD_Data = value;
        SOURCE_TP_CD_IsNull = isNull;
    }

    public Long getMatchRelevTpCd() {
        if (MATCH_RELEV_TP_CD_IsNull)
            return null;
        else
            return new Long(MATCH_RELEV_TP_CD_Data);
    }

    public void setMatchRelevTpCd(Long MATCH_RELEV_TP_CD) {
        if (MATCH_RELEV_TP_CD == null) {
            MATCH_RELEV_TP_CD_IsNull = true;
        } else {
            MATCH_RELEV_TP_CD_IsNull = false;
            MATCH_RELEV_TP_CD_Data = MATCH_RELEV_TP_CD.longValue();
        }
    }

    public void setDataForMATCH_RELEV_TP_CD(long value, boolean isNull) {
        MATCH_RELEV_TP_CD_Data = value;
        MATCH_RELEV_TP_CD_IsNull = isNull;
    }

    public Long getAdjActionTpCd() {
        if (ADJ_ACTION_TP_CD_IsNull)
            return null;
        else
            return new Long(ADJ_ACTION_TP_CD_Data);
    }

    public void setAdjActionTpCd(Long ADJ_ACTION_TP_CD) {
        if (ADJ_ACTION_TP_CD == null) {
            ADJ_ACTION_TP_CD_IsNull = true;
        } else {
            ADJ_ACTION_TP_CD_IsNull = false;
            ADJ_ACTION_TP_CD_Data = ADJ_ACTION_TP_CD.longValue();
        }
    }

    public void setDataForADJ_ACTION_TP_CD(long value, boolean isNull) {
        ADJ_ACTION_TP_CD_Data = value;
        ADJ_ACTION_TP_CD_IsNull = isNull;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String LAST_UPDATE_USER) {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public Long getMatchEngineTpCd() {
        if (MATCH_ENG_TP_CD_IsNull)
            return null;
        else
            return new Long(MATCH_ENG_TP_CD_Data);
    }

    public void setMatchEngineTpCd(Long MATCH_ENG_TP_CD) {
        if (MATCH_ENG_TP_CD == null) {
            MATCH_ENG_TP_CD_IsNull = true;
        } else {
            MATCH_ENG_TP_CD_IsNull = false;
            MATCH_ENG_TP_CD_Data = MATCH_ENG_TP_CD.longValue();
        }
    }

    public void setDataForMATCH_ENG_TP_CD(long value, boolean isNull) {
        MATCH_ENG_TP_CD_Data = value;
        MATCH_ENG_TP_CD_IsNull = isNull;
    }

    /**
     * Boxes WEIGHT_Data into a new Double, or returns null while WEIGHT_IsNull is true; a stored
     * 0.0 with the flag false still comes back as 0.0, not null.
     */
    public Double getWeight() {
        if (WEIGHT_IsNull)
            return null;
        else
            return new Double(WEIGHT_Data);
    }

    public void setWeight(Double WEIGHT) {
        if (WEIGHT == null) {
            WEIGHT_IsNull = true;
        } else {
            WEIGHT_IsNull = false;
            WEIGHT_Data = WEIGHT.doubleValue();
        }
    }

    /**
     * Unlike setWeight, this overwrites WEIGHT_Data even when isNull is true, so the primitive may
     * then hold whatever value the caller passed.
     */
    public void setDataForWEIGHT(double value, boolean isNull) {
        WEIGHT_Data = value;
        WEIGHT_IsNull = isNull;
    }

    public Long getCurSuspectTpCd() {
        if (CUR_SUSPECT_TP_CD_IsNull)
            return null;
        else
            return new Long(CUR_SUSPECT_TP_CD_Data);
    }

    public void setCurSuspectTpCd(Long CUR_SUSPECT_TP_CD) {
        if (CUR_SUSPECT_TP_CD == null) {
            CUR_SUSPECT_TP_CD_IsNull = true;
        } else {
            CUR_SUSPECT_TP_CD_IsNull = false;
            CUR_SUSPECT_TP_CD_Data = CUR_SUSPECT_TP_CD.longValue();
        }
    }

    public void setDataForCUR_SUSPECT_TP_CD(long value, boolean isNull) {
        CUR_SUSPECT_TP_CD_Data = value;
        CUR_SUSPECT_TP_CD_IsNull = isNull;
    }

    public Long getCurMatchEngineTpCd() {
        if (CUR_MTCH_ENG_TP_CD_IsNull)
            return null;
        else
            return new Long(CUR_MTCH_ENG_TP_CD_Data);
    }

    public void setCurMatchEngineTpCd(Long CUR_MTCH_ENG_TP_CD) {
        if (CUR_MTCH_ENG_TP_CD == null) {
            CUR_MTCH_ENG_TP_CD_IsNull = true;
        } else {
            CUR_MTCH_ENG_TP_CD_IsNull = false;
            CUR_MTCH_ENG_TP_CD_Data = CUR_MTCH_ENG_TP_CD.longValue();
        }
    }

    public void setDataForCUR_MTCH_ENG_TP_CD(long value, boolean isNull) {
        CUR_MTCH_ENG_TP_CD_Data = value;
        CUR_MTCH_ENG_TP_CD_IsNull = isNull;
    }

    /**
     * Returns 0 whatever the column values are; no field of this entry feeds the result.
     */
    public long getOCCColumn() {
        return 0;
    }
}
