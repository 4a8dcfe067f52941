package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanCacheEntry_d8031d2a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Datatable for incomeSourceBean
 *
 */
public class IncomeSourceBeanCacheEntryImpl_d8031d2a extends DataCacheEntry implements IncomeSourceBeanCacheEntry_d8031d2a

{


	/**
	 * Changing this number makes entries serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 61L;

    // Data For CURRENCY_TP_CD
    private long CURRENCY_TP_CD_Data;
    /**
     * The flag starts true, so a new entry reads null for this column until a setter or
     * setDataForCURRENCY_TP_CD marks it present. The long itself has no null, and 0 is a valid
     * stored value.
     */
    private boolean CURRENCY_TP_CD_IsNull=true;

    // Data For ANNUAL_AMT
    private java.math.BigDecimal ANNUAL_AMT_Data;

    // Data For INVEST_EXPER_YRS
    private int INVEST_EXPER_YRS_Data;
    private boolean INVEST_EXPER_YRS_IsNull=true;

    // Data For INCOME_SOURCE_DESC
    private String INCOME_SOURCE_DESC_Data;

    // Data For LAST_UPDATE_DT
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    // Data For INCOME_SOURCE_ID
    private long INCOME_SOURCE_ID_Data;
    private boolean INCOME_SOURCE_ID_IsNull=true;

    // Data For CONT_ID
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull=true;

    // Data For LAST_UPDATE_USER
    private String LAST_UPDATE_USER_Data;

    // Data For LAST_UPDATE_TX_ID
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull=true;

    // Data For INCOME_SRC_TP_CD
    private long INCOME_SRC_TP_CD_Data;
    private boolean INCOME_SRC_TP_CD_IsNull=true;

    // Data For INFO_OBTAINED_DT
    private java.sql.Timestamp INFO_OBTAINED_DT_Data;


    /**
    * Implement abstract getOCCColumn() method.
    *          @return always 0.
    */
    public long getOCCColumn()
    {
        // Every entry reports 0 here, whatever its field values are.
        return 0;
    }

    /**
     * 	CURRENCY_TP_CD
     *
     */
    public Long getCurrencyTpCd()
    {
        // Each call boxes a new Long, so callers must compare results with equals, not ==.
        if (CURRENCY_TP_CD_IsNull)
            return null;
        return new Long(CURRENCY_TP_CD_Data);
    }


    /**
     * @param CurrencyTpCd
     */
    public void setCurrencyTpCd(Long CurrencyTpCd)
    {
        if (CurrencyTpCd == null)
        {
            // Only the flag changes. The old number stays in CURRENCY_TP_CD_Data but is never
            // returned while the flag is true.
            CURRENCY_TP_CD_IsNull = true;
        }
        else
        {
            CURRENCY_TP_CD_IsNull = false;
            CURRENCY_TP_CD_Data = CurrencyTpCd.longValue();
        }
    }

    /**
     * This writes the value and the flag together with no check. (7, false) reads back as 7, while
     * (7, true) reads back as null.
     */
    public void setDataForCURRENCY_TP_CD(long Data, boolean IsNull)
    {
        this.CURRENCY_TP_CD_Data = Data;
        this.CURRENCY_TP_CD_IsNull = IsNull;
    }


	public java.math.BigDecimal getAnnualAmt()
	{
	return ANNUAL_AMT_Data;
	}

	public void setAnnualAmt(java.math.BigDecimal AnnualAmt)
	{
	// Object-typed columns keep no separate flag. A null reference is the stored null, and both
	// branches store the argument as given.
	if(AnnualAmt==null)
	{
	ANNUAL_AMT_Data=null;
	}else{
			ANNUAL_AMT_Data = AnnualAmt;
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param AnnualAmt   Data to set into this cache entry.
	*/
	public void setDataForANNUAL_AMT(java.math.BigDecimal AnnualAmt)
	{
	ANNUAL_AMT_Data = AnnualAmt;
	}
	public Integer getInvestExperYrs()
	{
	if(INVEST_EXPER_YRS_IsNull)
	return null;
	// The getter returns a fresh Integer on each call, or null while the flag is set.
	return new Integer(INVEST_EXPER_YRS_Data);
	}

	public void setInvestExperYrs(Integer InvestExperYrs)
	{
	if(InvestExperYrs==null)
	{
		INVEST_EXPER_YRS_IsNull  = true;
	}else{
	INVEST_EXPER_YRS_IsNull = false;
	INVEST_EXPER_YRS_Data = InvestExperYrs.intValue();
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param InvestExperYrs  Data to set into this cache entry.
	* @param isNullable True if the field is mapped to a nullable column and the value is null.
	*/
	public void setDataForINVEST_EXPER_YRS(int InvestExperYrs, boolean isNullable)
	{
	INVEST_EXPER_YRS_Data = InvestExperYrs;
	// The second argument is stored directly as the null flag. Passing true makes the getter
	// return null whatever number was given, for example (5, true) reads back as null.
	INVEST_EXPER_YRS_IsNull = isNullable;
	}
	public String getIncomeSourceDesc()
	{
	return INCOME_SOURCE_DESC_Data;
	}

	public void setIncomeSourceDesc(String IncomeSourceDesc)
	{
	INCOME_SOURCE_DESC_Data = IncomeSourceDesc;
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param IncomeSourceDesc   Data to set into this cache entry.
	*/
	public void setDataForINCOME_SOURCE_DESC(String IncomeSourceDesc)
	{
	INCOME_SOURCE_DESC_Data = IncomeSourceDesc;
	}

	public Timestamp getLastUpdateDt()
	{
	    return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt)
	{
	    if(LastUpdateDt==null)
	    {
	    	LAST_UPDATE_DT_Data=null;
	    }else
	    {
	    	// The entry holds the caller's Timestamp object itself. Later changes to that object
	    	// through setNanos or setTime show up in getLastUpdateDt.
	    	LAST_UPDATE_DT_Data = LastUpdateDt;
	    }
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param LastUpdateDt   Data to set into this cache entry.
	*/
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LastUpdateDt)
	{
		LAST_UPDATE_DT_Data = LastUpdateDt;
	}
	/**
	 * Primary key.
	 * @return Long
	 */
	public Long getIncomeSourceIdPK()
	{
	// A null key means the id flag was never cleared or was set from a null Long. An entry read
	// back without its key needs setIncomeSourceIdPK or setDataForINCOME_SOURCE_ID first.
	if(INCOME_SOURCE_ID_IsNull)
	return null;
	return new Long(INCOME_SOURCE_ID_Data);
	}

	public void setIncomeSourceIdPK(Long IncomeSourceIdPK)
	{
	if(IncomeSourceIdPK==null)
	{
		INCOME_SOURCE_ID_IsNull  = true;
	}else{
	INCOME_SOURCE_ID_IsNull  = false;
	INCOME_SOURCE_ID_Data = IncomeSourceIdPK.longValue();
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param IncomeSourceIdPK  Data to set into this cache entry.
	* @param isNullable True if the field is mapped to a nullable column and the value is null.
	*/
	public void setDataForINCOME_SOURCE_ID(long IncomeSourceIdPK, boolean isNullable)
	{
		INCOME_SOURCE_ID_Data = IncomeSourceIdPK;
		// The flag is set from the argument even for the key, so passing true hides the given id.
		INCOME_SOURCE_ID_IsNull = isNullable;
	}
	public Long getContId()
	{
	if(CONT_ID_IsNull)
	return null;
	return new Long(CONT_ID_Data);
	}

	public void setContId(Long ContId)
	{
	if(ContId==null)
	{
		CONT_ID_IsNull  = true;
	}else{
	CONT_ID_IsNull  = false;
	CONT_ID_Data = ContId.longValue();
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param ContId  Data to set into this cache entry.
	* @param isNullable True if the field is mapped to a nullable column and the value is null.
	*/
	public void setDataForCONT_ID(long ContId, boolean isNullable)
	{
		CONT_ID_Data = ContId;
		CONT_ID_IsNull = isNullable;
	}
	public String getLastUpdateUser()
	{
	return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String LastUpdateUser)
	{
	LAST_UPDATE_USER_Data = LastUpdateUser;
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param LastUpdateUser   Data to set into this cache entry.
	*/
	public void setDataForLAST_UPDATE_USER(String LastUpdateUser)
	{
	LAST_UPDATE_USER_Data = LastUpdateUser;
	}

	public Long getLastUpdateTxId()
	{
	if(LAST_UPDATE_TX_ID_IsNull)
	return null;
	return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(Long LastUpdateTxId)
	{
	if(LastUpdateTxId==null)
	{
		LAST_UPDATE_TX_ID_IsNull  = true;
	}else{
	LAST_UPDATE_TX_ID_IsNull  = false;
	// Setting null later keeps this number but hides it behind the flag.
	LAST_UPDATE_TX_ID_Data = LastUpdateTxId.longValue();
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param LastUpdateTxId  Data to set into this cache entry.
	* @param isNullable True if the field is mapped to a nullable column and the value is null.
	*/
	public void setDataForLAST_UPDATE_TX_ID(long LastUpdateTxId, boolean isNullable)
	{
		LAST_UPDATE_TX_ID_Data = LastUpdateTxId;
		LAST_UPDATE_TX_ID_IsNull = isNullable;
	}
	public Long getIncomeSrcTpCd()
	{
	if(INCOME_SRC_TP_CD_IsNull)
	return null;
	return new Long(INCOME_SRC_TP_CD_Data);
	}

	public void setIncomeSrcTpCd(Long IncomeSrcTpCd)
	{
	if(IncomeSrcTpCd==null)
	{
		INCOME_SRC_TP_CD_IsNull  = true;
	}else{
	INCOME_SRC_TP_CD_IsNull  = false;
	INCOME_SRC_TP_CD_Data = IncomeSrcTpCd.longValue();
		}
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param IncomeSrcTpCd  Data to set into this cache entry.
	* @param isNullable True if the field is mapped to a nullable column and the value is null.
	*/
	public void setDataForINCOME_SRC_TP_CD(long IncomeSrcTpCd, boolean isNullable)
	{
		INCOME_SRC_TP_CD_Data = IncomeSrcTpCd;
		INCOME_SRC_TP_CD_IsNull = isNullable;
	}

	public Timestamp getInfoObtainedDt()
	{
	    return INFO_OBTAINED_DT_Data;
	}

	public void setInfoObtainedDt(java.sql.Timestamp InfoObtainedDt)
	{
	    if(InfoObtainedDt==null)
	    {
	    	INFO_OBTAINED_DT_Data=null;
	    }else
	    {
	    	// The same shared reference applies here, so a caller that mutates the Timestamp
	    	// changes this cached value.
	    	INFO_OBTAINED_DT_Data = InfoObtainedDt;
	    }
	}
	/**
	* Initialize the cache entry with data for the specified CMP field
	* @param InfoObtainedDt   Data to set into this cache entry.
	*/
	public void setDataForINFO_OBTAINED_DT(java.sql.Timestamp InfoObtainedDt)
	{
		INFO_OBTAINED_DT_Data = InfoObtainedDt;
	}

}
