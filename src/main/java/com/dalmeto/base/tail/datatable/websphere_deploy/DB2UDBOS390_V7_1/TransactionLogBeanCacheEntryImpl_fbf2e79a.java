package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;

/**
 * This is the cache entry class for the enterprise bean:
 * TransactionLogBean.
 */

public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a
{


  /**
   * The key is kept as a primitive plus a null flag. The flag starts true, so a new entry reports
   * a null key until one of the setters runs.
   */
  private long TX_LOG_ID_Data;
  private boolean TX_LOG_ID_IsNull = true;

	/**
	 * This uses the same primitive-plus-flag pattern as the key. While the flag is true,
	 * getBusinessTxTpCd returns null whatever value is stored.
	 */
	private long BUSINESS_TX_TP_CD_Data;
  private boolean BUSINESS_TX_TP_CD_IsNull = true;

	/**
	 * Object-typed columns need no separate flag, because a null reference itself stands for SQL
	 * NULL.
	 */
	private java.lang.String REQUESTER_NAME_Data;
	private java.lang.String REQUESTER_LANG_Data;
	private java.lang.String REQUEST_DT_Data;
	private java.lang.String SESSION_ID_Data;
	private java.lang.String PRODUCT_VERSION_Data;
	private java.lang.String LINE_OF_BUSINESS_Data;
	private java.lang.String COMPANY_NAME_Data;
	private java.lang.String GEOGRAPH_REGION_Data;
	private java.lang.String CLIENT_TXN_NAME_Data;
	private java.lang.String CLIENT_SYS_NAME_Data;
	private java.lang.String USER_ROLE_Data;
	private java.lang.String UPDATE_METH_CODE_Data;
	private java.lang.String REQUEST_ORIGIN_Data;
	/**
	 * The Timestamp is held by reference. Any later change to the caller's object shows through
	 * this entry.
	 */
	private java.sql.Timestamp CREATED_DT_Data;
	private java.lang.String EXT_CORR_ID_Data;




  /**
   * TransactionLogBeanCacheEntryImpl_fbf2e79a constructor.
   */

  public TransactionLogBeanCacheEntryImpl_fbf2e79a()
  {
    super();
  }

  public Long getTxLogIdPK()
  {
    // The null flag wins over the stored long. After setTxLogIdPK(null) the old number stays in
    // the field but is never returned.
    return(TX_LOG_ID_IsNull ? null : new Long(TX_LOG_ID_Data));
  }

  public void setTxLogIdPK(Long value)
  {
    // Null only raises the flag and leaves TX_LOG_ID_Data untouched. A later non-null value clears
    // the flag and replaces the data together.
    if (value == null)
      TX_LOG_ID_IsNull = true;
    else
    {
      TX_LOG_ID_IsNull = false;
      TX_LOG_ID_Data = value.longValue();
    }
  }

  /**
  * The setDataForTX_LOG_ID method is used to set the primary key data for
  * cache again.
  */

  public void setDataForTX_LOG_ID(long value,boolean isNull)
{
	// Value and flag are taken as given. When isNull is true, whatever number came with it is
	// stored but stays hidden behind the flag.
	TX_LOG_ID_Data = value;
	TX_LOG_ID_IsNull = isNull;
}


  
	public Long getBusinessTxTpCd()
	{
		return(BUSINESS_TX_TP_CD_IsNull ? null : new Long(BUSINESS_TX_TP_CD_Data));
	}
	
	public void setBusinessTxTpCd(Long value)
	{
		if (value == null)
			BUSINESS_TX_TP_CD_IsNull = true;
		else
		{
			BUSINESS_TX_TP_CD_IsNull = false;
			BUSINESS_TX_TP_CD_Data = value.longValue();
		}
	}
	
  /**
  * The setDataForBUSINESS_TX_TP_CD method is used to set the field data for
  * cache again.
  */

  public void setDataForBUSINESS_TX_TP_CD(long value,boolean isNull)
{
	// The extractor calls this with the long read from the row and the row's wasNull result. The
	// flag alone decides whether the getter yields null.
	BUSINESS_TX_TP_CD_Data = value;
	BUSINESS_TX_TP_CD_IsNull = isNull;
}

  
	public java.lang.String getRequesterName()
	{
		return REQUESTER_NAME_Data;
	}
	
	public void setRequesterName(java.lang.String value)
	{
		REQUESTER_NAME_Data = value;
	}
	
  /**
  * The setDataForREQUESTER_NAME method is used to set the field data for
  * cache again.
  */

  public void setDataForREQUESTER_NAME(java.lang.String value)
{
		// Each setDataFor method mirrors its plain setter. The extractor uses them when filling
		// the entry column by column.
		REQUESTER_NAME_Data = value;
}

  
	public java.lang.String getRequesterLang()
	{
		return REQUESTER_LANG_Data;
	}
	
	public void setRequesterLang(java.lang.String value)
	{
		REQUESTER_LANG_Data = value;
	}
	
  /**
  * The setDataForREQUESTER_LANG method is used to set the field data for
  * cache again.
  */

  public void setDataForREQUESTER_LANG(java.lang.String value)
{
		REQUESTER_LANG_Data = value;
}

  
	public java.lang.String getRequestDt()
	{
		return REQUEST_DT_Data;
	}
	
	public void setRequestDt(java.lang.String value)
	{
		REQUEST_DT_Data = value;
	}
	
  /**
  * The setDataForREQUEST_DT method is used to set the field data for
  * cache again.
  */

  public void setDataForREQUEST_DT(java.lang.String value)
{
		REQUEST_DT_Data = value;
}

  
	public java.lang.String getSessionId()
	{
		return SESSION_ID_Data;
	}
	
	public void setSessionId(java.lang.String value)
	{
		SESSION_ID_Data = value;
	}
	
  /**
  * The setDataForSESSION_ID method is used to set the field data for
  * cache again.
  */

  public void setDataForSESSION_ID(java.lang.String value)
{
		SESSION_ID_Data = value;
}

  
	public java.lang.String getProductVersion()
	{
		return PRODUCT_VERSION_Data;
	}
	
	public void setProductVersion(java.lang.String value)
	{
		PRODUCT_VERSION_Data = value;
	}
	
  /**
  * The setDataForPRODUCT_VERSION method is used to set the field data for
  * cache again.
  */

  public void setDataForPRODUCT_VERSION(java.lang.String value)
{
		PRODUCT_VERSION_Data = value;
}

  
	public java.lang.String getLineOfBusiness()
	{
		return LINE_OF_BUSINESS_Data;
	}
	
	public void setLineOfBusiness(java.lang.String value)
	{
		LINE_OF_BUSINESS_Data = value;
	}
	
  /**
  * The setDataForLINE_OF_BUSINESS method is used to set the field data for
  * cache again.
  */

  public void setDataForLINE_OF_BUSINESS(java.lang.String value)
{
		LINE_OF_BUSINESS_Data = value;
}

  
	public java.lang.String getCompanyName()
	{
		return COMPANY_NAME_Data;
	}
	
	public void setCompanyName(java.lang.String value)
	{
		COMPANY_NAME_Data = value;
	}
	
  /**
  * The setDataForCOMPANY_NAME method is used to set the field data for
  * cache again.
  */

  public void setDataForCOMPANY_NAME(java.lang.String value)
{
		COMPANY_NAME_Data = value;
}

  
	public java.lang.String getGeographRegion()
	{
		return GEOGRAPH_REGION_Data;
	}
	
	public void setGeographRegion(java.lang.String value)
	{
		GEOGRAPH_REGION_Data = value;
	}
	
  /**
  * The setDataForGEOGRAPH_REGION method is used to set the field data for
  * cache again.
  */

  public void setDataForGEOGRAPH_REGION(java.lang.String value)
{
		GEOGRAPH_REGION_Data = value;
}

  
	public java.lang.String getClientTxnName()
	{
		return CLIENT_TXN_NAME_Data;
	}
	
	public void setClientTxnName(java.lang.String value)
	{
		CLIENT_TXN_NAME_Data = value;
	}
	
  /**
  * The setDataForCLIENT_TXN_NAME method is used to set the field data for
  * cache again.
  */

  public void setDataForCLIENT_TXN_NAME(java.lang.String value)
{
		CLIENT_TXN_NAME_Data = value;
}

  
	public java.lang.String getClientSysName()
	{
		return CLIENT_SYS_NAME_Data;
	}
	
	public void setClientSysName(java.lang.String value)
	{
		CLIENT_SYS_NAME_Data = value;
	}
	
  /**
  * The setDataForCLIENT_SYS_NAME method is used to set the field data for
  * cache again.
  */

  public void setDataForCLIENT_SYS_NAME(java.lang.String value)
{
		CLIENT_SYS_NAME_Data = value;
}

  
	public java.lang.String getUserRole()
	{
		return USER_ROLE_Data;
	}
	
	public void setUserRole(java.lang.String value)
	{
		USER_ROLE_Data = value;
	}
	
  /**
  * The setDataForUSER_ROLE method is used to set the field data for
  * cache again.
  */

  public void setDataForUSER_ROLE(java.lang.String value)
{
		USER_ROLE_Data = value;
}

  
	public java.lang.String getUpdateMethCode()
	{
		return UPDATE_METH_CODE_Data;
	}
	
	public void setUpdateMethCode(java.lang.String value)
	{
		UPDATE_METH_CODE_Data = value;
	}
	
  /**
  * The setDataForUPDATE_METH_CODE method is used to set the field data for
  * cache again.
  */

  public void setDataForUPDATE_METH_CODE(java.lang.String value)
{
		UPDATE_METH_CODE_Data = value;
}

  
	public java.lang.String getRequestOrigin()
	{
		return REQUEST_ORIGIN_Data;
	}
	
	public void setRequestOrigin(java.lang.String value)
	{
		REQUEST_ORIGIN_Data = value;
	}
	
  /**
  * The setDataForREQUEST_ORIGIN method is used to set the field data for
  * cache again.
  */

  public void setDataForREQUEST_ORIGIN(java.lang.String value)
{
		REQUEST_ORIGIN_Data = value;
}

  
	public java.sql.Timestamp getCreatedDt()
	{
		return(CREATED_DT_Data == null) ? null : CREATED_DT_Data;
	}
	
	public void setCreatedDt(java.sql.Timestamp value)
	{
		if (value == null)
			CREATED_DT_Data = null;
		else
			CREATED_DT_Data = value;
	}
	
  /**
  * The setDataForCREATED_DT method is used to set the field data for
  * cache again.
  */

  public void setDataForCREATED_DT(java.sql.Timestamp value)
{
	// The reference is stored directly, the same as in setCreatedDt.
	CREATED_DT_Data = value;
}

  
	public java.lang.String getExtCorrId()
	{
		return EXT_CORR_ID_Data;
	}
	
	public void setExtCorrId(java.lang.String value)
	{
		EXT_CORR_ID_Data = value;
	}
	
  /**
  * The setDataForEXT_CORR_ID method is used to set the field data for
  * cache again.
  */

  public void setDataForEXT_CORR_ID(java.lang.String value)
{
		EXT_CORR_ID_Data = value;
}

  




  /** 
  * The getOCCColumn returns the value of the column that is used for 
  * optimistic concurrency
  */

  public long getOCCColumn()
  {
    // No field in this entry backs an optimistic concurrency column, so the method always returns
    // 0.
    return 0;
  }

}
