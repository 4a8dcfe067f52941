/*
 * Holds one person row in memory as a cache entry, with one field group per column and three ways
 * in: wrapper-typed getters and setters for callers, and setDataFor methods that take raw values
 * plus a null flag. Numeric columns are kept as a primitive next to a boolean flag, so a database
 * null can be told apart from zero. String and Timestamp columns are kept as plain references,
 * where null itself means a null column. Every numeric flag starts true, so a fresh entry reports
 * null for each numeric column until one of its setters runs.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry implements PersonBeanCacheEntry_5ec49824 {
    // ---------- Code to access the persistent fields of the EJB ----------

    public Long getCitizenshipTpCd() {
        // The flag decides the result, not the stored number, so a stale value left in the data
        // field is never seen while the flag is set.
        if (CITIZENSHIP_TP_CD_IsNull) {
            return null;
        } else {
            // A new wrapper is built on every call, so two calls return equal but distinct
            // objects; compare results with equals, never with ==.
            return new Long(CITIZENSHIP_TP_CD_Data);
        }
    }
    
    /**
     * Passing null only raises the flag and leaves the old number in place. For example,
     * setCitizenshipTpCd(7) then setCitizenshipTpCd(null) keeps 7 in the field, but the getter
     * returns null.
     */
    public void setCitizenshipTpCd(Long value) {
        if (value == null) {
            CITIZENSHIP_TP_CD_IsNull = true;
        } else {
            CITIZENSHIP_TP_CD_IsNull = false;
            CITIZENSHIP_TP_CD_Data = value.longValue();
        }
    }
    
    /**
     * Meaningful only while the flag below is false; its value is otherwise ignored by the getter.
     */
    private long CITIZENSHIP_TP_CD_Data;
    /**
     * Starting at true makes an unset field read as null rather than as the primitive default 0.
     */
    private boolean CITIZENSHIP_TP_CD_IsNull = true;
    
    /**
     * Both parts are stored as given, with no check between them, so a call with isNull true hides
     * whatever value is passed. The extractor fills the entry through this form by pairing each
     * read with its null test.
     */
    public void setDataForCITIZENSHIP_TP_CD(long value, boolean isNull) {
        CITIZENSHIP_TP_CD_Data = value;
        CITIZENSHIP_TP_CD_IsNull = isNull;
    }
    
    
    /**
     * Backs the column that the extractor also reads into the primary key, so both should agree
     * for one row.
     */
    public Long getContIdPK() {
        if (CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(CONT_ID_Data);
        }
    }
    
    /**
     * Setting null here makes getContIdPK return null even though the key built from the same row
     * holds a number.
     */
    public void setContIdPK(Long value) {
        if (value == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }
    
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    
    public void setDataForCONT_ID(long value, boolean isNull) {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }
    
    
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }
    
    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }
    
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    
    
    /**
     * String columns need no flag: the reference is returned as stored, and null means the column
     * was null.
     */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    
    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }
    private String LAST_UPDATE_USER_Data;
    
    /**
     * Same effect as setLastUpdateUser; this form is the one the extractor calls.
     */
    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }
    
    
    public Timestamp getDisabEndDt() {
        return DISAB_END_DT_Data;
    }
    
    /**
     * Both branches store the argument unchanged, so null clears the field and any other Timestamp
     * is kept by reference.
     */
    public void setDisabEndDt(Timestamp value) {
        if (value == null) {
            DISAB_END_DT_Data = null;
        } else {
            DISAB_END_DT_Data = value;
        }
    }
    private Timestamp DISAB_END_DT_Data;
    
    public void setDataForDISAB_END_DT(Timestamp value) {
        DISAB_END_DT_Data = value;
    }
    
    
    public String getUserInd() {
        return USER_IND_Data;
    }
    
    public void setUserInd(String value) {
        USER_IND_Data = value;
    }
    private String USER_IND_Data;
    
    public void setDataForUSER_IND(String value) {
        USER_IND_Data = value;
    }
    
    
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    
    public void setLastUpdateDt(Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }
    private Timestamp LAST_UPDATE_DT_Data;
    
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }
    
    
    public Timestamp getDisabStartDt() {
        return DISAB_START_DT_Data;
    }
    
    public void setDisabStartDt(Timestamp value) {
        if (value == null) {
            DISAB_START_DT_Data = null;
        } else {
            DISAB_START_DT_Data = value;
        }
    }
    private Timestamp DISAB_START_DT_Data;
    
    public void setDataForDISAB_START_DT(Timestamp value) {
        DISAB_START_DT_Data = value;
    }
    
    
    /**
     * Same flag scheme as the Long fields, but boxed as Integer. For example, after
     * setDataForCHILDREN_CT(3, false) this returns 3, and after setChildrenCt(null) it returns
     * null while 3 stays stored.
     */
    public Integer getChildrenCt() {
        if (CHILDREN_CT_IsNull) {
            return null;
        } else {
            return new Integer(CHILDREN_CT_Data);
        }
    }
    
    public void setChildrenCt(Integer value) {
        if (value == null) {
            CHILDREN_CT_IsNull = true;
        } else {
            CHILDREN_CT_IsNull = false;
            CHILDREN_CT_Data = value.intValue();
        }
    }
    
    /**
     * Stored as int, so the extractor reads this column with getInt rather than getLong.
     */
    private int CHILDREN_CT_Data;
    private boolean CHILDREN_CT_IsNull = true;
    
    public void setDataForCHILDREN_CT(int value, boolean isNull) {
        CHILDREN_CT_Data = value;
        CHILDREN_CT_IsNull = isNull;
    }
    
    
    public Timestamp getDeceasedDt() {
        return DECEASED_DT_Data;
    }
    
    public void setDeceasedDt(Timestamp value) {
        if (value == null) {
            DECEASED_DT_Data = null;
        } else {
            DECEASED_DT_Data = value;
        }
    }
    private Timestamp DECEASED_DT_Data;
    
    public void setDataForDECEASED_DT(Timestamp value) {
        DECEASED_DT_Data = value;
    }
    
    
    public Timestamp getBirthDt() {
        return BIRTH_DT_Data;
    }
    
    public void setBirthDt(Timestamp value) {
        if (value == null) {
            BIRTH_DT_Data = null;
        } else {
            BIRTH_DT_Data = value;
        }
    }
    private Timestamp BIRTH_DT_Data;
    
    public void setDataForBIRTH_DT(Timestamp value) {
        BIRTH_DT_Data = value;
    }
    
    
    public String getGenderTpCd() {
        return GENDER_TP_CODE_Data;
    }
    
    public void setGenderTpCd(String value) {
        GENDER_TP_CODE_Data = value;
    }
    private String GENDER_TP_CODE_Data;
    
    /**
     * Feeds getGenderTpCd, even though the column label here differs from the getter name.
     */
    public void setDataForGENDER_TP_CODE(String value) {
        GENDER_TP_CODE_Data = value;
    }
    
    
    public Long getHighestEduTpCd() {
        if (HIGHEST_EDU_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(HIGHEST_EDU_TP_CD_Data);
        }
    }
    
    public void setHighestEduTpCd(Long value) {
        if (value == null) {
            HIGHEST_EDU_TP_CD_IsNull = true;
        } else {
            HIGHEST_EDU_TP_CD_IsNull = false;
            HIGHEST_EDU_TP_CD_Data = value.longValue();
        }
    }
    
    private long HIGHEST_EDU_TP_CD_Data;
    private boolean HIGHEST_EDU_TP_CD_IsNull = true;
    
    public void setDataForHIGHEST_EDU_TP_CD(long value, boolean isNull) {
        HIGHEST_EDU_TP_CD_Data = value;
        HIGHEST_EDU_TP_CD_IsNull = isNull;
    }
    
    
    public Long getAgeVerDocTpCd() {
        if (AGE_VER_DOC_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(AGE_VER_DOC_TP_CD_Data);
        }
    }
    
    public void setAgeVerDocTpCd(Long value) {
        if (value == null) {
            AGE_VER_DOC_TP_CD_IsNull = true;
        } else {
            AGE_VER_DOC_TP_CD_IsNull = false;
            AGE_VER_DOC_TP_CD_Data = value.longValue();
        }
    }
    
    private long AGE_VER_DOC_TP_CD_Data;
    private boolean AGE_VER_DOC_TP_CD_IsNull = true;
    
    public void setDataForAGE_VER_DOC_TP_CD(long value, boolean isNull) {
        AGE_VER_DOC_TP_CD_Data = value;
        AGE_VER_DOC_TP_CD_IsNull = isNull;
    }
    
    
    public Long getBirthPlaceTpCd() {
        if (BIRTHPLACE_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(BIRTHPLACE_TP_CD_Data);
        }
    }
    
    public void setBirthPlaceTpCd(Long value) {
        if (value == null) {
            BIRTHPLACE_TP_CD_IsNull = true;
        } else {
            BIRTHPLACE_TP_CD_IsNull = false;
            BIRTHPLACE_TP_CD_Data = value.longValue();
        }
    }
    
    private long BIRTHPLACE_TP_CD_Data;
    private boolean BIRTHPLACE_TP_CD_IsNull = true;
    
    public void setDataForBIRTHPLACE_TP_CD(long value, boolean isNull) {
        BIRTHPLACE_TP_CD_Data = value;
        BIRTHPLACE_TP_CD_IsNull = isNull;
    }
    
    
    public Long getMaritalStTpCd() {
        if (MARITAL_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(MARITAL_ST_TP_CD_Data);
        }
    }
    
    public void setMaritalStTpCd(Long value) {
        if (value == null) {
            MARITAL_ST_TP_CD_IsNull = true;
        } else {
            MARITAL_ST_TP_CD_IsNull = false;
            MARITAL_ST_TP_CD_Data = value.longValue();
        }
    }
    
    private long MARITAL_ST_TP_CD_Data;
    private boolean MARITAL_ST_TP_CD_IsNull = true;
    
    public void setDataForMARITAL_ST_TP_CD(long value, boolean isNull) {
        MARITAL_ST_TP_CD_Data = value;
        MARITAL_ST_TP_CD_IsNull = isNull;
    }
    
    
    // ---------- Optimistic Concurrency Control Column Access ----------
    
    public long getOCCColumn() {
        // Returns a fixed 0 whatever the entry holds, so no stored column backs this value.
        return 0L;
    }
}
