/*
 * Holds one table row's column values in memory as a cache entry, with one private field per
 * column reached through a bean-style getter and setter plus a setDataForCOLUMN setter. Text and
 * timestamp columns are stored as object references, so null is stored directly. Numeric columns
 * are stored as a primitive paired with an IsNull flag that starts true, and each getter turns
 * that pair back into a boxed value or null. Every setter writes only its own column's field or
 * pair, so setters can be called in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Getters return the stored references as they are, so a Timestamp read back is the same object
 * that was set, and changes made to it through either reference are shared.
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf {

    static final long serialVersionUID = 61L;

    /**
     * Strings are held as given, including null and the empty string, with no trimming or length
     * check.
     */
    private String SOLICIT_IND_Data;
    public String getSolicitInd() { return SOLICIT_IND_Data;}
    public void setSolicitInd(java.lang.String dat) { SOLICIT_IND_Data = dat;}
    /**
     * For object-typed columns this form and the bean setter store the value the same way, so
     * either one may fill the field.
     */
    public void setDataForSOLICIT_IND(java.lang.String dat) { SOLICIT_IND_Data = dat;}

    private String LOC_GROUP_TP_CODE_Data;
    public String getLocGroupTpCode() { return LOC_GROUP_TP_CODE_Data;}
    public void setLocGroupTpCode(java.lang.String dat) { LOC_GROUP_TP_CODE_Data = dat;}
    public void setDataForLOC_GROUP_TP_CODE(java.lang.String dat) { LOC_GROUP_TP_CODE_Data = dat;}

    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    public java.sql.Timestamp getLastUpdateDt() { return LAST_UPDATE_DT_Data;}
    /**
     * Both branches store dat unchanged, so passing null just clears the field, exactly as
     * setDataForLAST_UPDATE_DT does.
     */
    public void setLastUpdateDt(java.sql.Timestamp dat) { if (dat == null) { LAST_UPDATE_DT_Data = null;} else { LAST_UPDATE_DT_Data = dat;} }
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp dat) { LAST_UPDATE_DT_Data = dat;}

    private int EFFECT_START_MMDD_Data;
    /**
     * Starts true, so an entry whose column was never set reads back as null rather than as the
     * primitive default 0.
     */
    private boolean EFFECT_START_MMDD_IsNull = true;

    public java.lang.Integer getEffectStartMMDD() {
        if (EFFECT_START_MMDD_IsNull) return null;
        // A fresh Integer is built on each call, so two reads of the same value are equal by
        // equals but are never the same object.
        return new java.lang.Integer(EFFECT_START_MMDD_Data);
    }

    public void setEffectStartMMDD(java.lang.Integer dat) {
        if (dat == null) {
            // Only the flag changes on null, and the previous int stays in the data field, hidden.
            // Example: setEffectStartMMDD(5) then setEffectStartMMDD(null) leaves the field at 5
            // and the flag true, so getEffectStartMMDD() returns null.
            EFFECT_START_MMDD_IsNull = true;
        } else {
            EFFECT_START_MMDD_IsNull = false;
            EFFECT_START_MMDD_Data = dat.intValue();
        }
    }

    /**
     * Takes the raw primitive and the null flag separately and stores both without checking. With
     * isNull true the getter returns null whatever dat is, and with isNull false it returns dat
     * even when dat is 0.
     */
    public void setDataForEFFECT_START_MMDD(int dat, boolean isNull) {
        EFFECT_START_MMDD_Data = dat;
        EFFECT_START_MMDD_IsNull = isNull;
    }

    /**
     * Uses the same primitive-plus-flag scheme as EFFECT_START_MMDD, and the getter, setter and
     * setDataFor below follow the same rules.
     */
    private int EFFECT_START_TM_Data;
    private boolean EFFECT_START_TM_IsNull = true;

    public java.lang.Integer getEffectStartTm() {
        if (EFFECT_START_TM_IsNull) return null;
        return new java.lang.Integer(EFFECT_START_TM_Data);
    }

    public void setEffectStartTm(java.lang.Integer dat) {
        if (dat == null) {
            EFFECT_START_TM_IsNull = true;
        } else {
            EFFECT_START_TM_IsNull = false;
            EFFECT_START_TM_Data = dat.intValue();
        }
    }

    public void setDataForEFFECT_START_TM(int dat, boolean isNull) {
        EFFECT_START_TM_Data = dat;
        EFFECT_START_TM_IsNull = isNull;
    }

    private String MEMBER_IND_Data;
    public String getMemberInd() { return MEMBER_IND_Data;}
    public void setMemberInd(java.lang.String dat) { MEMBER_IND_Data = dat;}
    public void setDataForMEMBER_IND(java.lang.String dat) { MEMBER_IND_Data = dat;}

    /**
     * The key column is held as a long with its own null flag, so getLocationGroupIdPK returns
     * null until setLocationGroupIdPK or setDataForLOCATION_GROUP_ID supplies a value.
     */
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull = true;

    public java.lang.Long getLocationGroupIdPK() {
        if (LOCATION_GROUP_ID_IsNull) return null;
        return new java.lang.Long(LOCATION_GROUP_ID_Data);
    }

    public void setLocationGroupIdPK(java.lang.Long dat) {
        if (dat == null) {
            LOCATION_GROUP_ID_IsNull = true;
        } else {
            LOCATION_GROUP_ID_IsNull = false;
            // longValue unboxes the full 64-bit value, so any Long, negative ones included, is
            // kept exactly.
            LOCATION_GROUP_ID_Data = dat.longValue();
        }
    }

    public void setDataForLOCATION_GROUP_ID(long dat, boolean isNull) {
        LOCATION_GROUP_ID_Data = dat;
        LOCATION_GROUP_ID_IsNull = isNull;
    }

    private String PREFERRED_IND_Data;
    public String getPreferredInd() { return PREFERRED_IND_Data;}
    public void setPreferredInd(java.lang.String dat) { PREFERRED_IND_Data = dat;}
    public void setDataForPREFERRED_IND(java.lang.String dat) { PREFERRED_IND_Data = dat;}

    private String LAST_UPDATE_USER_Data;
    public String getLastUpdateUser() { return LAST_UPDATE_USER_Data;}
    public void setLastUpdateUser(java.lang.String dat) { LAST_UPDATE_USER_Data = dat;}
    public void setDataForLAST_UPDATE_USER(java.lang.String dat) { LAST_UPDATE_USER_Data = dat;}

    /**
     * CONT_ID uses the same long-plus-flag storage as the key column, with the flag starting true.
     */
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    public java.lang.Long getContId() {
        if (CONT_ID_IsNull) return null;
        return new java.lang.Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long dat) {
        if (dat == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = dat.longValue();
        }
    }

    public void setDataForCONT_ID(long dat, boolean isNull) {
        CONT_ID_Data = dat;
        CONT_ID_IsNull = isNull;
    }

    private java.sql.Timestamp END_DT_Data;
    public java.sql.Timestamp getEndDt() { return END_DT_Data;}
    public void setEndDt(java.sql.Timestamp dat) { if (dat == null) { END_DT_Data = null;} else { END_DT_Data = dat;} }
    public void setDataForEND_DT(java.sql.Timestamp dat) { END_DT_Data = dat;}

    private java.sql.Timestamp START_DT_Data;
    public java.sql.Timestamp getStartDt() { return START_DT_Data;}
    public void setStartDt(java.sql.Timestamp dat) { if (dat == null) { START_DT_Data = null;} else { START_DT_Data = dat;} }
    public void setDataForSTART_DT(java.sql.Timestamp dat) { START_DT_Data = dat;}

    private int EFFECT_END_MMDD_Data;
    private boolean EFFECT_END_MMDD_IsNull = true;

    public java.lang.Integer getEffectEndMMDD() {
        if (EFFECT_END_MMDD_IsNull) return null;
        return new java.lang.Integer(EFFECT_END_MMDD_Data);
    }

    public void setEffectEndMMDD(java.lang.Integer dat) {
        if (dat == null) {
            EFFECT_END_MMDD_IsNull = true;
        } else {
            EFFECT_END_MMDD_IsNull = false;
            EFFECT_END_MMDD_Data = dat.intValue();
        }
    }

    public void setDataForEFFECT_END_MMDD(int dat, boolean isNull) {
        EFFECT_END_MMDD_Data = dat;
        EFFECT_END_MMDD_IsNull = isNull;
    }

    /**
     * UNDEL_REASON_TP_CD, LAST_UPDATE_TX_ID and SOURCE_IDENT_TP_CD also use long-plus-flag
     * storage, each with its flag starting true and each with a setter that hides the old long on
     * null.
     */
    private long UNDEL_REASON_TP_CD_Data;
    private boolean UNDEL_REASON_TP_CD_IsNull = true;

    public java.lang.Long getUndelReasonTpCd() {
        if (UNDEL_REASON_TP_CD_IsNull) return null;
        return new java.lang.Long(UNDEL_REASON_TP_CD_Data);
    }

    public void setUndelReasonTpCd(java.lang.Long dat) {
        if (dat == null) {
            UNDEL_REASON_TP_CD_IsNull = true;
        } else {
            UNDEL_REASON_TP_CD_IsNull = false;
            UNDEL_REASON_TP_CD_Data = dat.longValue();
        }
    }

    public void setDataForUNDEL_REASON_TP_CD(long dat, boolean isNull) {
        UNDEL_REASON_TP_CD_Data = dat;
        UNDEL_REASON_TP_CD_IsNull = isNull;
    }

    private int EFFECT_END_TM_Data;
    private boolean EFFECT_END_TM_IsNull = true;

    public java.lang.Integer getEffectEndTm() {
        if (EFFECT_END_TM_IsNull) return null;
        return new java.lang.Integer(EFFECT_END_TM_Data);
    }

    public void setEffectEndTm(java.lang.Integer dat) {
        if (dat == null) {
            EFFECT_END_TM_IsNull = true;
        } else {
            EFFECT_END_TM_IsNull = false;
            EFFECT_END_TM_Data = dat.intValue();
        }
    }

    public void setDataForEFFECT_END_TM(int dat, boolean isNull) {
        EFFECT_END_TM_Data = dat;
        EFFECT_END_TM_IsNull = isNull;
    }

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) return null;
        return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long dat) {
        if (dat == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = dat.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long dat, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = dat;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the fields hold, so any caller comparing this value between
     * reads always sees 0.
     */
    public long getOCCColumn()
    {
        return 0; // Version column is not present
    }

    /**
     * The last-used and last-verified timestamps share the reference storage of the other
     * Timestamp columns, so null is stored directly and no flag is kept.
     */
    private java.sql.Timestamp LAST_USED_DT_Data;
    public java.sql.Timestamp getLastUsedDt() { return LAST_USED_DT_Data;}
    public void setLastUsedDt(java.sql.Timestamp dat) { if (dat == null) { LAST_USED_DT_Data = null;} else { LAST_USED_DT_Data = dat;} }
    public void setDataForLAST_USED_DT(java.sql.Timestamp dat) { LAST_USED_DT_Data = dat;}

    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    public java.sql.Timestamp getLastVerifiedDt() { return LAST_VERIFIED_DT_Data;}
    public void setLastVerifiedDt(java.sql.Timestamp dat) { if (dat == null) { LAST_VERIFIED_DT_Data = null;} else { LAST_VERIFIED_DT_Data = dat;} }
    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp dat) { LAST_VERIFIED_DT_Data = dat;}

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    public java.lang.Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull) return null;
        return new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(java.lang.Long dat) {
        if (dat == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = dat.longValue();
        }
    }

    /**
     * Like the other setDataFor methods, this one writes only this column's pair and leaves the
     * rest of the entry untouched.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long dat, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = dat;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

}
