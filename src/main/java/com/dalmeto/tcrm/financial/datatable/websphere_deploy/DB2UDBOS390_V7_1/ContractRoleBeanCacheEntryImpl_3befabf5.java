/*
 * Holds one row of contract-role data as a cache entry, with one private field per column, a
 * public getter and setter for each column, and a setDataFor method that the extractor in the same
 * package uses to load values read from a result row. Object-typed columns (timestamps, strings
 * and the decimal percentage) keep null directly in their field. Long-typed columns store a
 * primitive long beside an IsNull flag, and each getter rebuilds a Long from that pair or returns
 * null, so the flag, not the long, decides whether a value exists. A new entry therefore reads
 * null for every column until something sets it.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanCacheEntry_3befabf5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

/**
 * Implements the cache-entry interface from the parent package on top of the persistence library's
 * DataCacheEntry. The extractor creates instances through its createDataCacheEntry and fills them
 * with the setDataFor methods, while other callers use the named getters and setters.
 */
public class ContractRoleBeanCacheEntryImpl_3befabf5
extends DataCacheEntry
implements ContractRoleBeanCacheEntry_3befabf5
{
    /**
     * Object-typed column fields start as null by Java default, which stands for a database null,
     * so no separate flag is kept for them.
     */
    private java.sql.Timestamp RECORDED_START_DT_Data;



    private java.lang.String IRREVOC_IND_Data;



    private long SHARE_DIST_TP_CD_Data;

    /**
     * Each IsNull flag starts true, so a freshly created entry reports this column as null even
     * though the paired long is 0; the flag must be cleared before the long counts as a value.
     */
    private boolean SHARE_DIST_TP_CD_IsNull = true;





    private java.sql.Timestamp START_DT_Data;



    private long CONTR_ROLE_TP_CD_Data;

    private boolean CONTR_ROLE_TP_CD_IsNull = true;





    private java.lang.String LAST_UPDATE_USER_Data;



    private BigDecimal DISTRIB_PCT_Data;



    private long ARRANGEMENT_TP_CD_Data;

    private boolean ARRANGEMENT_TP_CD_IsNull = true;





    private java.lang.String REGISTERED_NAME_Data;



    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;





    private long CONTRACT_ROLE_ID_Data;

    private boolean CONTRACT_ROLE_ID_IsNull = true;





    private java.sql.Timestamp RECORDED_END_DT_Data;



    private java.sql.Timestamp LAST_UPDATE_DT_Data;



    private java.sql.Timestamp END_DT_Data;



    private long CONTR_COMPONENT_ID_Data;

    private boolean CONTR_COMPONENT_ID_IsNull = true;





    private java.lang.String ARRANGEMENT_DESC_Data;



    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;





    private long END_REASON_TP_CD_Data;

    private boolean END_REASON_TP_CD_IsNull = true;







    public java.sql.Timestamp getRecordedStartDt()
    {
        return RECORDED_START_DT_Data;
    }

    /**
     * Both branches leave the field holding exactly the argument, so this acts as a plain
     * assignment of the reference, and the Timestamp object is shared with the caller, not copied.
     */
    public void setRecordedStartDt(java.sql.Timestamp value_)
    {
        if(value_ == null)
            RECORDED_START_DT_Data = null;
        else
            RECORDED_START_DT_Data = (value_);
    }

    /**
     * Setter used when filling the entry from a row; it stores the value directly, without the
     * null branch that the public setter has.
     */
    public void setDataForRECORDED_START_DT(java.sql.Timestamp value_)
    {
        RECORDED_START_DT_Data = value_;
    }



    public java.lang.String getIrrevocInd()
    {
        return IRREVOC_IND_Data;
    }

    /**
     * String setters assign directly with no null branch, so null is stored as null and an empty
     * string stays empty, distinct from null.
     */
    public void setIrrevocInd(java.lang.String value_)
    {
        IRREVOC_IND_Data = value_;
    }

    public void setDataForIRREVOC_IND(java.lang.String value_)
    {
        IRREVOC_IND_Data = value_;
    }



    /**
     * Builds a new Long on each call from the primitive field, so two calls give equal but
     * distinct objects. When the flag is set, the stored long is ignored: data 42 with the flag
     * true still returns null.
     */
    public java.lang.Long getShareDistTpCd()
    {
        if(SHARE_DIST_TP_CD_IsNull == true)
            return null;
        else
            return new Long(SHARE_DIST_TP_CD_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place, and a later getter
     * still returns null because it checks the flag first. A non-null argument clears the flag and
     * unboxes the value into the field.
     */
    public void setShareDistTpCd(java.lang.Long value_)
    {
        if(value_ == null)
            SHARE_DIST_TP_CD_IsNull = true;
        else
        {
            SHARE_DIST_TP_CD_IsNull = false;
            SHARE_DIST_TP_CD_Data = (value_).longValue();
        }
    }

    /**
     * Stores both parts exactly as given, so the caller decides nullness. The extractor passes the
     * result of wasNull read right after this column, and the long may be 0 when that flag is
     * true.
     */
    public void setDataForSHARE_DIST_TP_CD(long value_, boolean null_indicator_value)
    {
        SHARE_DIST_TP_CD_Data = value_;
        SHARE_DIST_TP_CD_IsNull = null_indicator_value;
    }



    public java.sql.Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value_)
    {
        if(value_ == null)
            START_DT_Data = null;
        else
            START_DT_Data = (value_);
    }

    public void setDataForSTART_DT(java.sql.Timestamp value_)
    {
        START_DT_Data = value_;
    }



    public java.lang.Long getContractRoleTpCd()
    {
        if(CONTR_ROLE_TP_CD_IsNull == true)
            return null;
        else
            return new Long(CONTR_ROLE_TP_CD_Data);
    }

    public void setContractRoleTpCd(java.lang.Long value_)
    {
        if(value_ == null)
            CONTR_ROLE_TP_CD_IsNull = true;
        else
        {
            CONTR_ROLE_TP_CD_IsNull = false;
            CONTR_ROLE_TP_CD_Data = (value_).longValue();
        }
    }

    public void setDataForCONTR_ROLE_TP_CD(long value_, boolean null_indicator_value)
    {
        CONTR_ROLE_TP_CD_Data = value_;
        CONTR_ROLE_TP_CD_IsNull = null_indicator_value;
    }



    public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value_)
    {
        LAST_UPDATE_USER_Data = value_;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value_)
    {
        LAST_UPDATE_USER_Data = value_;
    }



    public BigDecimal getDistribPct()
    {
        return DISTRIB_PCT_Data;
    }

    /**
     * Works the same way as the timestamp setters: the BigDecimal reference is stored as given,
     * null included, with no scale or range check.
     */
    public void setDistribPct(BigDecimal value_)
    {
        if(value_ == null)
            DISTRIB_PCT_Data = null;
        else
            DISTRIB_PCT_Data = (value_);
    }

    public void setDataForDISTRIB_PCT(BigDecimal value_)
    {
        DISTRIB_PCT_Data = value_;
    }



    public java.lang.Long getArrangementTpCd()
    {
        if(ARRANGEMENT_TP_CD_IsNull == true)
            return null;
        else
            return new Long(ARRANGEMENT_TP_CD_Data);
    }

    public void setArrangementTpCd(java.lang.Long value_)
    {
        if(value_ == null)
            ARRANGEMENT_TP_CD_IsNull = true;
        else
        {
            ARRANGEMENT_TP_CD_IsNull = false;
            ARRANGEMENT_TP_CD_Data = (value_).longValue();
        }
    }

    public void setDataForARRANGEMENT_TP_CD(long value_, boolean null_indicator_value)
    {
        ARRANGEMENT_TP_CD_Data = value_;
        ARRANGEMENT_TP_CD_IsNull = null_indicator_value;
    }



    public java.lang.String getRegisteredName()
    {
        return REGISTERED_NAME_Data;
    }

    public void setRegisteredName(java.lang.String value_)
    {
        REGISTERED_NAME_Data = value_;
    }

    public void setDataForREGISTERED_NAME(java.lang.String value_)
    {
        REGISTERED_NAME_Data = value_;
    }



    public java.lang.Long getContId()
    {
        if(CONT_ID_IsNull == true)
            return null;
        else
            return new Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long value_)
    {
        if(value_ == null)
            CONT_ID_IsNull = true;
        else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = (value_).longValue();
        }
    }

    public void setDataForCONT_ID(long value_, boolean null_indicator_value)
    {
        CONT_ID_Data = value_;
        CONT_ID_IsNull = null_indicator_value;
    }



    /**
     * Returns the value loaded for the CONTRACT_ROLE_ID column. The extractor builds the row's
     * primary key from the same column position, so for a loaded row the two agree.
     */
    public java.lang.Long getContractRoleIdPK()
    {
        if(CONTRACT_ROLE_ID_IsNull == true)
            return null;
        else
            return new Long(CONTRACT_ROLE_ID_Data);
    }

    public void setContractRoleIdPK(java.lang.Long value_)
    {
        if(value_ == null)
            CONTRACT_ROLE_ID_IsNull = true;
        else
        {
            CONTRACT_ROLE_ID_IsNull = false;
            CONTRACT_ROLE_ID_Data = (value_).longValue();
        }
    }

    public void setDataForCONTRACT_ROLE_ID(long value_, boolean null_indicator_value)
    {
        CONTRACT_ROLE_ID_Data = value_;
        CONTRACT_ROLE_ID_IsNull = null_indicator_value;
    }



    public java.sql.Timestamp getRecordedEndDt()
    {
        return RECORDED_END_DT_Data;
    }

    public void setRecordedEndDt(java.sql.Timestamp value_)
    {
        if(value_ == null)
            RECORDED_END_DT_Data = null;
        else
            RECORDED_END_DT_Data = (value_);
    }

    public void setDataForRECORDED_END_DT(java.sql.Timestamp value_)
    {
        RECORDED_END_DT_Data = value_;
    }



    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value_)
    {
        if(value_ == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = (value_);
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value_)
    {
        LAST_UPDATE_DT_Data = value_;
    }



    public java.sql.Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value_)
    {
        if(value_ == null)
            END_DT_Data = null;
        else
            END_DT_Data = (value_);
    }

    public void setDataForEND_DT(java.sql.Timestamp value_)
    {
        END_DT_Data = value_;
    }



    public java.lang.Long getContrComponentId()
    {
        if(CONTR_COMPONENT_ID_IsNull == true)
            return null;
        else
            return new Long(CONTR_COMPONENT_ID_Data);
    }

    public void setContrComponentId(java.lang.Long value_)
    {
        if(value_ == null)
            CONTR_COMPONENT_ID_IsNull = true;
        else
        {
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = (value_).longValue();
        }
    }

    public void setDataForCONTR_COMPONENT_ID(long value_, boolean null_indicator_value)
    {
        CONTR_COMPONENT_ID_Data = value_;
        CONTR_COMPONENT_ID_IsNull = null_indicator_value;
    }



    public java.lang.String getArrangementDesc()
    {
        return ARRANGEMENT_DESC_Data;
    }

    public void setArrangementDesc(java.lang.String value_)
    {
        ARRANGEMENT_DESC_Data = value_;
    }

    public void setDataForARRANGEMENT_DESC(java.lang.String value_)
    {
        ARRANGEMENT_DESC_Data = value_;
    }



    public java.lang.Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull == true)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long value_)
    {
        if(value_ == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = (value_).longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value_, boolean null_indicator_value)
    {
        LAST_UPDATE_TX_ID_Data = value_;
        LAST_UPDATE_TX_ID_IsNull = null_indicator_value;
    }



    public java.lang.Long getEndReasonTpCd()
    {
        if(END_REASON_TP_CD_IsNull == true)
            return null;
        else
            return new Long(END_REASON_TP_CD_Data);
    }

    public void setEndReasonTpCd(java.lang.Long value_)
    {
        if(value_ == null)
            END_REASON_TP_CD_IsNull = true;
        else
        {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = (value_).longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long value_, boolean null_indicator_value)
    {
        END_REASON_TP_CD_Data = value_;
        END_REASON_TP_CD_IsNull = null_indicator_value;
    }






    /**
     * Always returns the constant 0 whatever the row holds; none of the column fields feed into
     * it.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
