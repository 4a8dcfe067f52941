/*
 * Holds one cached row of Org data as bean-style getters and setters over nine column fields.
 * Number columns are kept as a primitive long plus an IsNull flag that starts true, so a fresh
 * entry reports null for them, while text and timestamp columns are plain references. Each column
 * has two writers: the bean setter taking a wrapper or reference, and a setDataFor method that
 * takes the raw value and, for numbers, the null flag directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanCacheEntry_b4289627;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgBeanCacheEntryImpl_b4289627 extends DataCacheEntry
    implements OrgBeanCacheEntry_b4289627 {

	/**
	 * A fixed serial id keeps serialized entries readable as long as the field set stays the same.
	 */
	static final long serialVersionUID = 61L;
	
    public Timestamp getEstablishedDt()
    {
        return ESTABLISHED_DT_Data;
    }

    /**
     * Both branches store the argument, so this acts the same as setDataForESTABLISHED_DT, null
     * included.
     */
    public void setEstablishedDt(Timestamp value)
    {
        if(value == null)
            ESTABLISHED_DT_Data = null;
        else
            ESTABLISHED_DT_Data = value;
    }

    public void setDataForESTABLISHED_DT(Timestamp paramBean)
    {
        ESTABLISHED_DT_Data = paramBean;
    }

    private Timestamp ESTABLISHED_DT_Data;

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if(value == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp paramBean)
    {
        LAST_UPDATE_DT_Data = paramBean;
    }

    private Timestamp LAST_UPDATE_DT_Data;

    /**
     * Builds a new Long on every call from the primitive, or returns null whenever the flag is
     * set, whatever number the primitive still holds.
     */
    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Null only raises the flag and keeps the old number: after setLastUpdateTxId(5L) then
     * setLastUpdateTxId(null), the field still holds 5 but the getter returns null.
     */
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

    /**
     * Sets value and flag together without checking them against each other, so
     * setDataForLAST_UPDATE_TX_ID(7, true) stores 7 yet the getter returns null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long param, boolean paramIsNull)
    {
        LAST_UPDATE_TX_ID_Data = param;
        LAST_UPDATE_TX_ID_IsNull = paramIsNull;
    }

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Backs contIdPK, which the binding names as the key; a fresh entry returns null here until a
     * setter clears the flag.
     */
    public Long getContIdPK()
    {
        if(CONT_ID_IsNull)
            return null;
        else
            return new Long(CONT_ID_Data);
    }

    public void setContIdPK(Long value)
    {
        if(value == null)
        {
            CONT_ID_IsNull = true;
        } else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long param, boolean paramIsNull)
    {
        CONT_ID_Data = param;
        CONT_ID_IsNull = paramIsNull;
    }

    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    public Long getBuySellAgrTpCd()
    {
        if(BUY_SELL_AGR_TP_CD_IsNull)
            return null;
        else
            return new Long(BUY_SELL_AGR_TP_CD_Data);
    }

    public void setBuySellAgrTpCd(Long value)
    {
        if(value == null)
        {
            BUY_SELL_AGR_TP_CD_IsNull = true;
        } else
        {
            BUY_SELL_AGR_TP_CD_IsNull = false;
            BUY_SELL_AGR_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForBUY_SELL_AGR_TP_CD(long param, boolean paramIsNull)
    {
        BUY_SELL_AGR_TP_CD_Data = param;
        BUY_SELL_AGR_TP_CD_IsNull = paramIsNull;
    }

    private long BUY_SELL_AGR_TP_CD_Data;
    private boolean BUY_SELL_AGR_TP_CD_IsNull = true;

    public String getProfitInd()
    {
        return PROFIT_IND_Data;
    }

    /**
     * Stores the reference as given, null included; for text columns the bean setter and the raw
     * setter behave alike.
     */
    public void setProfitInd(String value)
    {
        PROFIT_IND_Data = value;
    }

    public void setDataForPROFIT_IND(String paramBean)
    {
        PROFIT_IND_Data = paramBean;
    }

    private String PROFIT_IND_Data;

    public Long getOrgTpCd()
    {
        if(ORG_TP_CD_IsNull)
            return null;
        else
            return new Long(ORG_TP_CD_Data);
    }

    public void setOrgTpCd(Long value)
    {
        if(value == null)
        {
            ORG_TP_CD_IsNull = true;
        } else
        {
            ORG_TP_CD_IsNull = false;
            ORG_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForORG_TP_CD(long param, boolean paramIsNull)
    {
        ORG_TP_CD_Data = param;
        ORG_TP_CD_IsNull = paramIsNull;
    }

    private long ORG_TP_CD_Data;
    private boolean ORG_TP_CD_IsNull = true;

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String paramBean)
    {
        LAST_UPDATE_USER_Data = paramBean;
    }

    private String LAST_UPDATE_USER_Data;

    public Long getIndustryTpCd()
    {
        if(INDUSTRY_TP_CD_IsNull)
            return null;
        else
            return new Long(INDUSTRY_TP_CD_Data);
    }

    public void setIndustryTpCd(Long value)
    {
        if(value == null)
        {
            INDUSTRY_TP_CD_IsNull = true;
        } else
        {
            INDUSTRY_TP_CD_IsNull = false;
            INDUSTRY_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForINDUSTRY_TP_CD(long param, boolean paramIsNull)
    {
        INDUSTRY_TP_CD_Data = param;
        INDUSTRY_TP_CD_IsNull = paramIsNull;
    }

    private long INDUSTRY_TP_CD_Data;
    private boolean INDUSTRY_TP_CD_IsNull = true;

    /**
     * Always returns 0, whatever the stored columns hold.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    /**
     * Leaves every reference column null and every number column flagged null.
     */
    public OrgBeanCacheEntryImpl_b4289627()
    {
    }

}
