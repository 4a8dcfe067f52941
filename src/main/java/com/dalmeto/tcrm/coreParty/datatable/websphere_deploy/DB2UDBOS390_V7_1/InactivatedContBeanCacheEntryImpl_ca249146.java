package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanCacheEntry_ca249146;

/**
 * Holds one InactivatedCont row's column values for the persistence cache. String and Timestamp
 * columns use a null reference for NULL, while long columns carry a separate null flag.
 */
public class InactivatedContBeanCacheEntryImpl_ca249146 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements InactivatedContBeanCacheEntry_ca249146
{
	/**
	 * Changing this value makes entries serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 61L;

	private String	INACT_BY_USER_Data;

	private String	COMMENTS_Data;


	private long	CONT_ID_Data;
	/**
	 * A primitive long cannot hold NULL, so this flag carries it. It starts true, so a fresh entry
	 * reports a null key until a value is set.
	 */
	private boolean CONT_ID_IsNull = true;

	/* User ID of the user who updated the Db2 row last */
	private String	LAST_UPDATE_USER_Data;

	/* Reason Code */
	private long	INACT_REASON_TP_CD_Data;
	private boolean INACT_REASON_TP_CD_IsNull = true;

	/* The date/time timestamp of when the Db2 row was last updated */
	private java.sql.Timestamp	LAST_UPDATE_DT_Data;

	/* The ID of the transaction that last updated the row */
	private long	LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

/**
 * 
 * @return java.lang.String
 */
public	java.lang.String	getInactByUser()
{
	return (INACT_BY_USER_Data);
}
/**
 * 
 * @param newVal java.lang.String
 */
public	void	setInactByUser(java.lang.String newVal)
{
	INACT_BY_USER_Data = newVal;
}
/**
 * 
 * @param data java.lang.String
 */
public	void	setDataForINACT_BY_USER(java.lang.String data)
{
	INACT_BY_USER_Data = data;
}
/**
 * 
 * @return java.lang.String
 */
public	java.lang.String	getComments()
{
	return (COMMENTS_Data);
}
/**
 * 
 * @param newVal java.lang.String
 */
public	void	setComments(java.lang.String newVal)
{
	COMMENTS_Data = newVal;
}
/**
 * 
 * @param data java.lang.String
 */
public	void	setDataForCOMMENTS(java.lang.String data)
{
	COMMENTS_Data = data;
}
/**
 * 
 * @return java.lang.Long
 */
public	java.lang.Long	getContIdPK()
{
	if(CONT_ID_IsNull)
	{
		return (null);
	}
	// This returns a new Long on every call, so two calls compare unequal with ==.
	return (new Long(CONT_ID_Data));
}
/**
 * 
 * @param newval java.lang.Long
 */
public	void	setContIdPK(java.lang.Long newval)
{
	// A null argument only raises the flag and leaves the old long in place. The getter still
	// returns null because it checks the flag first.
	if(newval == null) 
	{
		CONT_ID_IsNull = true;
	}
	else 
	{
		CONT_ID_IsNull = false;
		CONT_ID_Data = newval.longValue();
	}
}
/**
 * 
 * @param fieldValue long
 * @param fieldIsNull boolean
 */
public	void	setDataForCONT_ID(long fieldValue, boolean fieldIsNull)
{
	// The value and flag are stored exactly as given. With fieldIsNull true, any value is kept but
	// the getter reports null.
	CONT_ID_Data = fieldValue;
	CONT_ID_IsNull = fieldIsNull;
}
/**
 * 
 * @return java.lang.String
 */
public	java.lang.String	getLastUpdateUser()
{
	return (LAST_UPDATE_USER_Data);
}
/**
 * 
 * @param newVal java.lang.String
 */
public	void	setLastUpdateUser(java.lang.String newVal)
{
	LAST_UPDATE_USER_Data = newVal;
}
/**
 * 
 * @param data java.lang.String
 */
public	void	setDataForLAST_UPDATE_USER(java.lang.String data)
{
	LAST_UPDATE_USER_Data = data;
}
/**
 * 
 * @return java.lang.Long
 */
public	java.lang.Long	getInactReasonTpCd()
{
	if(INACT_REASON_TP_CD_IsNull)
	{
		return (null);
	}
	return (new Long(INACT_REASON_TP_CD_Data));
}
/**
 * 
 * @param newval java.lang.Long
 */
public	void	setInactReasonTpCd(java.lang.Long newval)
{
	if(newval == null) 
	{
		INACT_REASON_TP_CD_IsNull = true;
	}
	else 
	{
		INACT_REASON_TP_CD_IsNull = false;
		// The flag is cleared before the value is stored. Both happen together, so a non-null
		// argument always becomes readable.
		INACT_REASON_TP_CD_Data = newval.longValue();
	}
}
/**
 * 
 * @param fieldValue long
 * @param fieldIsNull boolean
 */
public	void	setDataForINACT_REASON_TP_CD(long fieldValue, boolean fieldIsNull)
{
	INACT_REASON_TP_CD_Data = fieldValue;
	INACT_REASON_TP_CD_IsNull = fieldIsNull;
}
/**
 * 
 * @return java.sql.Timestamp
 */
public	java.sql.Timestamp	getLastUpdateDt()
{
	return (LAST_UPDATE_DT_Data);
}
/**
 * 
 * @param newVal java.sql.Timestamp
 */
public	void	setLastUpdateDt(java.sql.Timestamp newVal)
{
	if (newVal == null) {
		LAST_UPDATE_DT_Data = null;
	} else {
		LAST_UPDATE_DT_Data = newVal;
	}
}
/**
 * 
 * @param data java.sql.Timestamp
 */
public	void	setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
{
	LAST_UPDATE_DT_Data = data;
}
/**
 * 
 * @return java.lang.Long
 */
public	java.lang.Long	getLastUpdateTxId()
{
	if(LAST_UPDATE_TX_ID_IsNull)
	{
		return (null);
	}
	return (new Long(LAST_UPDATE_TX_ID_Data));
}
/**
 * 
 * @param newval java.lang.Long
 */
public	void	setLastUpdateTxId(java.lang.Long newval)
{
	if(newval == null) 
	{
		LAST_UPDATE_TX_ID_IsNull = true;
	}
	else 
	{
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = newval.longValue();
	}
}
/**
 * 
 * @param fieldValue long
 * @param fieldIsNull boolean
 */
public	void	setDataForLAST_UPDATE_TX_ID(long fieldValue, boolean fieldIsNull)
{
	// This writes the raw value without going through setLastUpdateTxId. A value of 0 with the
	// flag false reads back as 0, not null.
	LAST_UPDATE_TX_ID_Data = fieldValue;
	LAST_UPDATE_TX_ID_IsNull = fieldIsNull;
}
	public long getOCCColumn() {
		return 0;
	}

}
