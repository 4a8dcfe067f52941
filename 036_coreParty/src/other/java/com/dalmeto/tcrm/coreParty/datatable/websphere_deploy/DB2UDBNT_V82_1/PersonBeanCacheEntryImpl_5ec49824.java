/*
 * Holds one cached person row as plain fields and hands it back as boxed values. Each numeric
 * column is kept as a primitive plus its own null flag. Timestamp and String columns are kept as
 * references, where null stands for a null column. There are two ways to fill a field: the
 * setDataFor methods take a raw value with its flag and are what the extractor calls for each row
 * read, while the boxed setters take an object where null means null. Every flag starts true, so a
 * numeric column reads as null until one of its setters runs.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry
    implements PersonBeanCacheEntry_5ec49824
{
    /**
     * Holds the key value, but it only counts while CONT_ID_IsNull is false; getContIdPK never
     * reads it while the flag is set.
     */
    private long    CONT_ID_Data;
    /**
     * Starts true, so a freshly built entry returns null from getContIdPK rather than a 0 taken
     * from the default long.
     */
    private boolean CONT_ID_IsNull = true;
    private long    CITIZENSHIP_TP_CD_Data;
    private boolean CITIZENSHIP_TP_CD_IsNull = true;
    private long    BIRTHPLACE_TP_CD_Data;
    private boolean BIRTHPLACE_TP_CD_IsNull = true;
    /**
     * Timestamp and String fields have no flag, because a null reference already records a null
     * column.
     */
    private Timestamp BIRTH_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private Timestamp DISAB_END_DT_Data;
    private long    LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long    HIGHEST_EDU_TP_CD_Data;
    private boolean HIGHEST_EDU_TP_CD_IsNull = true;
    private String  GENDER_TP_CODE_Data;
    private int     CHILDREN_CT_Data;
    private boolean CHILDREN_CT_IsNull = true;
    private String  LAST_UPDATE_USER_Data;
    private long    AGE_VER_DOC_TP_CD_Data;
    private boolean AGE_VER_DOC_TP_CD_IsNull = true;
    private String  USER_IND_Data;
    private Timestamp DISAB_START_DT_Data;
    private long    MARITAL_ST_TP_CD_Data;
    private boolean MARITAL_ST_TP_CD_IsNull = true;
    private Timestamp DECEASED_DT_Data;
 
    /**
     * Builds a new Long from the primitive on each call, or returns null while the flag is set.
     * For example, after setDataForCONT_ID(42, true) this returns null even though CONT_ID_Data
     * holds 42.
     */
    public Long getContIdPK()
    {
        if (CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(CONT_ID_Data);
        }
    }
 
    /**
     * A null argument only raises the flag and leaves the old primitive in place; the getter then
     * hides that stale value.
     */
    public void setContIdPK(Long newContIdPK)
    {
        if (newContIdPK == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = newContIdPK.longValue();
        }
    }
 
    /**
     * Stores the value and flag exactly as given, which is how the extractor passes a column
     * together with its wasNull result. Both fields are written, so a later call fully replaces an
     * earlier one.
     */
    public void setDataForCONT_ID(long column, boolean isNull)
    {
        CONT_ID_Data = column;
        CONT_ID_IsNull = isNull;
    }
 
    public Long getCitizenshipTpCd()
    {
        if (CITIZENSHIP_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CITIZENSHIP_TP_CD_Data);
        }
    }
 
    /**
     * Follows the same rule as setContIdPK: null sets the flag, and any other value clears it and
     * unboxes into the primitive.
     */
    public void setCitizenshipTpCd(Long newCitizenshipTpCd)
    {
        if (newCitizenshipTpCd == null) {
            CITIZENSHIP_TP_CD_IsNull = true;
        } else {
            CITIZENSHIP_TP_CD_IsNull = false;
            CITIZENSHIP_TP_CD_Data = newCitizenshipTpCd.longValue();
        }
    }
 
    public void setDataForCITIZENSHIP_TP_CD(long column, boolean isNull)
    {
        CITIZENSHIP_TP_CD_Data = column;
        CITIZENSHIP_TP_CD_IsNull = isNull;
    }
 
    public Long getBirthPlaceTpCd()
    {
        if (BIRTHPLACE_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(BIRTHPLACE_TP_CD_Data);
        }
    }
 
    public void setBirthPlaceTpCd(Long newBirthPlaceTpCd)
    {
        if (newBirthPlaceTpCd == null) {
            BIRTHPLACE_TP_CD_IsNull = true;
        } else {
            BIRTHPLACE_TP_CD_IsNull = false;
            BIRTHPLACE_TP_CD_Data = newBirthPlaceTpCd.longValue();
        }
    }
 
    public void setDataForBIRTHPLACE_TP_CD(long column, boolean isNull)
    {
        BIRTHPLACE_TP_CD_Data = column;
        BIRTHPLACE_TP_CD_IsNull = isNull;
    }
 
    /**
     * Returns the stored reference itself, so the caller and this entry share one Timestamp
     * object.
     */
    public Timestamp getBirthDt()
    {
        return BIRTH_DT_Data;
    }
 
    /**
     * Both branches store the argument, so passing null clears the date and passing a Timestamp
     * keeps that same object.
     */
    public void setBirthDt(Timestamp newBirthDt)
    {
        if (newBirthDt == null) {
            BIRTH_DT_Data = null;
        } else {
            BIRTH_DT_Data = newBirthDt;
        }
    }
 
    /**
     * Takes a single argument because a null column arrives as a null Timestamp and needs no
     * separate flag.
     */
    public void setDataForBIRTH_DT(Timestamp column)
    {
        BIRTH_DT_Data = column;
    }
 
    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }
 
    public void setLastUpdateDt(Timestamp newLastUpdateDt)
    {
        if (newLastUpdateDt == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = newLastUpdateDt;
        }
    }
 
    public void setDataForLAST_UPDATE_DT(Timestamp column)
    {
        LAST_UPDATE_DT_Data = column;
    }
 
    public Timestamp getDisabEndDt()
    {
        return DISAB_END_DT_Data;
    }
 
    public void setDisabEndDt(Timestamp newDisabEndDt)
    {
        if (newDisabEndDt == null) {
            DISAB_END_DT_Data = null;
        } else {
            DISAB_END_DT_Data = newDisabEndDt;
        }
    }
 
    public void setDataForDISAB_END_DT(Timestamp column)
    {
        DISAB_END_DT_Data = column;
    }
 
    /**
     * Same flag-based boxing as getContIdPK; null means the column was null or was never set.
     */
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }
 
    public void setLastUpdateTxId(Long newLastUpdateTxId)
    {
        if (newLastUpdateTxId == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newLastUpdateTxId.longValue();
        }
    }
 
    public void setDataForLAST_UPDATE_TX_ID(long column, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = column;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
 
    public Long getHighestEduTpCd()
    {
        if (HIGHEST_EDU_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(HIGHEST_EDU_TP_CD_Data);
        }
    }
 
    public void setHighestEduTpCd(Long newHighestEduTpCd)
    {
        if (newHighestEduTpCd == null) {
            HIGHEST_EDU_TP_CD_IsNull = true;
        } else {
            HIGHEST_EDU_TP_CD_IsNull = false;
            HIGHEST_EDU_TP_CD_Data = newHighestEduTpCd.longValue();
        }
    }
 
    public void setDataForHIGHEST_EDU_TP_CD(long column, boolean isNull)
    {
        HIGHEST_EDU_TP_CD_Data = column;
        HIGHEST_EDU_TP_CD_IsNull = isNull;
    }
 
    /**
     * Returns the stored string directly; null here means the column is null.
     */
    public String getGenderTpCd()
    {
        return GENDER_TP_CODE_Data;
    }
 
    /**
     * Stores the argument as is, with no null test, since the null reference is itself the null
     * marker.
     */
    public void setGenderTpCd(String newGenderTpCd)
    {
            GENDER_TP_CODE_Data = newGenderTpCd;
    }
 
    public void setDataForGENDER_TP_CODE(String column)
    {
        GENDER_TP_CODE_Data = column;
    }
 
    /**
     * The only int-backed column, so it boxes to Integer rather than Long; null is returned while
     * CHILDREN_CT_IsNull is set.
     */
    public Integer getChildrenCt()
    {
        if (CHILDREN_CT_IsNull) {
            return null;
        } else {
            return new Integer(CHILDREN_CT_Data);
        }
    }
 
    /**
     * Unboxes with intValue; a null argument sets the flag and leaves CHILDREN_CT_Data as it was.
     */
    public void setChildrenCt(Integer newChildrenCt)
    {
        if (newChildrenCt == null) {
            CHILDREN_CT_IsNull = true;
        } else {
            CHILDREN_CT_IsNull = false;
            CHILDREN_CT_Data = newChildrenCt.intValue();
        }
    }
 
    /**
     * Takes an int to match the getInt read the extractor uses for this column.
     */
    public void setDataForCHILDREN_CT(int column, boolean isNull)
    {
        CHILDREN_CT_Data = column;
        CHILDREN_CT_IsNull = isNull;
    }
 
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
 
    public void setLastUpdateUser(String newLastUpdateUser)
    {
            LAST_UPDATE_USER_Data = newLastUpdateUser;
    }
 
    public void setDataForLAST_UPDATE_USER(String column)
    {
        LAST_UPDATE_USER_Data = column;
    }
 
    /**
     * Same pattern as the other code columns: a new Long from the primitive, or null while the
     * flag is set.
     */
    public Long getAgeVerDocTpCd()
    {
        if (AGE_VER_DOC_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(AGE_VER_DOC_TP_CD_Data);
        }
    }
 
    public void setAgeVerDocTpCd(Long newAgeVerDocTpCd)
    {
        if (newAgeVerDocTpCd == null) {
            AGE_VER_DOC_TP_CD_IsNull = true;
        } else {
            AGE_VER_DOC_TP_CD_IsNull = false;
            AGE_VER_DOC_TP_CD_Data = newAgeVerDocTpCd.longValue();
        }
    }
 
    public void setDataForAGE_VER_DOC_TP_CD(long column, boolean isNull)
    {
        AGE_VER_DOC_TP_CD_Data = column;
        AGE_VER_DOC_TP_CD_IsNull = isNull;
    }
 
    /**
     * Plain reference getter; null means the column is null.
     */
    public String getUserInd()
    {
        return USER_IND_Data;
    }
 
    public void setUserInd(String newUserInd)
    {
            USER_IND_Data = newUserInd;
    }
 
    public void setDataForUSER_IND(String column)
    {
        USER_IND_Data = column;
    }
 
    public Timestamp getDisabStartDt()
    {
        return DISAB_START_DT_Data;
    }
 
    public void setDisabStartDt(Timestamp newDisabStartDt)
    {
        if (newDisabStartDt == null) {
            DISAB_START_DT_Data = null;
        } else {
            DISAB_START_DT_Data = newDisabStartDt;
        }
    }
 
    public void setDataForDISAB_START_DT(Timestamp column)
    {
        DISAB_START_DT_Data = column;
    }
 
    /**
     * Boxes MARITAL_ST_TP_CD_Data only while its flag is clear.
     */
    public Long getMaritalStTpCd()
    {
        if (MARITAL_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(MARITAL_ST_TP_CD_Data);
        }
    }
 
    public void setMaritalStTpCd(Long newMaritalStTpCd)
    {
        if (newMaritalStTpCd == null) {
            MARITAL_ST_TP_CD_IsNull = true;
        } else {
            MARITAL_ST_TP_CD_IsNull = false;
            MARITAL_ST_TP_CD_Data = newMaritalStTpCd.longValue();
        }
    }
 
    /**
     * Stores the raw value and flag as passed by the extractor for data position 14.
     */
    public void setDataForMARITAL_ST_TP_CD(long column, boolean isNull)
    {
        MARITAL_ST_TP_CD_Data = column;
        MARITAL_ST_TP_CD_IsNull = isNull;
    }
 
    public Timestamp getDeceasedDt()
    {
        return DECEASED_DT_Data;
    }
 
    /**
     * Stores the argument in both branches, so null clears the date.
     */
    public void setDeceasedDt(Timestamp newDeceasedDt)
    {
        if (newDeceasedDt == null) {
            DECEASED_DT_Data = null;
        } else {
            DECEASED_DT_Data = newDeceasedDt;
        }
    }
 
    public void setDataForDECEASED_DT(Timestamp column)
    {
        DECEASED_DT_Data = column;
    }
 
    /**
     * Returns the constant 0 whatever the fields hold; it does not read any column.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
