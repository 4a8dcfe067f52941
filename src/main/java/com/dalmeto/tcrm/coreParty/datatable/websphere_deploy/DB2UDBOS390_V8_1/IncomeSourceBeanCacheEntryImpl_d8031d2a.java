/*
 * Holds one cached row of income-source columns in a cache entry class. String, BigDecimal and
 * Timestamp columns keep a plain reference, and null stands for SQL null. Each int or long column
 * pairs a primitive with an IsNull flag. There are two ways to set each column: the bean-style set
 * methods take wrapper objects and map null to the flag, and the setDataFor methods take the raw
 * value and flag directly. The get methods read the flag before the primitive, so the two setter
 * families must keep value and flag consistent.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanCacheEntry_d8031d2a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

public class IncomeSourceBeanCacheEntryImpl_d8031d2a extends DataCacheEntry implements IncomeSourceBeanCacheEntry_d8031d2a 
{
   static final long serialVersionUID = 61L;

   private String INCOME_SOURCE_DESC_Data;
   /**
    * Holds a meaningful value only while INVEST_EXPER_YRS_IsNull is false.
    */
   private int INVEST_EXPER_YRS_Data;
   /**
    * Each IsNull flag starts true, so a new entry reports null for every numeric column until a
    * setter supplies a value.
    */
   private boolean INVEST_EXPER_YRS_IsNull = true;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private long CURRENCY_TP_CD_Data;
   private boolean CURRENCY_TP_CD_IsNull = true;
   private BigDecimal ANNUAL_AMT_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private java.sql.Timestamp INFO_OBTAINED_DT_Data;
   private long INCOME_SRC_TP_CD_Data;
   private boolean INCOME_SRC_TP_CD_IsNull = true;
   private long INCOME_SOURCE_ID_Data;
   private boolean INCOME_SOURCE_ID_IsNull = true;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;

   public IncomeSourceBeanCacheEntryImpl_d8031d2a()
   {
      
   }

   public long getOCCColumn()
   {
      // Returns a fixed zero and reads no field of this entry.
      return (long) 0;
   }
   
   public String getIncomeSourceDesc()
   {
   	return INCOME_SOURCE_DESC_Data;
   }
   
   public void setIncomeSourceDesc(String data)
   {
   	INCOME_SOURCE_DESC_Data = data;
   }
   
   public void setDataForINCOME_SOURCE_DESC(String data)
   	{
   		INCOME_SOURCE_DESC_Data = data;
   	}
   
   public Integer getInvestExperYrs()
   {
   	// The flag decides the result, not the stored int, so a stale number left in the field is
   	// never returned.
   	if (INVEST_EXPER_YRS_IsNull)
   		return null;
   	// Each call builds a new Integer, so callers should compare results with equals rather than
   	// ==.
   	return new Integer(INVEST_EXPER_YRS_Data);
   }
   
   public void setInvestExperYrs(Integer data)
   {
   	if (data == null)
   	{
   		// On null, only the flag changes and the previous int stays in the field, hidden by the
   		// getter.
   		INVEST_EXPER_YRS_IsNull = true;
   	}
   	else
   	{
   		INVEST_EXPER_YRS_IsNull = false;
   		INVEST_EXPER_YRS_Data = data.intValue();
   	}
   }
   
   /**
    * This raw path writes value and flag together without checks, so (0, true) reads back as null
    * and (0, false) reads back as 0.
    */
   public void setDataForINVEST_EXPER_YRS(int data, boolean isNull)
   	{
   		INVEST_EXPER_YRS_Data = data;
   		INVEST_EXPER_YRS_IsNull = isNull;
   	}
   
   public String getLastUpdateUser()
   {
   	return LAST_UPDATE_USER_Data;
   }
   
   public void setLastUpdateUser(String data)
   {
   	LAST_UPDATE_USER_Data = data;
   }
   
   public void setDataForLAST_UPDATE_USER(String data)
   	{
   		LAST_UPDATE_USER_Data = data;
   	}
   
   public Long getLastUpdateTxId()
   {
   	// This uses the same flag-first rule as the other numeric getters, so after
   	// setLastUpdateTxId(null) this returns null whatever long is stored.
   	if (LAST_UPDATE_TX_ID_IsNull)
   		return null;
   	return new Long(LAST_UPDATE_TX_ID_Data);
   }
   
   public void setLastUpdateTxId(Long data)
   {
   	if (data == null)
   	{
   		LAST_UPDATE_TX_ID_IsNull = true;
   	}
   	else
   	{
   		LAST_UPDATE_TX_ID_IsNull = false;
   		LAST_UPDATE_TX_ID_Data = data.longValue();
   	}
   }
   
   /**
    * The caller must pass a flag that matches the value, because the getter trusts the flag alone.
    */
   public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
   	{
   		LAST_UPDATE_TX_ID_Data = data;
   		LAST_UPDATE_TX_ID_IsNull = isNull;
   	}
   
   public Long getCurrencyTpCd()
   {
   	if (CURRENCY_TP_CD_IsNull)
   		return null;
   	return new Long(CURRENCY_TP_CD_Data);
   }
   
   public void setCurrencyTpCd(Long data)
   {
   	if (data == null)
   	{
   		CURRENCY_TP_CD_IsNull = true;
   	}
   	else
   	{
   		CURRENCY_TP_CD_IsNull = false;
   		CURRENCY_TP_CD_Data = data.longValue();
   	}
   }
   
   public void setDataForCURRENCY_TP_CD(long data, boolean isNull)
   	{
   		CURRENCY_TP_CD_Data = data;
   		CURRENCY_TP_CD_IsNull = isNull;
   	}
   
   public BigDecimal getAnnualAmt()
   {
   	return ANNUAL_AMT_Data;
   }
   
   public void setAnnualAmt(BigDecimal data)
   {
   	// Both branches store data unchanged, so a null argument becomes the column's SQL-null marker
   	// and no copy of the BigDecimal is made.
   	if (data == null)
   	{
   		ANNUAL_AMT_Data = null;
   	}
   	else
   	{
   		ANNUAL_AMT_Data = data;
   	}
   }
   
   public void setDataForANNUAL_AMT(BigDecimal data)
   	{
   		ANNUAL_AMT_Data = data;
   	}
   
   public java.sql.Timestamp getLastUpdateDt()
   {
   	return LAST_UPDATE_DT_Data;
   }
   
   public void setLastUpdateDt(java.sql.Timestamp data)
   {
   	if (data == null)
   	{
   		LAST_UPDATE_DT_Data = null;
   	}
   	else
   	{
   		// The cast is to the declared type and changes nothing, and null input is stored as null.
   		LAST_UPDATE_DT_Data = (java.sql.Timestamp) data;
   	}
   }
   
   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
   	{
   		LAST_UPDATE_DT_Data = data;
   	}
   
   public java.sql.Timestamp getInfoObtainedDt()
   {
   	return INFO_OBTAINED_DT_Data;
   }
   
   public void setInfoObtainedDt(java.sql.Timestamp data)
   {
   	if (data == null)
   	{
   		INFO_OBTAINED_DT_Data = null;
   	}
   	else
   	{
   		INFO_OBTAINED_DT_Data = (java.sql.Timestamp) data;
   	}
   }
   
   public void setDataForINFO_OBTAINED_DT(java.sql.Timestamp data)
   	{
   		INFO_OBTAINED_DT_Data = data;
   	}
   
   public Long getIncomeSrcTpCd()
   {
   	if (INCOME_SRC_TP_CD_IsNull)
   		return null;
   	return new Long(INCOME_SRC_TP_CD_Data);
   }
   
   public void setIncomeSrcTpCd(Long data)
   {
   	if (data == null)
   	{
   		INCOME_SRC_TP_CD_IsNull = true;
   	}
   	else
   	{
   		INCOME_SRC_TP_CD_IsNull = false;
   		INCOME_SRC_TP_CD_Data = data.longValue();
   	}
   }
   
   public void setDataForINCOME_SRC_TP_CD(long data, boolean isNull)
   	{
   		INCOME_SRC_TP_CD_Data = data;
   		INCOME_SRC_TP_CD_IsNull = isNull;
   	}
   
   /**
    * This is the key column, so a null result means no key has been set on this entry yet.
    */
   public Long getIncomeSourceIdPK()
   {
   	if (INCOME_SOURCE_ID_IsNull)
   		return null;
   	return new Long(INCOME_SOURCE_ID_Data);
   }
   
   public void setIncomeSourceIdPK(Long data)
   {
   	if (data == null)
   	{
   		INCOME_SOURCE_ID_IsNull = true;
   	}
   	else
   	{
   		INCOME_SOURCE_ID_IsNull = false;
   		INCOME_SOURCE_ID_Data = data.longValue();
   	}
   }
   
   public void setDataForINCOME_SOURCE_ID(long data, boolean isNull)
   	{
   		INCOME_SOURCE_ID_Data = data;
   		INCOME_SOURCE_ID_IsNull = isNull;
   	}
   
   public Long getContId()
   {
   	if (CONT_ID_IsNull)
   		return null;
   	return new Long(CONT_ID_Data);
   }
   
   public void setContId(Long data)
   {
   	if (data == null)
   	{
   		CONT_ID_IsNull = true;
   	}
   	else
   	{
   		CONT_ID_IsNull = false;
   		CONT_ID_Data = data.longValue();
   	}
   }
   
   /**
    * Like the other raw setters, this writes the flag and value in one step.
    */
   public void setDataForCONT_ID(long data, boolean isNull)
   	{
   		CONT_ID_Data = data;
   		CONT_ID_IsNull = isNull;
   	}

}
