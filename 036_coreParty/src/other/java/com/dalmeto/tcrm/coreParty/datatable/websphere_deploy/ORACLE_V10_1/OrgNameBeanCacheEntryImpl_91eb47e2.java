package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;

/**
 * This is an internal class that an object of which is used
 * to store the data inside data cache for a particular bean.
 */
public class OrgNameBeanCacheEntryImpl_91eb47e2 
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements OrgNameBeanCacheEntry_91eb47e2
{

// Bean Members

    // Members for ORG_NAME_ID (persistent)

    private long     ORG_NAME_ID_Data;
    /**
     * A primitive long cannot hold SQL NULL, so each numeric column keeps its value next to a
     * flag. The flag starts true, so a new entry reports null for this column until a setter or a
     * setDataFor call clears it.
     */
    private boolean  ORG_NAME_ID_IsNull = true;

    // Members for ORG_NAME_TP_CD (persistent)

    private long     ORG_NAME_TP_CD_Data;
    /**
     * This uses the same value-and-flag pairing as ORG_NAME_ID, and the getter returns null while
     * the flag is true.
     */
    private boolean  ORG_NAME_TP_CD_IsNull = true;

    // Members for CONT_ID (persistent)

    private long     CONT_ID_Data;
    private boolean  CONT_ID_IsNull = true;

    // Members for LAST_UPDATE_TX_ID (persistent)

    private long     LAST_UPDATE_TX_ID_Data;
    private boolean  LAST_UPDATE_TX_ID_IsNull = true;

    // Members for END_DT (persistent)

    private java.sql.Timestamp  END_DT_Data;

    // Members for NAME_SEARCH_KEY (persistent)

    private String   NAME_SEARCH_KEY_Data;

    // Members for LAST_UPDATE_DT (persistent)

    private java.sql.Timestamp  LAST_UPDATE_DT_Data;

    // Members for ORG_NAME (persistent)

    private String   ORG_NAME_Data;

    // Members for START_DT (persistent)

    private java.sql.Timestamp  START_DT_Data;

    // Members for S_ORG_NAME (persistent)

    private String   S_ORG_NAME_Data;

    // Members for LAST_UPDATE_USER (persistent)

    private String   LAST_UPDATE_USER_Data;

    // Members for LAST_USED_DT (persistent)

    private java.sql.Timestamp  LAST_USED_DT_Data;

    // Members for LAST_VERIFIED_DT (persistent)

    private java.sql.Timestamp  LAST_VERIFIED_DT_Data;

    // Members for SOURCE_IDENT_TP_CD (persistent)

    private long     SOURCE_IDENT_TP_CD_Data;
    /**
     * This is the last numeric column with a null flag. Timestamp and String columns hold null
     * directly and need no flag.
     */
    private boolean  SOURCE_IDENT_TP_CD_IsNull = true;


// Bean Methods (from local interface)

    // Methods for ORG_NAME_ID (persistent)

    /**
     * @return OrgNameId_Data
     */
    public Long getOrgNameIdPK()
    {
        // The flag alone decides the result, and ORG_NAME_ID_Data is never read while the flag is
        // true, whatever number it holds.
        if (ORG_NAME_ID_IsNull)
        {
            return null;
        }
        else
        {
            // Each call makes a new Long object, so two calls give equal but not identical
            // objects; compare them with equals, not ==.
            return new Long(ORG_NAME_ID_Data);
        }
    }

    /**
     * @param value OrgNameIdPK_Data
     */
    public void setOrgNameIdPK(Long value)
    {
        if (value == null)
        {
            // Only the flag changes here. The previous number stays in ORG_NAME_ID_Data but stays
            // hidden behind the flag.
            ORG_NAME_ID_IsNull = true;
        }
        else
        {
            ORG_NAME_ID_IsNull = false;
            // The non-null Long is auto-unboxed, so a Long of 42 stores 42 and the flag is cleared
            // just before.
            ORG_NAME_ID_Data = value;
        }
    }

    /**
     * @param value OrgNameIdPK_Data
     * @param isNull OrgNameIdPK_IsNull
     */
    public void setDataForORG_NAME_ID(long value, boolean isNull)
    {
        // Value and flag are stored exactly as given, with no check of one against the other. When
        // isNull is true, value is still kept but the getter never returns it.
        ORG_NAME_ID_Data = value;
        ORG_NAME_ID_IsNull = isNull;
    }


    // Methods for ORG_NAME_TP_CD (persistent)

    /**
     * @return OrgNameTpCd_Data
     */
    public Long getOrgNameTpCd()
    {
        if (ORG_NAME_TP_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(ORG_NAME_TP_CD_Data);
        }
    }

    /**
     * @param value OrgNameTpCd_Data
     */
    public void setOrgNameTpCd(Long value)
    {
        if (value == null)
        {
            ORG_NAME_TP_CD_IsNull = true;
        }
        else
        {
            ORG_NAME_TP_CD_IsNull = false;
            ORG_NAME_TP_CD_Data = value;
        }
    }

    /**
     * @param value OrgNameTpCd_Data
     * @param isNull OrgNameTpCd_IsNull
     */
    public void setDataForORG_NAME_TP_CD(long value, boolean isNull)
    {
        ORG_NAME_TP_CD_Data = value;
        ORG_NAME_TP_CD_IsNull = isNull;
    }


    // Methods for CONT_ID (persistent)

    /**
     * @return ContId_Data
     */
    public Long getContId()
    {
        if (CONT_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(CONT_ID_Data);
        }
    }

    /**
     * @param value ContId_Data
     */
    public void setContId(Long value)
    {
        if (value == null)
        {
            CONT_ID_IsNull = true;
        }
        else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value;
        }
    }

    /**
     * @param value ContId_Data
     * @param isNull ContId_IsNull
     */
    public void setDataForCONT_ID(long value, boolean isNull)
    {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }


    // Methods for LAST_UPDATE_TX_ID (persistent)

    /**
     * @return LastUpdateTxId_Data
     */
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * @param value LastUpdateTxId_Data
     */
    public void setLastUpdateTxId(Long value)
    {
        if (value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value;
        }
    }

    /**
     * @param value LastUpdateTxId_Data
     * @param isNull LastUpdateTxId_IsNull
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    // Methods for END_DT (persistent)

    /**
     * @return EndDt_Data
     */
    public java.sql.Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    /**
     * @param value EndDt_Data
     */
    public void setEndDt(java.sql.Timestamp value)
    {
        // Both branches store the argument, so null clears the field and any other Timestamp is
        // kept by reference, not copied.
        if (value == null)
        {
            END_DT_Data = null;
        }
        else
        {
            END_DT_Data = value;
        }
    }

    /**
     * @param value EndDt_Data
     */
    public void setDataForEND_DT(java.sql.Timestamp value)
    {
        // This sets the field directly, with the same result as setEndDt for the same argument.
        END_DT_Data = value;
    }


    // Methods for NAME_SEARCH_KEY (persistent)

    /**
     * @return NameSearchKey_Data
     */
    public String getNameSearchKey()
    {
        return NAME_SEARCH_KEY_Data;
    }

    /**
     * @param value NameSearchKey_Data
     */
    public void setNameSearchKey(String value)
    {
        // A String field holds null directly, so null needs no separate handling here.
        NAME_SEARCH_KEY_Data = value;
    }

    /**
     * @param value NameSearchKey_Data
     */
    public void setDataForNAME_SEARCH_KEY(String value)
    {
        NAME_SEARCH_KEY_Data = value;
    }


    // Methods for LAST_UPDATE_DT (persistent)

    /**
     * @return LastUpdateDt_Data
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * @param value LastUpdateDt_Data
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }

    /**
     * @param value LastUpdateDt_Data
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }


    // Methods for ORG_NAME (persistent)

    /**
     * @return OrgName_Data
     */
    public String getOrgName()
    {
        return ORG_NAME_Data;
    }

    /**
     * @param value OrgName_Data
     */
    public void setOrgName(String value)
    {
        ORG_NAME_Data = value;
    }

    /**
     * @param value OrgName_Data
     */
    public void setDataForORG_NAME(String value)
    {
        ORG_NAME_Data = value;
    }


    // Methods for START_DT (persistent)

    /**
     * @return StartDt_Data
     */
    public java.sql.Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    /**
     * @param value StartDt_Data
     */
    public void setStartDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            START_DT_Data = null;
        }
        else
        {
            START_DT_Data = value;
        }
    }

    /**
     * @param value StartDt_Data
     */
    public void setDataForSTART_DT(java.sql.Timestamp value)
    {
        START_DT_Data = value;
    }


    // Methods for S_ORG_NAME (persistent)

    /**
     * @return SOrgName_Data
     */
    public String getSOrgName()
    {
        return S_ORG_NAME_Data;
    }

    /**
     * @param value SOrgName_Data
     */
    public void setSOrgName(String value)
    {
        S_ORG_NAME_Data = value;
    }

    /**
     * @param value SOrgName_Data
     */
    public void setDataForS_ORG_NAME(String value)
    {
        S_ORG_NAME_Data = value;
    }


    // Methods for LAST_UPDATE_USER (persistent)

    /**
     * @return LastUpdateUser_Data
     */
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * @param value LastUpdateUser_Data
     */
    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * @param value LastUpdateUser_Data
     */
    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }


    // Methods for LAST_USED_DT (persistent)

    /**
     * @return LastUsedDt_Data
     */
    public java.sql.Timestamp getLastUsedDt()
    {
        return LAST_USED_DT_Data;
    }

    /**
     * @param value LastUsedDt_Data
     */
    public void setLastUsedDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            LAST_USED_DT_Data = null;
        }
        else
        {
            LAST_USED_DT_Data = value;
        }
    }

    /**
     * @param value LastUsedDt_Data
     */
    public void setDataForLAST_USED_DT(java.sql.Timestamp value)
    {
        LAST_USED_DT_Data = value;
    }


    // Methods for LAST_VERIFIED_DT (persistent)

    /**
     * @return LastVerifiedDt_Data
     */
    public java.sql.Timestamp getLastVerifiedDt()
    {
        return LAST_VERIFIED_DT_Data;
    }

    /**
     * @param value LastVerifiedDt_Data
     */
    public void setLastVerifiedDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            LAST_VERIFIED_DT_Data = null;
        }
        else
        {
            LAST_VERIFIED_DT_Data = value;
        }
    }

    /**
     * @param value LastVerifiedDt_Data
     */
    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp value)
    {
        LAST_VERIFIED_DT_Data = value;
    }


    // Methods for SOURCE_IDENT_TP_CD (persistent)

    /**
     * @return SourceIdentTpCd_Data
     */
    public Long getSourceIdentTpCd()
    {
        if (SOURCE_IDENT_TP_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(SOURCE_IDENT_TP_CD_Data);
        }
    }

    /**
     * @param value SourceIdentTpCd_Data
     */
    public void setSourceIdentTpCd(Long value)
    {
        if (value == null)
        {
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else
        {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value;
        }
    }

    /**
     * @param value SourceIdentTpCd_Data
     * @param isNull SourceIdentTpCd_IsNull
     */
    public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull)
    {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }


// Other Methods

    /**
     * @return 0, always 0, does nothing
     */
    public long getOCCColumn ()
    {
        return 0;
    }

}
