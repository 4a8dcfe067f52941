/*
 * Holds one Person row in memory as typed fields, one per column, and hands them out as nullable
 * objects. Numeric columns are kept as a primitive plus a companion IsNull flag, while timestamp
 * and string columns are kept as plain references where null stands for an absent value. Values
 * arrive in two ways: the setDataFor methods take a raw value together with its null flag, as the
 * extractor in this package calls them while reading a result row, and the wrapper-typed setters
 * take an object where null clears the value. Getters rebuild a wrapper from the primitive unless
 * the flag marks it absent.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Implements the package's PersonBeanCacheEntry_5ec49824 interface on top of the library's
 * DataCacheEntry base; the extractor's createDataCacheEntry builds instances of it.
 */
public class PersonBeanCacheEntryImpl_5ec49824
    extends DataCacheEntry
    implements PersonBeanCacheEntry_5ec49824
{
    /**
     * Each primitive field counts only while its IsNull flag is false; the flag, not the number,
     * decides whether the column is absent.
     */
    private long    CITIZENSHIP_TP_CD_Data;
    /**
     * Flags start true, so a freshly built entry reports every numeric column as null until a
     * setter or setDataFor call clears the flag.
     */
    private boolean CITIZENSHIP_TP_CD_IsNull = true;
    private int     CHILDREN_CT_Data;
    private boolean CHILDREN_CT_IsNull = true;
    private long    LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long    CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    /**
     * Timestamp and String columns need no flag because the reference itself can hold null.
     */
    private java.sql.Timestamp BIRTH_DT_Data;
    private java.sql.Timestamp DECEASED_DT_Data;
    private long    MARITAL_ST_TP_CD_Data;
    private boolean MARITAL_ST_TP_CD_IsNull = true;
    private long    BIRTHPLACE_TP_CD_Data;
    private boolean BIRTHPLACE_TP_CD_IsNull = true;
    private long    AGE_VER_DOC_TP_CD_Data;
    private boolean AGE_VER_DOC_TP_CD_IsNull = true;
    private java.sql.Timestamp DISAB_START_DT_Data;
    private String  USER_IND_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String  LAST_UPDATE_USER_Data;
    private java.sql.Timestamp DISAB_END_DT_Data;
    private String  GENDER_TP_CODE_Data;
    private long    HIGHEST_EDU_TP_CD_Data;
    private boolean HIGHEST_EDU_TP_CD_IsNull = true;
    /**
     * Leaves all fields at their defaults; the extractor fills them afterwards through the
     * setDataFor methods.
     */
    public PersonBeanCacheEntryImpl_5ec49824()
    {
    }
    public Long getCitizenshipTpCd()
    {
        // The flag must be checked first because the data field may still hold an older number:
        // setCitizenshipTpCd(5L) followed by setCitizenshipTpCd(null) leaves the field at 5, yet
        // this returns null.
        if (CITIZENSHIP_TP_CD_IsNull)
        {
            return null;
        }
        // A new Long is built on every call, so two calls return equal but distinct objects;
        // compare results with equals, not ==.
        return new Long(CITIZENSHIP_TP_CD_Data);
    }
    public void setCitizenshipTpCd(Long o)
    {
        // A null argument only raises the flag and leaves the old number in place, hidden from the
        // getter.
        if (o == null)
        {
            CITIZENSHIP_TP_CD_IsNull = true;
        }
        else
        {
            CITIZENSHIP_TP_CD_IsNull = false;
            CITIZENSHIP_TP_CD_Data = o.longValue();
        }
    }
    /**
     * Copies the value and flag as given without checking them, so a call with isNull true makes
     * the getter return null whatever number was passed.
     */
    public void setDataForCITIZENSHIP_TP_CD(long newCITIZENSHIP_TP_CD_Data, boolean isNull)
    {
        CITIZENSHIP_TP_CD_Data = newCITIZENSHIP_TP_CD_Data;
        CITIZENSHIP_TP_CD_IsNull = isNull;
    }
    public Integer getChildrenCt()
    {
        if (CHILDREN_CT_IsNull)
        {
            return null;
        }
        return new Integer(CHILDREN_CT_Data);
    }
    public void setChildrenCt(Integer o)
    {
        if (o == null)
        {
            CHILDREN_CT_IsNull = true;
        }
        else
        {
            CHILDREN_CT_IsNull = false;
            CHILDREN_CT_Data = o.intValue();
        }
    }
    /**
     * The isNull argument should describe the value passed with it; the extractor supplies the
     * result of wasNull taken straight after reading this column.
     */
    public void setDataForCHILDREN_CT(int newCHILDREN_CT_Data, boolean isNull)
    {
        CHILDREN_CT_Data = newCHILDREN_CT_Data;
        CHILDREN_CT_IsNull = isNull;
    }
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(Long o)
    {
        if (o == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = o.longValue();
        }
    }
    public void setDataForLAST_UPDATE_TX_ID(long newLAST_UPDATE_TX_ID_Data, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = newLAST_UPDATE_TX_ID_Data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    /**
     * Holds the column at data position 4, the same position the extractor reads for the primary
     * key, so this value and the PersonKey describe the same identifier.
     */
    public Long getContIdPK()
    {
        if (CONT_ID_IsNull)
        {
            return null;
        }
        return new Long(CONT_ID_Data);
    }
    public void setContIdPK(Long o)
    {
        if (o == null)
        {
            CONT_ID_IsNull = true;
        }
        else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = o.longValue();
        }
    }
    public void setDataForCONT_ID(long newCONT_ID_Data, boolean isNull)
    {
        CONT_ID_Data = newCONT_ID_Data;
        CONT_ID_IsNull = isNull;
    }
    public java.sql.Timestamp getBirthDt()
    {
        // Returns the stored reference itself, not a copy, so changing the returned Timestamp also
        // changes the cached value.
        return BIRTH_DT_Data;
    }
    public void setBirthDt(java.sql.Timestamp o)
    {
        // Both branches store the argument, so a null argument simply stores null; the cast
        // changes nothing since the parameter already has that type.
        if (o == null)
        {
            BIRTH_DT_Data = null;
        }
        else
        {
        BIRTH_DT_Data = (java.sql.Timestamp)o;
        }
    }
    /**
     * Unlike the numeric setDataFor methods this takes no flag; a null read from the row is stored
     * directly as null.
     */
    public void setDataForBIRTH_DT(java.sql.Timestamp newBIRTH_DT_Data)
    {
        BIRTH_DT_Data = newBIRTH_DT_Data;
    }
    public java.sql.Timestamp getDeceasedDt()
    {
        return DECEASED_DT_Data;
    }
    public void setDeceasedDt(java.sql.Timestamp o)
    {
        if (o == null)
        {
            DECEASED_DT_Data = null;
        }
        else
        {
        DECEASED_DT_Data = (java.sql.Timestamp)o;
        }
    }
    public void setDataForDECEASED_DT(java.sql.Timestamp newDECEASED_DT_Data)
    {
        DECEASED_DT_Data = newDECEASED_DT_Data;
    }
    public Long getMaritalStTpCd()
    {
        if (MARITAL_ST_TP_CD_IsNull)
        {
            return null;
        }
        return new Long(MARITAL_ST_TP_CD_Data);
    }
    public void setMaritalStTpCd(Long o)
    {
        if (o == null)
        {
            MARITAL_ST_TP_CD_IsNull = true;
        }
        else
        {
            MARITAL_ST_TP_CD_IsNull = false;
            MARITAL_ST_TP_CD_Data = o.longValue();
        }
    }
    public void setDataForMARITAL_ST_TP_CD(long newMARITAL_ST_TP_CD_Data, boolean isNull)
    {
        MARITAL_ST_TP_CD_Data = newMARITAL_ST_TP_CD_Data;
        MARITAL_ST_TP_CD_IsNull = isNull;
    }
    public Long getBirthPlaceTpCd()
    {
        if (BIRTHPLACE_TP_CD_IsNull)
        {
            return null;
        }
        return new Long(BIRTHPLACE_TP_CD_Data);
    }
    public void setBirthPlaceTpCd(Long o)
    {
        if (o == null)
        {
            BIRTHPLACE_TP_CD_IsNull = true;
        }
        else
        {
            BIRTHPLACE_TP_CD_IsNull = false;
            BIRTHPLACE_TP_CD_Data = o.longValue();
        }
    }
    public void setDataForBIRTHPLACE_TP_CD(long newBIRTHPLACE_TP_CD_Data, boolean isNull)
    {
        BIRTHPLACE_TP_CD_Data = newBIRTHPLACE_TP_CD_Data;
        BIRTHPLACE_TP_CD_IsNull = isNull;
    }
    public Long getAgeVerDocTpCd()
    {
        if (AGE_VER_DOC_TP_CD_IsNull)
        {
            return null;
        }
        return new Long(AGE_VER_DOC_TP_CD_Data);
    }
    public void setAgeVerDocTpCd(Long o)
    {
        if (o == null)
        {
            AGE_VER_DOC_TP_CD_IsNull = true;
        }
        else
        {
            AGE_VER_DOC_TP_CD_IsNull = false;
            AGE_VER_DOC_TP_CD_Data = o.longValue();
        }
    }
    public void setDataForAGE_VER_DOC_TP_CD(long newAGE_VER_DOC_TP_CD_Data, boolean isNull)
    {
        AGE_VER_DOC_TP_CD_Data = newAGE_VER_DOC_TP_CD_Data;
        AGE_VER_DOC_TP_CD_IsNull = isNull;
    }
    public java.sql.Timestamp getDisabStartDt()
    {
        return DISAB_START_DT_Data;
    }
    public void setDisabStartDt(java.sql.Timestamp o)
    {
        if (o == null)
        {
            DISAB_START_DT_Data = null;
        }
        else
        {
        DISAB_START_DT_Data = (java.sql.Timestamp)o;
        }
    }
    public void setDataForDISAB_START_DT(java.sql.Timestamp newDISAB_START_DT_Data)
    {
        DISAB_START_DT_Data = newDISAB_START_DT_Data;
    }
    /**
     * String columns follow the same pattern as the timestamps: the getter returns the held
     * reference and null means absent.
     */
    public String getUserInd()
    {
        return USER_IND_Data;
    }
    public void setUserInd(String o)
    {
        if (o == null)
        {
            USER_IND_Data = null;
        }
        else
        {
        USER_IND_Data = (String)o;
        }
    }
    public void setDataForUSER_IND(String newUSER_IND_Data)
    {
        USER_IND_Data = newUSER_IND_Data;
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(java.sql.Timestamp o)
    {
        if (o == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
        LAST_UPDATE_DT_Data = (java.sql.Timestamp)o;
        }
    }
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newLAST_UPDATE_DT_Data)
    {
        LAST_UPDATE_DT_Data = newLAST_UPDATE_DT_Data;
    }
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String o)
    {
        if (o == null)
        {
            LAST_UPDATE_USER_Data = null;
        }
        else
        {
        LAST_UPDATE_USER_Data = (String)o;
        }
    }
    public void setDataForLAST_UPDATE_USER(String newLAST_UPDATE_USER_Data)
    {
        LAST_UPDATE_USER_Data = newLAST_UPDATE_USER_Data;
    }
    public java.sql.Timestamp getDisabEndDt()
    {
        return DISAB_END_DT_Data;
    }
    public void setDisabEndDt(java.sql.Timestamp o)
    {
        if (o == null)
        {
            DISAB_END_DT_Data = null;
        }
        else
        {
        DISAB_END_DT_Data = (java.sql.Timestamp)o;
        }
    }
    public void setDataForDISAB_END_DT(java.sql.Timestamp newDISAB_END_DT_Data)
    {
        DISAB_END_DT_Data = newDISAB_END_DT_Data;
    }
    /**
     * The getter and setter names end in TpCd while the field and its setDataFor method use
     * TP_CODE; all of them still work on the same field.
     */
    public String getGenderTpCd()
    {
        return GENDER_TP_CODE_Data;
    }
    public void setGenderTpCd(String o)
    {
        if (o == null)
        {
            GENDER_TP_CODE_Data = null;
        }
        else
        {
        GENDER_TP_CODE_Data = (String)o;
        }
    }
    public void setDataForGENDER_TP_CODE(String newGENDER_TP_CODE_Data)
    {
        GENDER_TP_CODE_Data = newGENDER_TP_CODE_Data;
    }
    public Long getHighestEduTpCd()
    {
        if (HIGHEST_EDU_TP_CD_IsNull)
        {
            return null;
        }
        return new Long(HIGHEST_EDU_TP_CD_Data);
    }
    public void setHighestEduTpCd(Long o)
    {
        if (o == null)
        {
            HIGHEST_EDU_TP_CD_IsNull = true;
        }
        else
        {
            HIGHEST_EDU_TP_CD_IsNull = false;
            HIGHEST_EDU_TP_CD_Data = o.longValue();
        }
    }
    /**
     * The last setDataFor call the extractor makes, fed from the sixteenth data position.
     */
    public void setDataForHIGHEST_EDU_TP_CD(long newHIGHEST_EDU_TP_CD_Data, boolean isNull)
    {
        HIGHEST_EDU_TP_CD_Data = newHIGHEST_EDU_TP_CD_Data;
        HIGHEST_EDU_TP_CD_IsNull = isNull;
    }
    /**
     * Always returns 0, with no field behind it.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
