/*
 * Holds one cached RoleSituation row in typed fields. The three id columns and LAST_UPDATE_TX_ID
 * are stored as a primitive long plus a separate null flag, while the three timestamps and the
 * user name are references, where a null reference itself means no value. The extractor fills the
 * entry through the setDataFor methods, passing each value with the null state read from the row.
 * The bean-facing getters and setters convert between Long and the long-and-flag pair.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanCacheEntry_e60a76a7;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class RoleSituationBeanCacheEntryImpl_e60a76a7 extends DataCacheEntry implements RoleSituationBeanCacheEntry_e60a76a7
{
	/**
	 * A _Data value is meaningful only while its _IsNull flag is false. The getters check the flag
	 * first, so a stale number is never returned.
	 */
	private long	ROLE_SITUATION_ID_Data;
	private boolean ROLE_SITUATION_ID_IsNull;

	private long	CONTRACT_ROLE_ID_Data;
	private boolean CONTRACT_ROLE_ID_IsNull;

	private long	ARRANGEMENT_TP_CD_Data;
	private boolean ARRANGEMENT_TP_CD_IsNull;

	private java.sql.Timestamp	START_DT_Data;

	private java.sql.Timestamp	END_DT_Data;

	private java.lang.String	LAST_UPDATE_USER_Data;

	private java.sql.Timestamp	LAST_UPDATE_DT_Data;

	private long	LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull;

	public RoleSituationBeanCacheEntryImpl_e60a76a7()
	{
		// A new entry marks all four numeric fields null, so any field the extractor never fills
		// reads back as null instead of 0.
		ROLE_SITUATION_ID_IsNull = true;
		CONTRACT_ROLE_ID_IsNull = true;
		ARRANGEMENT_TP_CD_IsNull = true;
		LAST_UPDATE_TX_ID_IsNull = true;
	}

	/************* setting up getter / setter for ROLE_SITUATION_ID **************/

	public Long getRoleSituationIdPK()
	{
		// Boxes a new Long on each call. After setDataForROLE_SITUATION_ID(42, false) it returns
		// 42; after setDataForROLE_SITUATION_ID(42, true) it returns null.
		return ROLE_SITUATION_ID_IsNull ? null : new Long(ROLE_SITUATION_ID_Data);
	}

	public void setRoleSituationIdPK(Long value)
	{	
		// A null argument only raises the flag and leaves the old _Data value in place, which the
		// getter then ignores.
		if (value == null) 
		{
			ROLE_SITUATION_ID_IsNull = true;
		} 
		else 
		{
			ROLE_SITUATION_ID_IsNull = false;
			ROLE_SITUATION_ID_Data = value.longValue();
		}
	}

	/*** fast track methods ***/
	public void setDataForROLE_SITUATION_ID(long value, boolean isNull)
	{
		// Stores the value and flag exactly as given, without boxing. The caller must pass a
		// matching pair, as the extractor does by passing wasNull() from the same read.
		ROLE_SITUATION_ID_Data = value;
		ROLE_SITUATION_ID_IsNull = isNull;
	}


	/************* setting up getter / setter for CONTRACT_ROLE_ID **************/

	public Long getContractRoleId()
	{
		return CONTRACT_ROLE_ID_IsNull ? null : new Long(CONTRACT_ROLE_ID_Data);
	}

	public void setContractRoleId(Long value)
	{	
		if (value == null) 
		{
			CONTRACT_ROLE_ID_IsNull = true;
		} 
		else 
		{
			CONTRACT_ROLE_ID_IsNull = false;
			CONTRACT_ROLE_ID_Data = value.longValue();
		}
	}

	/*** fast track methods ***/
	public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull)
	{
		CONTRACT_ROLE_ID_Data = value;
		CONTRACT_ROLE_ID_IsNull = isNull;
	}


	/************* setting up getter / setter for ARRANGEMENT_TP_CD **************/

	public Long getArrangementTpCd()
	{
		return ARRANGEMENT_TP_CD_IsNull ? null : new Long(ARRANGEMENT_TP_CD_Data);
	}

	public void setArrangementTpCd(Long value)
	{	
		if (value == null) 
		{
			ARRANGEMENT_TP_CD_IsNull = true;
		} 
		else 
		{
			ARRANGEMENT_TP_CD_IsNull = false;
			ARRANGEMENT_TP_CD_Data = value.longValue();
		}
	}

	/*** fast track methods ***/
	public void setDataForARRANGEMENT_TP_CD(long value, boolean isNull)
	{
		ARRANGEMENT_TP_CD_Data = value;
		ARRANGEMENT_TP_CD_IsNull = isNull;
	}


	/************* setting up getter / setter for START_DT **************/

	public java.sql.Timestamp getStartDt()
	{
		return START_DT_Data; 
	}

	public void setStartDt(java.sql.Timestamp value)
	{	
		// Both branches assign value, so passing null simply clears the reference.
		if (value == null) 
		{
			START_DT_Data = null;
		}
		else
		{
			START_DT_Data = value;
		} 
	}

	/*** fast track methods ***/
	public void setDataForSTART_DT(java.sql.Timestamp value)
	{
		START_DT_Data = value;
	}


	/************* setting up getter / setter for END_DT **************/

	public java.sql.Timestamp getEndDt()
	{
		return END_DT_Data; 
	}

	public void setEndDt(java.sql.Timestamp value)
	{	
		if (value == null) 
		{
			END_DT_Data = null;
		}
		else
		{
			END_DT_Data = value;
		} 
	}

	/*** fast track methods ***/
	public void setDataForEND_DT(java.sql.Timestamp value)
	{
		END_DT_Data = value;
	}


	/************* setting up getter / setter for LAST_UPDATE_USER **************/

	public java.lang.String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String value)
	{	
		LAST_UPDATE_USER_Data = value;
	}

	/*** fast track methods ***/
	public void setDataForLAST_UPDATE_USER(java.lang.String value)
	{
		LAST_UPDATE_USER_Data = value;
	}


	/************* setting up getter / setter for LAST_UPDATE_DT **************/

	public java.sql.Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data; 
	}

	public void setLastUpdateDt(java.sql.Timestamp value)
	{	
		if (value == null) 
		{
			LAST_UPDATE_DT_Data = null;
		}
		else
		{
			LAST_UPDATE_DT_Data = value;
		} 
	}

	/*** fast track methods ***/
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
	{
		LAST_UPDATE_DT_Data = value;
	}


	/************* setting up getter / setter for LAST_UPDATE_TX_ID **************/

	public Long getLastUpdateTxId()
	{
		return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(Long value)
	{	
		if (value == null) 
		{
			LAST_UPDATE_TX_ID_IsNull = true;
		} 
		else 
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	/*** fast track methods ***/
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}


	/**
	 * Returns a constant 0 and reads none of the entry's fields.
	 */
	public long getOCCColumn()
	{

		return 0;
	}
}
