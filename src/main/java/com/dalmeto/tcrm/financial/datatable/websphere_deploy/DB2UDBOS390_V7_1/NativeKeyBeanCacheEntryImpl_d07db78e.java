package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanCacheEntry_d07db78e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Holds one NativeKey row. Long columns keep a primitive value plus an IsNull flag, while String
 * and Timestamp columns use null directly.
 */
public class NativeKeyBeanCacheEntryImpl_d07db78e extends DataCacheEntry
    implements NativeKeyBeanCacheEntry_d07db78e
{

    public Long getNativeKeyIdPK()
    {
        // Returns a new Long on each call, so compare results with equals, not ==.
        return (NATIVE_KEY_ID_IsNull) ? (Long)null : new Long(NATIVE_KEY_ID_Data);
    }

    public void setNativeKeyIdPK(Long value)
    {
        if(value == null)
        {
            // Only the flag changes. The old long value stays, but the getter hides it.
            NATIVE_KEY_ID_IsNull = true;
        } else
        {
            NATIVE_KEY_ID_IsNull = false;
            NATIVE_KEY_ID_Data = value.longValue();
        }
    }

    /**
     * Stores the value even when isNull is true, and the getter then ignores it. The flag comes
     * straight from the reader's null check.
     */
    public void setDataForNATIVE_KEY_ID(long l, boolean isNull)
    {
        NATIVE_KEY_ID_Data = l;
        NATIVE_KEY_ID_IsNull = isNull;
    }

    public String getAdminContractId()
    {
        return ADMIN_CONTRACT_ID_Data;
    }

    public void setAdminContractId(String s)
    {
        ADMIN_CONTRACT_ID_Data = s;
    }

    public void setDataForADMIN_CONTRACT_ID(String s)
    {
        ADMIN_CONTRACT_ID_Data = s;
    }

    public Long getContractId()
    {
        return (CONTRACT_ID_IsNull) ? (Long)null : new Long(CONTRACT_ID_Data);
    }

    public void setContractId(Long value)
    {
        if(value == null)
        {
            CONTRACT_ID_IsNull = true;
        } else
        {
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTRACT_ID(long l, boolean isNull)
    {
        CONTRACT_ID_Data = l;
        CONTRACT_ID_IsNull = isNull;
    }

    public Long getAdminFldNmTpCd()
    {
        return (ADMIN_FLD_NM_TP_CD_IsNull) ? (Long)null : new Long(ADMIN_FLD_NM_TP_CD_Data);
    }

    public void setAdminFldNmTpCd(Long value)
    {
        if(value == null)
        {
            ADMIN_FLD_NM_TP_CD_IsNull = true;
        } else
        {
            ADMIN_FLD_NM_TP_CD_IsNull = false;
            ADMIN_FLD_NM_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForADMIN_FLD_NM_TP_CD(long l, boolean isNull)
    {
        ADMIN_FLD_NM_TP_CD_Data = l;
        ADMIN_FLD_NM_TP_CD_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp timestamp)
    {
        if(timestamp == null)
        {
            LAST_UPDATE_DT_Data = null;
        } else
        {
            LAST_UPDATE_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp timestamp)
    {
        LAST_UPDATE_DT_Data = timestamp;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String s)
    {
        LAST_UPDATE_USER_Data = s;
    }

    public void setDataForLAST_UPDATE_USER(String s)
    {
        LAST_UPDATE_USER_Data = s;
    }

    public Long getLastUpdateTxId()
    {
        return (LAST_UPDATE_TX_ID_IsNull) ? (Long)null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value)
    {
        if(value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long l, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = l;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public String getContCompInd()
    {
        return CONTRACT_COMP_IND_Data;
    }

    public void setContCompInd(String s)
    {
        CONTRACT_COMP_IND_Data = s;
    }

    public void setDataForCONTRACT_COMP_IND(String s)
    {
        CONTRACT_COMP_IND_Data = s;
    }

    /**
     * Returns a constant 0 without reading any field.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    private long NATIVE_KEY_ID_Data;
    /**
     * Flags start true, so a new entry reports null for every Long column until a value is set.
     */
    private boolean NATIVE_KEY_ID_IsNull = true;
    private String ADMIN_CONTRACT_ID_Data;
    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;
    private long ADMIN_FLD_NM_TP_CD_Data;
    private boolean ADMIN_FLD_NM_TP_CD_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String CONTRACT_COMP_IND_Data;
}
