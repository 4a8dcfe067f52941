/*
 * Holds one cached row of the SUSPECT table as plain fields and converts between them and the
 * boxed values the bean interface exposes. Each numeric column is a primitive paired with an
 * IsNull flag: the getter returns null while the flag is set and otherwise boxes the primitive.
 * String and timestamp columns are kept as references, where null itself is the null value. Every
 * column has two write paths: a set method taking the boxed value, and a setDataFor method that
 * takes the raw primitive and the flag together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Extends DataCacheEntry and implements the cache-entry interface for this bean; it declares no
 * constructor, so every numeric column starts out reading as null through the IsNull defaults.
 */
public class SuspectBeanCacheEntryImpl_466fcc11 extends DataCacheEntry implements SuspectBeanCacheEntry_466fcc11 {

    static final long serialVersionUID = 61L;

    /**
     * Returns null while the flag is set, whatever the data field holds; otherwise it wraps the
     * primitive in a new Long on each call, so two calls give equal but distinct objects.
     */
    public Long getSuspStTpCd() {
        if (SUSP_ST_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(SUSP_ST_TP_CD_Data);

        return value;
    }

    public void setSuspStTpCd(Long value) {
        // A null argument only raises the flag and leaves the old primitive in place: after
        // setSuspStTpCd(5L) then setSuspStTpCd(null), the data field still holds 5 but the getter
        // returns null until a non-null value clears the flag again.
        if (value == null) {
            SUSP_ST_TP_CD_IsNull = true;
        } else {
            SUSP_ST_TP_CD_IsNull = false;
            SUSP_ST_TP_CD_Data = value.longValue();
        }

    }

    /**
     * Writes the primitive and the flag in one step without boxing; passing isNullValue true makes
     * the getter return null even though value is stored, and passing false with value 7 makes it
     * return 7.
     */
    public void setDataForSUSP_ST_TP_CD(long value, boolean isNullValue) {
        SUSP_ST_TP_CD_Data = value;
        SUSP_ST_TP_CD_IsNull = isNullValue;
    }

    /**
     * String columns carry no flag: the stored reference is returned as is, and null means the
     * column is null.
     */
    public String getCreatedBy() {
        String value = CREATED_BY_Data;
        return value;
    }

    public void setCreatedBy(String value) {
        CREATED_BY_Data = value;
    }

    public void setDataForCREATED_BY(String value) {
        CREATED_BY_Data = value;
    }

    public Timestamp getLastUpdateDt() {
        Timestamp value = LAST_UPDATE_DT_Data;
        return value;
    }

    /**
     * Both branches store the argument unchanged, so this behaves the same as
     * setDataForLAST_UPDATE_DT.
     */
    public void setLastUpdateDt(Timestamp value) {
        if (value == null)
            LAST_UPDATE_DT_Data = null;
        else {
            LAST_UPDATE_DT_Data = value;

        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    /**
     * Same flag rule as the other numeric getters; a stored id with the flag set still reads as
     * null.
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        Long value = new Long(LAST_UPDATE_TX_ID_Data);

        return value;
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }

    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNullValue) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNullValue;
    }

    /**
     * The key column follows the same null-flag rule and reads as null until either setter gives
     * it a value.
     */
    public Long getSuspectIdPK() {
        if (SUSPECT_ID_IsNull) {
            return null;
        }
        Long value = new Long(SUSPECT_ID_Data);

        return value;
    }

    /**
     * Setting null here clears only the flag, so the previous key number stays in the data field,
     * unseen by the getter.
     */
    public void setSuspectIdPK(Long value) {
        if (value == null) {
            SUSPECT_ID_IsNull = true;
        } else {
            SUSPECT_ID_IsNull = false;
            SUSPECT_ID_Data = value.longValue();
        }

    }

    public void setDataForSUSPECT_ID(long value, boolean isNullValue) {
        SUSPECT_ID_Data = value;
        SUSPECT_ID_IsNull = isNullValue;
    }

    public Long getSuspReasonTpCd() {
        if (SUSP_REASON_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(SUSP_REASON_TP_CD_Data);

        return value;
    }

    public void setSuspReasonTpCd(Long value) {
        if (value == null) {
            SUSP_REASON_TP_CD_IsNull = true;
        } else {
            SUSP_REASON_TP_CD_IsNull = false;
            SUSP_REASON_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForSUSP_REASON_TP_CD(long value, boolean isNullValue) {
        SUSP_REASON_TP_CD_Data = value;
        SUSP_REASON_TP_CD_IsNull = isNullValue;
    }

    public Long getSuspectContId() {
        if (SUSPECT_CONT_ID_IsNull) {
            return null;
        }
        Long value = new Long(SUSPECT_CONT_ID_Data);

        return value;
    }

    public void setSuspectContId(Long value) {
        if (value == null) {
            SUSPECT_CONT_ID_IsNull = true;
        } else {
            SUSPECT_CONT_ID_IsNull = false;
            SUSPECT_CONT_ID_Data = value.longValue();
        }

    }

    public void setDataForSUSPECT_CONT_ID(long value, boolean isNullValue) {
        SUSPECT_CONT_ID_Data = value;
        SUSPECT_CONT_ID_IsNull = isNullValue;
    }

    public Long getContId() {
        if (CONT_ID_IsNull) {
            return null;
        }
        Long value = new Long(CONT_ID_Data);

        return value;
    }

    public void setContId(Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }

    }

    public void setDataForCONT_ID(long value, boolean isNullValue) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNullValue;
    }

    /**
     * Like the other string columns, the stored reference is handed back directly.
     */
    public String getAdjActionCode() {
        String value = ADJ_ACTION_CODE_Data;
        return value;
    }

    public void setAdjActionCode(String value) {
        ADJ_ACTION_CODE_Data = value;
    }

    public void setDataForADJ_ACTION_CODE(String value) {
        ADJ_ACTION_CODE_Data = value;
    }

    public Long getSourceTpCd() {
        if (SOURCE_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(SOURCE_TP_CD_Data);

        return value;
    }

    public void setSourceTpCd(Long value) {
        if (value == null) {
            SOURCE_TP_CD_IsNull = true;
        } else {
            SOURCE_TP_CD_IsNull = false;
            SOURCE_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForSOURCE_TP_CD(long value, boolean isNullValue) {
        SOURCE_TP_CD_Data = value;
        SOURCE_TP_CD_IsNull = isNullValue;
    }

    public Long getMatchRelevTpCd() {
        if (MATCH_RELEV_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(MATCH_RELEV_TP_CD_Data);

        return value;
    }

    public void setMatchRelevTpCd(Long value) {
        if (value == null) {
            MATCH_RELEV_TP_CD_IsNull = true;
        } else {
            MATCH_RELEV_TP_CD_IsNull = false;
            MATCH_RELEV_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForMATCH_RELEV_TP_CD(long value, boolean isNullValue) {
        MATCH_RELEV_TP_CD_Data = value;
        MATCH_RELEV_TP_CD_IsNull = isNullValue;
    }

    public Long getAdjActionTpCd() {
        if (ADJ_ACTION_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(ADJ_ACTION_TP_CD_Data);

        return value;
    }

    public void setAdjActionTpCd(Long value) {
        if (value == null) {
            ADJ_ACTION_TP_CD_IsNull = true;
        } else {
            ADJ_ACTION_TP_CD_IsNull = false;
            ADJ_ACTION_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForADJ_ACTION_TP_CD(long value, boolean isNullValue) {
        ADJ_ACTION_TP_CD_Data = value;
        ADJ_ACTION_TP_CD_IsNull = isNullValue;
    }

    public String getLastUpdateUser() {
        String value = LAST_UPDATE_USER_Data;
        return value;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * The stored field is named MATCH_ENG_TP_CD while the accessor uses the longer property name;
     * both setters write that same pair of fields.
     */
    public Long getMatchEngineTpCd() {
        if (MATCH_ENG_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(MATCH_ENG_TP_CD_Data);

        return value;
    }

    public void setMatchEngineTpCd(Long value) {
        if (value == null) {
            MATCH_ENG_TP_CD_IsNull = true;
        } else {
            MATCH_ENG_TP_CD_IsNull = false;
            MATCH_ENG_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForMATCH_ENG_TP_CD(long value, boolean isNullValue) {
        MATCH_ENG_TP_CD_Data = value;
        MATCH_ENG_TP_CD_IsNull = isNullValue;
    }

    /**
     * The one double column uses the same pattern: with 0.75 stored and the flag clear it returns
     * a Double of 0.75, and with the flag set it returns null even if 0.75 remains stored.
     */
    public Double getWeight() {
        if (WEIGHT_IsNull) {
            return null;
        }
        Double value = new Double(WEIGHT_Data);

        return value;
    }

    public void setWeight(Double value) {
        if (value == null) {
            WEIGHT_IsNull = true;
        } else {
            WEIGHT_IsNull = false;
            WEIGHT_Data = value.doubleValue();
        }

    }

    /**
     * Raw write path for the double column, storing value and flag together.
     */
    public void setDataForWEIGHT(double value, boolean isNullValue) {
        WEIGHT_Data = value;
        WEIGHT_IsNull = isNullValue;
    }

    public Long getCurSuspectTpCd() {
        if (CUR_SUSPECT_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(CUR_SUSPECT_TP_CD_Data);

        return value;
    }

    public void setCurSuspectTpCd(Long value) {
        if (value == null) {
            CUR_SUSPECT_TP_CD_IsNull = true;
        } else {
            CUR_SUSPECT_TP_CD_IsNull = false;
            CUR_SUSPECT_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForCUR_SUSPECT_TP_CD(long value, boolean isNullValue) {
        CUR_SUSPECT_TP_CD_Data = value;
        CUR_SUSPECT_TP_CD_IsNull = isNullValue;
    }

    /**
     * The stored field is CUR_MTCH_ENG_TP_CD; it is read and written only through this getter and
     * its two setters.
     */
    public Long getCurMatchEngineTpCd() {
        if (CUR_MTCH_ENG_TP_CD_IsNull) {
            return null;
        }
        Long value = new Long(CUR_MTCH_ENG_TP_CD_Data);

        return value;
    }

    public void setCurMatchEngineTpCd(Long value) {
        if (value == null) {
            CUR_MTCH_ENG_TP_CD_IsNull = true;
        } else {
            CUR_MTCH_ENG_TP_CD_IsNull = false;
            CUR_MTCH_ENG_TP_CD_Data = value.longValue();
        }

    }

    public void setDataForCUR_MTCH_ENG_TP_CD(long value, boolean isNullValue) {
        CUR_MTCH_ENG_TP_CD_Data = value;
        CUR_MTCH_ENG_TP_CD_IsNull = isNullValue;
    }

    /**
     * Returns the constant 0L whatever the entry holds; no stored column feeds this result.
     */
    public long getOCCColumn() {
        return 0L;
    }

    /**
     * Meaningful only while the matching IsNull flag is false.
     */
    private long SUSP_ST_TP_CD_Data;

    /**
     * Starts true, so an entry that has never been written reads this column as null rather than
     * 0.
     */
    private boolean SUSP_ST_TP_CD_IsNull = true;

    private String CREATED_BY_Data;

    /**
     * Null is both the initial state and the null column value; there is no separate flag.
     */
    private Timestamp LAST_UPDATE_DT_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private long SUSPECT_ID_Data;

    private boolean SUSPECT_ID_IsNull = true;

    private long SUSP_REASON_TP_CD_Data;

    private boolean SUSP_REASON_TP_CD_IsNull = true;

    private long SUSPECT_CONT_ID_Data;

    private boolean SUSPECT_CONT_ID_IsNull = true;

    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;

    private String ADJ_ACTION_CODE_Data;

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
     * The only column stored as a double; getWeight boxes it to Double instead of Long.
     */
    private double WEIGHT_Data;

    /**
     * Starts true like the other flags, so an unset weight reads as null rather than 0.0.
     */
    private boolean WEIGHT_IsNull = true;

    private long CUR_SUSPECT_TP_CD_Data;

    private boolean CUR_SUSPECT_TP_CD_IsNull = true;

    private long CUR_MTCH_ENG_TP_CD_Data;

    private boolean CUR_MTCH_ENG_TP_CD_IsNull = true;

}
