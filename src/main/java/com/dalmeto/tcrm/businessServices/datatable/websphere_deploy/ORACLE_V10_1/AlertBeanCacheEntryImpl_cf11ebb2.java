/*
 * Holds one cached row of the ALERT table, with one field per column, for the container's data
 * cache. Nullable numeric columns are kept as a primitive long plus an IsNull flag, while string
 * and timestamp columns use null directly. Each column has a bean-style getter and setter that
 * work with wrapper types. Each column also has a setDataFor method that writes the raw value,
 * with an explicit null flag for the numeric columns.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanCacheEntry_cf11ebb2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class AlertBeanCacheEntryImpl_cf11ebb2 extends DataCacheEntry implements AlertBeanCacheEntry_cf11ebb2
{

	private String DESCRIPTION_Data;
	private long ALERT_ID_Data;
	/**
	 * The flags start true, so a new entry reports null for every numeric column until a setter
	 * clears the flag. Meanwhile the paired long keeps its default of 0.
	 */
	private boolean ALERT_ID_IsNull = true;
	private long ALERT_TP_CD_Data;
	private boolean ALERT_TP_CD_IsNull = true;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private Timestamp END_DT_Data;
	private String ENTITY_NAME_Data;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private long ALERT_SEV_TP_CD_Data;
	private boolean ALERT_SEV_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private String REMOVED_BY_USER_Data;
	private Timestamp START_DT_Data;
	private String CREATED_BY_USER_Data;

	public String getDescription()
	{
		return this.DESCRIPTION_Data;
	}
	public void setDescription(String val)
	{
		this.DESCRIPTION_Data = val;
	}
	public void setDataForDESCRIPTION(String val)
	{
		this.DESCRIPTION_Data = val;
	}
	/**
	 * A new Long is built from the stored primitive on each call, so two calls return equal but
	 * distinct objects. Compare them with equals, not ==.
	 */
	public Long getAlertIdPK()
	{
		if (ALERT_ID_IsNull)
		{
			return null;
		}
		else {
			return new Long(this.ALERT_ID_Data);
		}
	}
	/**
	 * A null argument only sets the flag and leaves the old long in place. After setAlertIdPK(5L)
	 * and then setAlertIdPK(null), ALERT_ID_Data is still 5, but getAlertIdPK returns null.
	 */
	public void setAlertIdPK(Long val)
	{
		if (val == null)
		{
			this.ALERT_ID_IsNull = true;
		} else {
			this.ALERT_ID_IsNull = false;
			this.ALERT_ID_Data = val.longValue();
		}
	}
	/**
	 * The value and the flag are written as given, with no check between them.
	 * setDataForALERT_ID(7, true) stores 7, yet getAlertIdPK returns null because the flag is
	 * checked first.
	 */
	public void setDataForALERT_ID(long val, boolean isNull)
	{
		this.ALERT_ID_Data = val;
		this.ALERT_ID_IsNull = isNull;
	}
	public Long getAlertTpCd()
	{
		if (ALERT_TP_CD_IsNull)
		{
			return null;
		}
		else {
			return new Long(this.ALERT_TP_CD_Data);
		}
	}
	public void setAlertTpCd(Long val)
	{
		if (val == null)
		{
			this.ALERT_TP_CD_IsNull = true;
		} else {
			this.ALERT_TP_CD_IsNull = false;
			this.ALERT_TP_CD_Data = val.longValue();
		}
	}
	public void setDataForALERT_TP_CD(long val, boolean isNull)
	{
		this.ALERT_TP_CD_Data = val;
		this.ALERT_TP_CD_IsNull = isNull;
	}
	public Long getLastUpdateTxId()
	{
		if (LAST_UPDATE_TX_ID_IsNull)
		{
			return null;
		}
		else {
			return new Long(this.LAST_UPDATE_TX_ID_Data);
		}
	}
	public void setLastUpdateTxId(Long val)
	{
		if (val == null)
		{
			this.LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = val.longValue();
		}
	}
	public void setDataForLAST_UPDATE_TX_ID(long val, boolean isNull)
	{
		this.LAST_UPDATE_TX_ID_Data = val;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	public Timestamp getEndDt()
	{
		return this.END_DT_Data;
	}
	/**
	 * Both branches store the argument as given, so null clears the field and getEndDt then
	 * returns null. The Timestamp is kept by reference.
	 */
	public void setEndDt(Timestamp val)
	{
		if (val == null)
		{
			this.END_DT_Data = null;
		} else {
			this.END_DT_Data = val;
		}
	}
	/**
	 * The raw-data setters for object columns take no null flag because null itself marks a
	 * missing value.
	 */
	public void setDataForEND_DT(Timestamp val)
	{
		this.END_DT_Data = val;
	}
	public String getEntityName()
	{
		return this.ENTITY_NAME_Data;
	}
	public void setEntityName(String val)
	{
		this.ENTITY_NAME_Data = val;
	}
	public void setDataForENTITY_NAME(String val)
	{
		this.ENTITY_NAME_Data = val;
	}
	public Long getInstancePK()
	{
		if (INSTANCE_PK_IsNull)
		{
			return null;
		}
		else {
			return new Long(this.INSTANCE_PK_Data);
		}
	}
	public void setInstancePK(Long val)
	{
		if (val == null)
		{
			this.INSTANCE_PK_IsNull = true;
		} else {
			this.INSTANCE_PK_IsNull = false;
			this.INSTANCE_PK_Data = val.longValue();
		}
	}
	public void setDataForINSTANCE_PK(long val, boolean isNull)
	{
		this.INSTANCE_PK_Data = val;
		this.INSTANCE_PK_IsNull = isNull;
	}
	/**
	 * This getter reads ALERT_SEV_TP_CD under the property name alertServTpCd, the name the
	 * binding's bean-side metadata uses for this field.
	 */
	public Long getAlertServTpCd()
	{
		if (ALERT_SEV_TP_CD_IsNull)
		{
			return null;
		}
		else {
			return new Long(this.ALERT_SEV_TP_CD_Data);
		}
	}
	public void setAlertServTpCd(Long val)
	{
		if (val == null)
		{
			this.ALERT_SEV_TP_CD_IsNull = true;
		} else {
			this.ALERT_SEV_TP_CD_IsNull = false;
			this.ALERT_SEV_TP_CD_Data = val.longValue();
		}
	}
	public void setDataForALERT_SEV_TP_CD(long val, boolean isNull)
	{
		this.ALERT_SEV_TP_CD_Data = val;
		this.ALERT_SEV_TP_CD_IsNull = isNull;
	}
	public Timestamp getLastUpdateDt()
	{
		return this.LAST_UPDATE_DT_Data;
	}
	public void setLastUpdateDt(Timestamp val)
	{
		if (val == null)
		{
			this.LAST_UPDATE_DT_Data = null;
		} else {
			this.LAST_UPDATE_DT_Data = val;
		}
	}
	public void setDataForLAST_UPDATE_DT(Timestamp val)
	{
		this.LAST_UPDATE_DT_Data = val;
	}
	public String getLastUpdateUser()
	{
		return this.LAST_UPDATE_USER_Data;
	}
	public void setLastUpdateUser(String val)
	{
		this.LAST_UPDATE_USER_Data = val;
	}
	public void setDataForLAST_UPDATE_USER(String val)
	{
		this.LAST_UPDATE_USER_Data = val;
	}
	public String getRemovedByUser()
	{
		return this.REMOVED_BY_USER_Data;
	}
	public void setRemovedByUser(String val)
	{
		this.REMOVED_BY_USER_Data = val;
	}
	public void setDataForREMOVED_BY_USER(String val)
	{
		this.REMOVED_BY_USER_Data = val;
	}
	public Timestamp getStartDt()
	{
		return this.START_DT_Data;
	}
	public void setStartDt(Timestamp val)
	{
		if (val == null)
		{
			this.START_DT_Data = null;
		} else {
			this.START_DT_Data = val;
		}
	}
	public void setDataForSTART_DT(Timestamp val)
	{
		this.START_DT_Data = val;
	}
	public String getCreatedByUser()
	{
		return this.CREATED_BY_USER_Data;
	}
	public void setCreatedByUser(String val)
	{
		this.CREATED_BY_USER_Data = val;
	}
	public void setDataForCREATED_BY_USER(String val)
	{
		this.CREATED_BY_USER_Data = val;
	}

	/**
	 * Returns the constant 0 whatever the row holds, and reads no field.
	 */
	public long getOCCColumn()
	{
		return 0;
	}
}
