/*
 * Holds one campaign row's column values as a cache entry, with one private field per column.
 * Numeric columns are kept as a primitive long plus a separate null flag, and their getters
 * rebuild a Long or return null from that pair. String and timestamp columns are stored as plain
 * references. Each column has a public setter that takes the object form, and a setDataFor method
 * that stores raw values; the extractor in this package calls the setDataFor methods while reading
 * a result row. The constructor starts every numeric column in the null state.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanCacheEntry_202ffb08;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CampaignBeanCacheEntryImpl_202ffb08 extends DataCacheEntry implements CampaignBeanCacheEntry_202ffb08
{
	private String NAME_Data;
	
	private String DESCRIPTION_Data;
	
	private long CAMPAIGN_ID_Data;
	/**
	 * Null flag for CAMPAIGN_ID_Data. While it is true, the getter ignores the long value,
	 * whatever it holds.
	 */
	private boolean CAMPAIGN_ID_IsNull;
	
	private long PRIORITY_TP_CD_Data;
	private boolean PRIORITY_TP_CD_IsNull;
	
	private long CAMPAIGN_TP_CD_Data;
	private boolean CAMPAIGN_TP_CD_IsNull;
	
	private java.sql.Timestamp CREATED_DT_Data;
	
	private java.sql.Timestamp START_DT_Data;
	
	private java.sql.Timestamp END_DT_Data;
	
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull;
	
	private String LAST_UPDATE_USER_Data;
	
	private String CAMPAIGN_SOURCE_Data;
	
	/**
	 * The long fields default to 0, so without these flags a fresh entry would report 0 instead of
	 * null for each numeric column.
	 */
	public CampaignBeanCacheEntryImpl_202ffb08()
	{
		super();
		//initialize the null qualifier fields
		
    	CAMPAIGN_ID_IsNull = true;
		
    	PRIORITY_TP_CD_IsNull = true;
		
    	CAMPAIGN_TP_CD_IsNull = true;
		
    	LAST_UPDATE_TX_ID_IsNull = true;
		
	}
	
    public String getName()
	{
		return NAME_Data;
	}
	public void setName(String value)
	{
		NAME_Data = value;
	}
	public void setDataForNAME(String value)
	{
		NAME_Data = value;
	}
	public String getDescription()
	{
		return DESCRIPTION_Data;
	}
	public void setDescription(String value)
	{
		DESCRIPTION_Data = value;
	}
	public void setDataForDESCRIPTION(String value)
	{
		DESCRIPTION_Data = value;
	}
	/**
	 * Returns null while the flag is set. Otherwise it boxes the stored long, so a stored 5 with
	 * the flag false yields Long 5.
	 */
	public Long getCampaignIdPK()
	{
		if(CAMPAIGN_ID_IsNull) return null;
		else return new Long(CAMPAIGN_ID_Data);
	}
	public void setCampaignIdPK(Long value)
	{
		// A null argument only raises the flag and leaves the old long in place. The getter hides
		// that value until a non-null argument clears the flag.
		if(value == null)
    	{
    		CAMPAIGN_ID_IsNull = true;
     	}
     	else
     	{
			CAMPAIGN_ID_IsNull = false;
			CAMPAIGN_ID_Data =  value.longValue();
		}
	}
	/**
	 * Stores the value and the flag as given, without checking one against the other. The
	 * extractor passes the raw long and the result of wasNull, so a SQL NULL arrives as 0 with
	 * isNull true.
	 */
	public void setDataForCAMPAIGN_ID(long value, boolean isNull)
	{
		CAMPAIGN_ID_Data = value;
		CAMPAIGN_ID_IsNull = isNull;
	}
	public Long getPriorityTpCd()
	{
		if(PRIORITY_TP_CD_IsNull) return null;
		else return new Long(PRIORITY_TP_CD_Data);
	}
	public void setPriorityTpCd(Long value)
	{
		if(value == null)
    	{
    		PRIORITY_TP_CD_IsNull = true;
     	}
     	else
     	{
			PRIORITY_TP_CD_IsNull = false;
			PRIORITY_TP_CD_Data =  value.longValue();
		}
	}
	public void setDataForPRIORITY_TP_CD(long value, boolean isNull)
	{
		PRIORITY_TP_CD_Data = value;
		PRIORITY_TP_CD_IsNull = isNull;
	}
	public Long getCampaignTpCd()
	{
		if(CAMPAIGN_TP_CD_IsNull) return null;
		else return new Long(CAMPAIGN_TP_CD_Data);
	}
	public void setCampaignTpCd(Long value)
	{
		if(value == null)
    	{
    		CAMPAIGN_TP_CD_IsNull = true;
     	}
     	else
     	{
			CAMPAIGN_TP_CD_IsNull = false;
			CAMPAIGN_TP_CD_Data =  value.longValue();
		}
	}
	public void setDataForCAMPAIGN_TP_CD(long value, boolean isNull)
	{
		CAMPAIGN_TP_CD_Data = value;
		CAMPAIGN_TP_CD_IsNull = isNull;
	}
	public java.sql.Timestamp getCreatedDt()
	{
		return CREATED_DT_Data;
	}
	public void setCreatedDt(java.sql.Timestamp value)
	{
		// Both branches assign the argument, so a null argument simply clears the field.
		if(value == null)
		{
			CREATED_DT_Data = null;
		}
		else
		{
			CREATED_DT_Data = value;
		}	
	}
	public void setDataForCREATED_DT(java.sql.Timestamp value)
	{
		CREATED_DT_Data = value;
	}
	public java.sql.Timestamp getStartDt()
	{
		return START_DT_Data;
	}
	public void setStartDt(java.sql.Timestamp value)
	{
		if(value == null)
		{
			START_DT_Data = null;
		}
		else
		{
			START_DT_Data = value;
		}	
	}
	public void setDataForSTART_DT(java.sql.Timestamp value)
	{
		START_DT_Data = value;
	}
	public java.sql.Timestamp getEndDt()
	{
		return END_DT_Data;
	}
	public void setEndDt(java.sql.Timestamp value)
	{
		if(value == null)
		{
			END_DT_Data = null;
		}
		else
		{
			END_DT_Data = value;
		}	
	}
	public void setDataForEND_DT(java.sql.Timestamp value)
	{
		END_DT_Data = value;
	}
	public java.sql.Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data;
	}
	public void setLastUpdateDt(java.sql.Timestamp value)
	{
		if(value == null)
		{
			LAST_UPDATE_DT_Data = null;
		}
		else
		{
			LAST_UPDATE_DT_Data = value;
		}	
	}
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
	{
		LAST_UPDATE_DT_Data = value;
	}
	public Long getLastUpdateTxId()
	{
		if(LAST_UPDATE_TX_ID_IsNull) return null;
		else return new Long(LAST_UPDATE_TX_ID_Data);
	}
	public void setLastUpdateTxId(Long value)
	{
		if(value == null)
    	{
    		LAST_UPDATE_TX_ID_IsNull = true;
     	}
     	else
     	{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data =  value.longValue();
		}
	}
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	public String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data;
	}
	public void setLastUpdateUser(String value)
	{
		LAST_UPDATE_USER_Data = value;
	}
	public void setDataForLAST_UPDATE_USER(String value)
	{
		LAST_UPDATE_USER_Data = value;
	}
	public String getCampaignSource()
	{
		return CAMPAIGN_SOURCE_Data;
	}
	public void setCampaignSource(String value)
	{
		CAMPAIGN_SOURCE_Data = value;
	}
	public void setDataForCAMPAIGN_SOURCE(String value)
	{
		CAMPAIGN_SOURCE_Data = value;
	}
	
	
	
	/**
	 * Returns a constant 0; no column field of this entry feeds the value.
	 */
	public long getOCCColumn()
	{
		return 0;
	}
}
