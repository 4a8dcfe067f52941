/*
 * Holds one cached copy of nineteen record values, each numeric one kept as a primitive plus a
 * null flag and each timestamp or string one kept as a plain reference. Values arrive by two write
 * paths: the bean-style setters take boxed values and turn null into a set flag, while the
 * setDataFor methods take the primitive and its flag together. Getters check the flag first and
 * box the primitive afresh on every call, so a set flag always reads back as null. getOCCColumn
 * answers a constant whatever is stored.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Inherits its cache-entry behaviour from DataCacheEntry and exposes the stored values through the
 * LocationGroupBeanCacheEntry_b1b94caf interface.
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf
        extends DataCacheEntry
        implements LocationGroupBeanCacheEntry_b1b94caf {

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable for Java serialization
     * as long as the field layout stays compatible.
     */
    static final long serialVersionUID = 61L;

    /**
     * Each numeric value uses a primitive paired with an IsNull flag, because a primitive cannot
     * hold null.
     */
    private long LOCATION_GROUP_ID_Data;
    /**
     * Flags start true, so a fresh entry reads null for every numeric value until something sets
     * it, even though the primitive already holds 0.
     */
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private int EFFECT_START_MMDD_Data;
    private boolean EFFECT_START_MMDD_IsNull = true;
    private int EFFECT_END_TM_Data;
    private boolean EFFECT_END_TM_IsNull = true;
    /**
     * Timestamp and String values have no flag: a null reference itself means the value is absent.
     */
    private java.sql.Timestamp END_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private int EFFECT_END_MMDD_Data;
    private boolean EFFECT_END_MMDD_IsNull = true;
    private long UNDEL_REASON_TP_CD_Data;
    private boolean UNDEL_REASON_TP_CD_IsNull = true;
    private String PREFERRED_IND_Data;
    private String MEMBER_IND_Data;
    private int EFFECT_START_TM_Data;
    private boolean EFFECT_START_TM_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LOC_GROUP_TP_CODE_Data;
    private String SOLICIT_IND_Data;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;


    /**
     * Returns a newly boxed Long on each call, so two calls give distinct objects. Compare them
     * with equals, not ==.
     */
    public java.lang.Long getLocationGroupIdPK() {
        return (LOCATION_GROUP_ID_IsNull) ? null : new java.lang.Long(LOCATION_GROUP_ID_Data);
    }


    /**
     * A null argument only sets the flag and leaves the old primitive in place. For example, after
     * 42 then null, LOCATION_GROUP_ID_Data still holds 42 but the getter returns null. A later
     * non-null set overwrites it.
     */
    public void setLocationGroupIdPK(java.lang.Long value) {
        if (value == null) {
            LOCATION_GROUP_ID_IsNull = true;
        } else {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data = value.longValue();
        }
    }



    /**
     * Stores both arguments exactly as given, with no check between them. A call with (0, true)
     * makes the getter return null, and one with (0, false) makes it return 0.
     */
    public void setDataForLOCATION_GROUP_ID(long value, boolean isNull) {
        LOCATION_GROUP_ID_Data = value;
        LOCATION_GROUP_ID_IsNull = isNull;
    }


    /**
     * Same flag-then-box pattern as the Long getters, but with int storage, so the returned
     * Integer always fits in 32 bits.
     */
    public java.lang.Integer getEffectStartMMDD() {
        return (EFFECT_START_MMDD_IsNull) ? null : new java.lang.Integer(EFFECT_START_MMDD_Data);
    }


    /**
     * A non-null Integer is unboxed with intValue(), while null only sets the flag, as for the
     * Long setters.
     */
    public void setEffectStartMMDD(java.lang.Integer value) {
        if (value == null) {
            EFFECT_START_MMDD_IsNull = true;
        } else {
            EFFECT_START_MMDD_IsNull = false;
            EFFECT_START_MMDD_Data = value.intValue();
        }
    }



    public void setDataForEFFECT_START_MMDD(int value, boolean isNull) {
        EFFECT_START_MMDD_Data = value;
        EFFECT_START_MMDD_IsNull = isNull;
    }


    public java.lang.Integer getEffectEndTm() {
        return (EFFECT_END_TM_IsNull) ? null : new java.lang.Integer(EFFECT_END_TM_Data);
    }


    public void setEffectEndTm(java.lang.Integer value) {
        if (value == null) {
            EFFECT_END_TM_IsNull = true;
        } else {
            EFFECT_END_TM_IsNull = false;
            EFFECT_END_TM_Data = value.intValue();
        }
    }



    /**
     * The int-based setDataFor methods follow the same rule as the long ones: the flag argument
     * alone decides whether the getter returns null.
     */
    public void setDataForEFFECT_END_TM(int value, boolean isNull) {
        EFFECT_END_TM_Data = value;
        EFFECT_END_TM_IsNull = isNull;
    }


    /**
     * Returns the stored Timestamp reference itself, so changes a caller makes to it through the
     * mutable setters also change the cached value.
     */
    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }


    /**
     * The caller's Timestamp object is stored, not a copy, and null is stored as null.
     */
    public void setEndDt(java.sql.Timestamp value) {
        if (value == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = value;
        }
    }



    /**
     * Timestamp setDataFor methods take no flag, because null passes straight through as the
     * absent value.
     */
    public void setDataForEND_DT(java.sql.Timestamp value) {
        END_DT_Data = value;
    }


    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }


    /**
     * Strings are stored unchanged, null included. No trimming or length check happens here.
     */
    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }



    /**
     * Does the same as setLastUpdateUser. Both names exist because both write paths are part of
     * this class.
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }


    public java.lang.Long getLastUpdateTxId() {
        return (LAST_UPDATE_TX_ID_IsNull) ? null : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }


    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }



    /**
     * The flag argument wins over the value, so (5, true) still makes getLastUpdateTxId return
     * null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    public java.lang.Long getContId() {
        return (CONT_ID_IsNull) ? null : new java.lang.Long(CONT_ID_Data);
    }


    /**
     * Works like the other Long setters: the flag changes only through this method or
     * setDataForCONT_ID.
     */
    public void setContId(java.lang.Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }



    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }


    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }


    public void setStartDt(java.sql.Timestamp value) {
        if (value == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = value;
        }
    }



    public void setDataForSTART_DT(java.sql.Timestamp value) {
        START_DT_Data = value;
    }


    public java.lang.Integer getEffectEndMMDD() {
        return (EFFECT_END_MMDD_IsNull) ? null : new java.lang.Integer(EFFECT_END_MMDD_Data);
    }


    public void setEffectEndMMDD(java.lang.Integer value) {
        if (value == null) {
            EFFECT_END_MMDD_IsNull = true;
        } else {
            EFFECT_END_MMDD_IsNull = false;
            EFFECT_END_MMDD_Data = value.intValue();
        }
    }



    public void setDataForEFFECT_END_MMDD(int value, boolean isNull) {
        EFFECT_END_MMDD_Data = value;
        EFFECT_END_MMDD_IsNull = isNull;
    }


    /**
     * Like every flagged getter, it checks the flag rather than the primitive, so a stored 0 with
     * the flag clear reads back as 0, not null.
     */
    public java.lang.Long getUndelReasonTpCd() {
        return (UNDEL_REASON_TP_CD_IsNull) ? null : new java.lang.Long(UNDEL_REASON_TP_CD_Data);
    }


    public void setUndelReasonTpCd(java.lang.Long value) {
        if (value == null) {
            UNDEL_REASON_TP_CD_IsNull = true;
        } else {
            UNDEL_REASON_TP_CD_IsNull = false;
            UNDEL_REASON_TP_CD_Data = value.longValue();
        }
    }



    public void setDataForUNDEL_REASON_TP_CD(long value, boolean isNull) {
        UNDEL_REASON_TP_CD_Data = value;
        UNDEL_REASON_TP_CD_IsNull = isNull;
    }


    public java.lang.String getPreferredInd() {
        return PREFERRED_IND_Data;
    }


    public void setPreferredInd(java.lang.String value) {
        PREFERRED_IND_Data = value;
    }



    public void setDataForPREFERRED_IND(java.lang.String value) {
        PREFERRED_IND_Data = value;
    }


    public java.lang.String getMemberInd() {
        return MEMBER_IND_Data;
    }


    public void setMemberInd(java.lang.String value) {
        MEMBER_IND_Data = value;
    }



    public void setDataForMEMBER_IND(java.lang.String value) {
        MEMBER_IND_Data = value;
    }


    public java.lang.Integer getEffectStartTm() {
        return (EFFECT_START_TM_IsNull) ? null : new java.lang.Integer(EFFECT_START_TM_Data);
    }


    public void setEffectStartTm(java.lang.Integer value) {
        if (value == null) {
            EFFECT_START_TM_IsNull = true;
        } else {
            EFFECT_START_TM_IsNull = false;
            EFFECT_START_TM_Data = value.intValue();
        }
    }



    public void setDataForEFFECT_START_TM(int value, boolean isNull) {
        EFFECT_START_TM_Data = value;
        EFFECT_START_TM_IsNull = isNull;
    }


    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }


    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }



    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }


    public java.lang.String getLocGroupTpCode() {
        return LOC_GROUP_TP_CODE_Data;
    }


    public void setLocGroupTpCode(java.lang.String value) {
        LOC_GROUP_TP_CODE_Data = value;
    }



    public void setDataForLOC_GROUP_TP_CODE(java.lang.String value) {
        LOC_GROUP_TP_CODE_Data = value;
    }


    public java.lang.String getSolicitInd() {
        return SOLICIT_IND_Data;
    }


    public void setSolicitInd(java.lang.String value) {
        SOLICIT_IND_Data = value;
    }



    public void setDataForSOLICIT_IND(java.lang.String value) {
        SOLICIT_IND_Data = value;
    }


    public java.sql.Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }


    public void setLastUsedDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_USED_DT_Data = null;
        } else {
            LAST_USED_DT_Data = value;
        }
    }



    public void setDataForLAST_USED_DT(java.sql.Timestamp value) {
        LAST_USED_DT_Data = value;
    }


    public java.sql.Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }


    public void setLastVerifiedDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_VERIFIED_DT_Data = null;
        } else {
            LAST_VERIFIED_DT_Data = value;
        }
    }



    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp value) {
        LAST_VERIFIED_DT_Data = value;
    }


    /**
     * Getter for the last of the nine flagged values. The pattern is the same as for the primary
     * key value.
     */
    public java.lang.Long getSourceIdentTpCd() {
        return (SOURCE_IDENT_TP_CD_IsNull) ? null : new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
    }


    public void setSourceIdentTpCd(java.lang.Long value) {
        if (value == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }



    public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }



    /**
     * Returns 0 no matter what values are stored, and reads no field.
     */
    public long getOCCColumn() {
        return 0;
    }

}
