/*
 * Holds one INTERACTIONREL row as a data cache entry. The extractor fills it through the
 * setDataFor methods straight from a result-set row, and callers read and change it through the
 * get/set pairs. Each numeric column is kept as a primitive long plus a null flag, so SQL NULL
 * stays distinct from zero, while the timestamp and string columns use Java null directly. Getters
 * box a new Long only when the flag is clear.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanCacheEntry_fbddd71a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InteractionRelBeanCacheEntryImpl_fbddd71a extends DataCacheEntry implements InteractionRelBeanCacheEntry_fbddd71a
{
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	/**
	 * Every null flag starts true, so a fresh entry reports each Long column as null until a
	 * setter or setDataFor call clears its flag.
	 */
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long INTERACT_REL_ID_Data;
	private boolean INTERACT_REL_ID_IsNull = true;
	private long FROM_INTERACT_ID_Data;
	private boolean FROM_INTERACT_ID_IsNull = true;
	private long INTERACT_REL_TP_CD_Data;
	private boolean INTERACT_REL_TP_CD_IsNull = true;
	private long TO_INTERACT_ID_Data;
	private boolean TO_INTERACT_ID_IsNull = true;

	public java.sql.Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp valueIn)
	{
		if (valueIn == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = valueIn;
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp valueIn)
	{
		LAST_UPDATE_DT_Data = valueIn;
	}

	public java.lang.String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String valueIn)
	{
		LAST_UPDATE_USER_Data = valueIn;
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String valueIn)
	{
		LAST_UPDATE_USER_Data = valueIn;
	}

	public java.lang.Long getLastUpdateTxId()
	{
		// The flag is checked first because a null set leaves the old long in place; for example,
		// set 5 and then null, and the field still holds 5 but the getter returns null.
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(java.lang.Long valueIn)
	{
		// A null only raises the flag and leaves the stored long untouched.
		if (valueIn == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = valueIn.longValue();
		}
	}

	/**
	 * Takes the primitive read from the row together with that column's wasNull result; with
	 * isNull true the getter returns null whatever valueIn holds.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long valueIn, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = valueIn;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	public java.lang.Long getInteractRelIdPK()
	{
		// INTERACT_REL_ID is the key column and follows the same long-plus-flag rule as the other
		// numeric columns.
		if (INTERACT_REL_ID_IsNull == true)
			return null;
		return new Long(INTERACT_REL_ID_Data);
	}

	public void setInteractRelIdPK(java.lang.Long valueIn)
	{
		if (valueIn == null)
			INTERACT_REL_ID_IsNull = true;
		else
		{
			INTERACT_REL_ID_IsNull = false;
			INTERACT_REL_ID_Data = valueIn.longValue();
		}
	}

	/**
	 * Fed by the extractor from result column 4, the same position it uses for the primary key.
	 */
	public void setDataForINTERACT_REL_ID(long valueIn, boolean isNull)
	{
		INTERACT_REL_ID_Data = valueIn;
		INTERACT_REL_ID_IsNull = isNull;
	}

	public java.lang.Long getFromInteractId()
	{
		if (FROM_INTERACT_ID_IsNull)
			return null;
		return new Long(FROM_INTERACT_ID_Data);
	}

	public void setFromInteractId(java.lang.Long valueIn)
	{
		if (valueIn == null)
			FROM_INTERACT_ID_IsNull = true;
		else
		{
			FROM_INTERACT_ID_IsNull = false;
			FROM_INTERACT_ID_Data = valueIn.longValue();
		}
	}

	public void setDataForFROM_INTERACT_ID(long valueIn, boolean isNull)
	{
		FROM_INTERACT_ID_Data = valueIn;
		FROM_INTERACT_ID_IsNull = isNull;
	}

	public java.lang.Long getInteractRelTpCd()
	{
		if (INTERACT_REL_TP_CD_IsNull)
			return null;
		return new Long(INTERACT_REL_TP_CD_Data);
	}

	public void setInteractRelTpCd(java.lang.Long valueIn)
	{
		if (valueIn == null)
			INTERACT_REL_TP_CD_IsNull = true;
		else
		{
			INTERACT_REL_TP_CD_IsNull = false;
			INTERACT_REL_TP_CD_Data = valueIn.longValue();
		}
	}

	public void setDataForINTERACT_REL_TP_CD(long valueIn, boolean isNull)
	{
		INTERACT_REL_TP_CD_Data = valueIn;
		INTERACT_REL_TP_CD_IsNull = isNull;
	}

	public java.lang.Long getToInteractId()
	{
		if (TO_INTERACT_ID_IsNull)
			return null;
		return new Long(TO_INTERACT_ID_Data);
	}

	public void setToInteractId(java.lang.Long valueIn)
	{
		if (valueIn == null)
			TO_INTERACT_ID_IsNull = true;
		else
		{
			TO_INTERACT_ID_IsNull = false;
			TO_INTERACT_ID_Data = valueIn.longValue();
		}
	}

	public void setDataForTO_INTERACT_ID(long valueIn, boolean isNull)
	{
		TO_INTERACT_ID_Data = valueIn;
		TO_INTERACT_ID_IsNull = isNull;
	}

	/**
	 * Returns the constant 0 for every entry, independent of the stored fields.
	 */
	public long getOCCColumn()
	{
		return 0;
	}
}
