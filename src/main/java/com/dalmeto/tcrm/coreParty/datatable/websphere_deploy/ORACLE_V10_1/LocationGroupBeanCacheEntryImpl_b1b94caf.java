/*
 * Holds the column values of one LOCATIONGROUP row as an entry in the WebSphere EJB persistence
 * data cache that this class extends. Each nullable numeric column is kept as a primitive plus an
 * IsNull flag, and its getter turns that pair back into a boxed value or null. String and
 * Timestamp columns are plain references, where null alone marks a missing value. Two paths write
 * the same fields: the property setters take wrapper objects, while the setDataFor methods take a
 * raw value and its null indicator together. Each method touches only one column's fields, so
 * calls may come in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * A fresh entry reports every column as missing, because all numeric flags start true and all
 * references start null, so each getter that returns an object gives null until a setter runs.
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf {
    /**
     * Serialization version id; changing it stops entries serialized under the old value from
     * being read back.
     */
    static final long serialVersionUID = 61;
    /**
     * The key value is meaningful only while the flag on the next line is false; the 0 here is
     * what an unset entry holds.
     */
    private long   LOCATION_GROUP_ID_Data  = 0;
    private boolean         LOCATION_GROUP_ID_IsNull  = true;
    private Timestamp         END_DT_Data  = null;
    private long   LAST_UPDATE_TX_ID_Data  = 0;
    private boolean         LAST_UPDATE_TX_ID_IsNull  = true;
    private int   EFFECT_END_TM_Data  = 0;
    private boolean         EFFECT_END_TM_IsNull  = true;
    private String         LAST_UPDATE_USER_Data  = null;
    private Timestamp         START_DT_Data  = null;
    private Timestamp         LAST_UPDATE_DT_Data  = null;
    private int   EFFECT_START_MMDD_Data  = 0;
    private boolean         EFFECT_START_MMDD_IsNull  = true;
    private int   EFFECT_START_TM_Data  = 0;
    private boolean         EFFECT_START_TM_IsNull  = true;
    private int   EFFECT_END_MMDD_Data  = 0;
    private boolean         EFFECT_END_MMDD_IsNull  = true;
    private long   UNDEL_REASON_TP_CD_Data  = 0;
    private boolean         UNDEL_REASON_TP_CD_IsNull  = true;
    private long   CONT_ID_Data  = 0;
    private boolean         CONT_ID_IsNull  = true;
    private String         PREFERRED_IND_Data  = null;
    private String         MEMBER_IND_Data  = null;
    private String         SOLICIT_IND_Data  = null;
    private String         LOC_GROUP_TP_CODE_Data  = null;
    private Timestamp         LAST_USED_DT_Data  = null;
    private Timestamp         LAST_VERIFIED_DT_Data  = null;
    private long   SOURCE_IDENT_TP_CD_Data  = 0;
    private boolean         SOURCE_IDENT_TP_CD_IsNull  = true;

    /**
     * A new Long is built on each call, so two calls give equal but distinct objects; compare
     * results with equals, not ==.
     */
    public Long getLocationGroupIdPK() {
        if (this.LOCATION_GROUP_ID_IsNull) return null;
        return new Long(this.LOCATION_GROUP_ID_Data);
    }

    public void setLocationGroupIdPK(Long newLOCATION_GROUP_IDValue) {
        // A null argument only raises the flag and leaves the old primitive in place; the getter
        // hides it, and a later setDataFor call overwrites both fields anyway.
        if (newLOCATION_GROUP_IDValue == null) this.LOCATION_GROUP_ID_IsNull = true;
        else {
            this.LOCATION_GROUP_ID_IsNull = false;
            this.LOCATION_GROUP_ID_Data = ((Long)newLOCATION_GROUP_IDValue).longValue();
        }
    }

    /**
     * The indicator is stored directly as the IsNull flag, so true means null:
     * setDataForLOCATION_GROUP_ID(7, true) makes getLocationGroupIdPK return null, while (7,
     * false) makes it return 7. Unlike the property setter, this always overwrites the primitive,
     * even when the indicator marks null.
     */
    public void setDataForLOCATION_GROUP_ID(long newLOCATION_GROUP_IDValue, boolean newLOCATION_GROUP_IDIndicator) {
        this.LOCATION_GROUP_ID_Data = newLOCATION_GROUP_IDValue;
        this.LOCATION_GROUP_ID_IsNull = newLOCATION_GROUP_IDIndicator;
    }

    public Timestamp getEndDt() {
        return this.END_DT_Data;
    }

    public void setEndDt(Timestamp newEND_DTValue) {
        // Both branches store the argument as given, so null clears the column and any other value
        // is the caller's own object; later changes the caller makes to that Timestamp show
        // through this entry.
        if (newEND_DTValue == null) this.END_DT_Data = null;
        else {
            this.END_DT_Data = ((Timestamp)newEND_DTValue);
        }
    }

    /**
     * Same effect as setEndDt, since Timestamp columns carry no separate indicator.
     */
    public void setDataForEND_DT(Timestamp newEND_DTValue) {
        this.END_DT_Data = newEND_DTValue;
    }

    /**
     * Same rule as the key: a raised flag yields null, otherwise a fresh Long of the stored value.
     */
    public Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull) return null;
        return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument leaves the previous transaction id in the primitive but hidden behind the
     * flag.
     */
    public void setLastUpdateTxId(Long newLAST_UPDATE_TX_IDValue) {
        if (newLAST_UPDATE_TX_IDValue == null) this.LAST_UPDATE_TX_ID_IsNull = true;
        else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = ((Long)newLAST_UPDATE_TX_IDValue).longValue();
        }
    }

    /**
     * The boolean is the null flag itself, so passing true hides whatever value comes with it.
     */
    public void setDataForLAST_UPDATE_TX_ID(long newLAST_UPDATE_TX_IDValue, boolean newLAST_UPDATE_TX_IDIndicator) {
        this.LAST_UPDATE_TX_ID_Data = newLAST_UPDATE_TX_IDValue;
        this.LAST_UPDATE_TX_ID_IsNull = newLAST_UPDATE_TX_IDIndicator;
    }

    /**
     * Integer columns follow the Long pattern with int storage; a stored 0 with the flag false
     * returns Integer 0, which is distinct from null.
     */
    public Integer getEffectEndTm() {
        if (this.EFFECT_END_TM_IsNull) return null;
        return new Integer(this.EFFECT_END_TM_Data);
    }

    public void setEffectEndTm(Integer newEFFECT_END_TMValue) {
        if (newEFFECT_END_TMValue == null) this.EFFECT_END_TM_IsNull = true;
        else {
            this.EFFECT_END_TM_IsNull = false;
            this.EFFECT_END_TM_Data = ((Integer)newEFFECT_END_TMValue).intValue();
        }
    }

    /**
     * As with the other setDataFor methods, (0, false) stores a real 0, while (0, true) stores
     * null.
     */
    public void setDataForEFFECT_END_TM(int newEFFECT_END_TMValue, boolean newEFFECT_END_TMIndicator) {
        this.EFFECT_END_TM_Data = newEFFECT_END_TMValue;
        this.EFFECT_END_TM_IsNull = newEFFECT_END_TMIndicator;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    /**
     * String columns have no flag: this setter and setDataForLAST_UPDATE_USER do the same thing,
     * and null is the only value read as missing.
     */
    public void setLastUpdateUser(String newLAST_UPDATE_USERValue) {
        this.LAST_UPDATE_USER_Data = newLAST_UPDATE_USERValue;
    }

    public void setDataForLAST_UPDATE_USER(String newLAST_UPDATE_USERValue) {
        this.LAST_UPDATE_USER_Data = newLAST_UPDATE_USERValue;
    }

    public Timestamp getStartDt() {
        return this.START_DT_Data;
    }

    /**
     * Same as setEndDt: the reference is stored as passed, null included.
     */
    public void setStartDt(Timestamp newSTART_DTValue) {
        if (newSTART_DTValue == null) this.START_DT_Data = null;
        else {
            this.START_DT_Data = ((Timestamp)newSTART_DTValue);
        }
    }

    public void setDataForSTART_DT(Timestamp newSTART_DTValue) {
        this.START_DT_Data = newSTART_DTValue;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    /**
     * The value is held by reference, so the entry sees any later change the caller makes to the
     * passed Timestamp.
     */
    public void setLastUpdateDt(Timestamp newLAST_UPDATE_DTValue) {
        if (newLAST_UPDATE_DTValue == null) this.LAST_UPDATE_DT_Data = null;
        else {
            this.LAST_UPDATE_DT_Data = ((Timestamp)newLAST_UPDATE_DTValue);
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp newLAST_UPDATE_DTValue) {
        this.LAST_UPDATE_DT_Data = newLAST_UPDATE_DTValue;
    }

    /**
     * The int comes back exactly as stored; this class applies no range or format check to it.
     */
    public Integer getEffectStartMMDD() {
        if (this.EFFECT_START_MMDD_IsNull) return null;
        return new Integer(this.EFFECT_START_MMDD_Data);
    }

    public void setEffectStartMMDD(Integer newEFFECT_START_MMDDValue) {
        if (newEFFECT_START_MMDDValue == null) this.EFFECT_START_MMDD_IsNull = true;
        else {
            this.EFFECT_START_MMDD_IsNull = false;
            this.EFFECT_START_MMDD_Data = ((Integer)newEFFECT_START_MMDDValue).intValue();
        }
    }

    public void setDataForEFFECT_START_MMDD(int newEFFECT_START_MMDDValue, boolean newEFFECT_START_MMDDIndicator) {
        this.EFFECT_START_MMDD_Data = newEFFECT_START_MMDDValue;
        this.EFFECT_START_MMDD_IsNull = newEFFECT_START_MMDDIndicator;
    }

    /**
     * Reads only the start-time pair and is independent of the MMDD column above.
     */
    public Integer getEffectStartTm() {
        if (this.EFFECT_START_TM_IsNull) return null;
        return new Integer(this.EFFECT_START_TM_Data);
    }

    public void setEffectStartTm(Integer newEFFECT_START_TMValue) {
        if (newEFFECT_START_TMValue == null) this.EFFECT_START_TM_IsNull = true;
        else {
            this.EFFECT_START_TM_IsNull = false;
            this.EFFECT_START_TM_Data = ((Integer)newEFFECT_START_TMValue).intValue();
        }
    }

    public void setDataForEFFECT_START_TM(int newEFFECT_START_TMValue, boolean newEFFECT_START_TMIndicator) {
        this.EFFECT_START_TM_Data = newEFFECT_START_TMValue;
        this.EFFECT_START_TM_IsNull = newEFFECT_START_TMIndicator;
    }

    public Integer getEffectEndMMDD() {
        if (this.EFFECT_END_MMDD_IsNull) return null;
        return new Integer(this.EFFECT_END_MMDD_Data);
    }

    /**
     * A null argument raises the flag; the previous int stays in the field but cannot be read back
     * through the getter.
     */
    public void setEffectEndMMDD(Integer newEFFECT_END_MMDDValue) {
        if (newEFFECT_END_MMDDValue == null) this.EFFECT_END_MMDD_IsNull = true;
        else {
            this.EFFECT_END_MMDD_IsNull = false;
            this.EFFECT_END_MMDD_Data = ((Integer)newEFFECT_END_MMDDValue).intValue();
        }
    }

    public void setDataForEFFECT_END_MMDD(int newEFFECT_END_MMDDValue, boolean newEFFECT_END_MMDDIndicator) {
        this.EFFECT_END_MMDD_Data = newEFFECT_END_MMDDValue;
        this.EFFECT_END_MMDD_IsNull = newEFFECT_END_MMDDIndicator;
    }

    /**
     * Like the other Long getters, the result is boxed anew each time and is null while the flag
     * is raised.
     */
    public Long getUndelReasonTpCd() {
        if (this.UNDEL_REASON_TP_CD_IsNull) return null;
        return new Long(this.UNDEL_REASON_TP_CD_Data);
    }

    public void setUndelReasonTpCd(Long newUNDEL_REASON_TP_CDValue) {
        if (newUNDEL_REASON_TP_CDValue == null) this.UNDEL_REASON_TP_CD_IsNull = true;
        else {
            this.UNDEL_REASON_TP_CD_IsNull = false;
            this.UNDEL_REASON_TP_CD_Data = ((Long)newUNDEL_REASON_TP_CDValue).longValue();
        }
    }

    public void setDataForUNDEL_REASON_TP_CD(long newUNDEL_REASON_TP_CDValue, boolean newUNDEL_REASON_TP_CDIndicator) {
        this.UNDEL_REASON_TP_CD_Data = newUNDEL_REASON_TP_CDValue;
        this.UNDEL_REASON_TP_CD_IsNull = newUNDEL_REASON_TP_CDIndicator;
    }

    /**
     * Returns null until setContId gets a non-null value or setDataForCONT_ID gets a false
     * indicator.
     */
    public Long getContId() {
        if (this.CONT_ID_IsNull) return null;
        return new Long(this.CONT_ID_Data);
    }

    public void setContId(Long newCONT_IDValue) {
        if (newCONT_IDValue == null) this.CONT_ID_IsNull = true;
        else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = ((Long)newCONT_IDValue).longValue();
        }
    }

    public void setDataForCONT_ID(long newCONT_IDValue, boolean newCONT_IDIndicator) {
        this.CONT_ID_Data = newCONT_IDValue;
        this.CONT_ID_IsNull = newCONT_IDIndicator;
    }

    /**
     * The String columns up to the location-group type code below share the same single-reference
     * storage with no indicator.
     */
    public String getPreferredInd() {
        return this.PREFERRED_IND_Data;
    }

    public void setPreferredInd(String newPREFERRED_INDValue) {
        this.PREFERRED_IND_Data = newPREFERRED_INDValue;
    }

    public void setDataForPREFERRED_IND(String newPREFERRED_INDValue) {
        this.PREFERRED_IND_Data = newPREFERRED_INDValue;
    }

    public String getMemberInd() {
        return this.MEMBER_IND_Data;
    }

    public void setMemberInd(String newMEMBER_INDValue) {
        this.MEMBER_IND_Data = newMEMBER_INDValue;
    }

    public void setDataForMEMBER_IND(String newMEMBER_INDValue) {
        this.MEMBER_IND_Data = newMEMBER_INDValue;
    }

    public String getSolicitInd() {
        return this.SOLICIT_IND_Data;
    }

    public void setSolicitInd(String newSOLICIT_INDValue) {
        this.SOLICIT_IND_Data = newSOLICIT_INDValue;
    }

    public void setDataForSOLICIT_IND(String newSOLICIT_INDValue) {
        this.SOLICIT_IND_Data = newSOLICIT_INDValue;
    }

    /**
     * Returns exactly the reference last stored by either setter for this column.
     */
    public String getLocGroupTpCode() {
        return this.LOC_GROUP_TP_CODE_Data;
    }

    public void setLocGroupTpCode(String newLOC_GROUP_TP_CODEValue) {
        this.LOC_GROUP_TP_CODE_Data = newLOC_GROUP_TP_CODEValue;
    }

    public void setDataForLOC_GROUP_TP_CODE(String newLOC_GROUP_TP_CODEValue) {
        this.LOC_GROUP_TP_CODE_Data = newLOC_GROUP_TP_CODEValue;
    }

    public Timestamp getLastUsedDt() {
        return this.LAST_USED_DT_Data;
    }

    /**
     * Null and non-null arguments both end up stored as passed, so passing null clears the column.
     */
    public void setLastUsedDt(Timestamp newLAST_USED_DTValue) {
        if (newLAST_USED_DTValue == null) this.LAST_USED_DT_Data = null;
        else {
            this.LAST_USED_DT_Data = ((Timestamp)newLAST_USED_DTValue);
        }
    }

    public void setDataForLAST_USED_DT(Timestamp newLAST_USED_DTValue) {
        this.LAST_USED_DT_Data = newLAST_USED_DTValue;
    }

    /**
     * Returns the stored reference itself, so callers that change the returned Timestamp also
     * change the cached value.
     */
    public Timestamp getLastVerifiedDt() {
        return this.LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp newLAST_VERIFIED_DTValue) {
        if (newLAST_VERIFIED_DTValue == null) this.LAST_VERIFIED_DT_Data = null;
        else {
            this.LAST_VERIFIED_DT_Data = ((Timestamp)newLAST_VERIFIED_DTValue);
        }
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp newLAST_VERIFIED_DTValue) {
        this.LAST_VERIFIED_DT_Data = newLAST_VERIFIED_DTValue;
    }

    /**
     * Null while the flag is raised, otherwise a fresh Long of the stored value.
     */
    public Long getSourceIdentTpCd() {
        if (this.SOURCE_IDENT_TP_CD_IsNull) return null;
        return new Long(this.SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long newSOURCE_IDENT_TP_CDValue) {
        if (newSOURCE_IDENT_TP_CDValue == null) this.SOURCE_IDENT_TP_CD_IsNull = true;
        else {
            this.SOURCE_IDENT_TP_CD_IsNull = false;
            this.SOURCE_IDENT_TP_CD_Data = ((Long)newSOURCE_IDENT_TP_CDValue).longValue();
        }
    }

    /**
     * As with the other indicator setters, passing true makes getSourceIdentTpCd return null
     * whatever value accompanies it.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long newSOURCE_IDENT_TP_CDValue, boolean newSOURCE_IDENT_TP_CDIndicator) {
        this.SOURCE_IDENT_TP_CD_Data = newSOURCE_IDENT_TP_CDValue;
        this.SOURCE_IDENT_TP_CD_IsNull = newSOURCE_IDENT_TP_CDIndicator;
    }

    /**
     * Returns the constant 0 whatever the entry holds; no field of this class feeds the result.
     */
    public long getOCCColumn() {
        return 0;
    }
}
