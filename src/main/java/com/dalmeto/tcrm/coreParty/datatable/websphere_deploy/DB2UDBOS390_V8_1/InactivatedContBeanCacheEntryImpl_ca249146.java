/*
 * Holds one INACTIVATEDCONT row in memory as a data cache entry, with one field per column. Each
 * of the three Long columns is kept as a primitive long plus an IsNull flag that starts true, so a
 * column that was never set reads back as null. Their getters build a Long only while the flag is
 * false. Each column has two writers: a setDataFor method that takes raw values, which for the
 * Long columns means a primitive and a null flag read together from a result set, and a bean-style
 * setter that takes the object type.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanCacheEntry_ca249146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InactivatedContBeanCacheEntryImpl_ca249146 extends DataCacheEntry implements InactivatedContBeanCacheEntry_ca249146
{
	private String COMMENTS_Data;
	private long CONT_ID_Data;
	/**
	 * CONT_ID_Data is meaningful only while this flag is false. The flag starts true, so an entry
	 * that was never loaded reports a null key.
	 */
	private boolean CONT_ID_IsNull = true;
	private String INACT_BY_USER_Data;
	private long INACT_REASON_TP_CD_Data;
	private boolean INACT_REASON_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	
	public java.lang.String getComments()
	{
		return COMMENTS_Data;
	}

	public void setComments(java.lang.String COMMENTS_Data)
	{
		this.COMMENTS_Data = COMMENTS_Data;
	}

	public void setDataForCOMMENTS(java.lang.String COMMENTS_InitialDataCache)
	{
		COMMENTS_Data = COMMENTS_InitialDataCache;
	}

	public java.lang.Long getContIdPK()
	{
		if (this.CONT_ID_IsNull)
			return null;
		// Builds a new Long on every call, so two calls give equal but separate objects.
		return new Long(CONT_ID_Data);
	}

	/**
	 * A null argument only raises the flag and leaves CONT_ID_Data as it was. The stale value
	 * stays hidden because getContIdPK checks the flag first.
	 */
	public void setContIdPK(java.lang.Long CONT_ID_InitialDataCache)
	{
		if (CONT_ID_InitialDataCache == null)
			this.CONT_ID_IsNull = true;
		else
		{
			this.CONT_ID_IsNull = false;
			CONT_ID_Data = CONT_ID_InitialDataCache.longValue();
		}
	}

	/**
	 * With isNull true, the value passed in (0 when it comes from a JDBC getLong on SQL NULL) is
	 * stored but never returned by the getter.
	 */
	public void setDataForCONT_ID(long CONT_ID_InitialDataCache, boolean isNull)
	{
		this.CONT_ID_Data = CONT_ID_InitialDataCache;
		this.CONT_ID_IsNull = isNull;
	}

	public java.lang.String getInactByUser()
	{
		return INACT_BY_USER_Data;
	}

	public void setInactByUser(java.lang.String INACT_BY_USER_Data)
	{
		this.INACT_BY_USER_Data = INACT_BY_USER_Data;
	}

	public void setDataForINACT_BY_USER(java.lang.String INACT_BY_USER_InitialDataCache)
	{
		INACT_BY_USER_Data = INACT_BY_USER_InitialDataCache;
	}

	public java.lang.Long getInactReasonTpCd()
	{
		if (this.INACT_REASON_TP_CD_IsNull)
			return null;
		return new Long(INACT_REASON_TP_CD_Data);
	}

	public void setInactReasonTpCd(java.lang.Long INACT_REASON_TP_CD_InitialDataCache)
	{
		if (INACT_REASON_TP_CD_InitialDataCache == null)
			this.INACT_REASON_TP_CD_IsNull = true;
		else
		{
			this.INACT_REASON_TP_CD_IsNull = false;
			INACT_REASON_TP_CD_Data = INACT_REASON_TP_CD_InitialDataCache.longValue();
		}
	}

	public void setDataForINACT_REASON_TP_CD(long INACT_REASON_TP_CD_InitialDataCache, boolean isNull)
	{
		this.INACT_REASON_TP_CD_Data = INACT_REASON_TP_CD_InitialDataCache;
		this.INACT_REASON_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data;
	}

	/**
	 * Both branches store the argument, so null simply clears the timestamp. No flag is needed
	 * because Timestamp is already an object.
	 */
	public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT_InitialDataCache)
	{
		if (LAST_UPDATE_DT_InitialDataCache == null)
			this.LAST_UPDATE_DT_Data = null;
		else
		{
			LAST_UPDATE_DT_Data = LAST_UPDATE_DT_InitialDataCache;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT_InitialDataCache)
	{
		LAST_UPDATE_DT_Data = LAST_UPDATE_DT_InitialDataCache;
	}

	public java.lang.String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String LAST_UPDATE_USER_InitialDataCache)
	{
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER_InitialDataCache;
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String LAST_UPDATE_USER_InitialDataCache)
	{
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER_InitialDataCache;
	}

	public java.lang.Long getLastUpdateTxId()
	{
		if (this.LAST_UPDATE_TX_ID_IsNull)
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(java.lang.Long LAST_UPDATE_TX_ID_InitialDataCache)
	{
		if (LAST_UPDATE_TX_ID_InitialDataCache == null)
			this.LAST_UPDATE_TX_ID_IsNull = true;
		else
		{
			this.LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_InitialDataCache.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_InitialDataCache, boolean isNull)
	{
		this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_InitialDataCache;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Always returns 0; no field of this entry feeds it.
	 */
	public long getOCCColumn()
	{
		return 0;
	}
}
