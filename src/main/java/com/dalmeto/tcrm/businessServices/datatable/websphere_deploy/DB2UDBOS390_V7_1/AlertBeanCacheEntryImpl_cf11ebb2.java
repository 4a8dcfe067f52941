/*
 * Holds one cached row of alert data, storing each nullable numeric column as a primitive long
 * paired with an is-null flag, and each string or timestamp column as a plain reference.
 * AlertBeanExtractor_cf11ebb2.extractData fills a fresh instance through the setDataFor methods,
 * reading each column and then its wasNull result to pass the value and flag together. The
 * object-typed getters and setters convert between that pair and a boxed Long, giving null
 * whenever the flag is set. The methods share only these fields and need no call order.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanCacheEntry_cf11ebb2;

import java.sql.Timestamp;

 public class AlertBeanCacheEntryImpl_cf11ebb2 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements AlertBeanCacheEntry_cf11ebb2
{
	/**
	 * The raw number is meaningful only while ALERT_ID_IsNull is false; setting null raises the
	 * flag but leaves the old number in place.
	 */
	private long ALERT_ID_Data;
	private boolean ALERT_ID_IsNull;
	private long ALERT_TP_CD_Data;
	private boolean ALERT_TP_CD_IsNull;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull;
	private String CREATED_BY_USER_Data;
	private String DESCRIPTION_Data;
	private long ALERT_SEV_TP_CD_Data;
	private boolean ALERT_SEV_TP_CD_IsNull;
	/**
	 * Timestamps and strings use a null reference for a missing value, so they need no separate
	 * flag.
	 */
	private java.sql.Timestamp END_DT_Data;
	private String ENTITY_NAME_Data;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String REMOVED_BY_USER_Data;
	private java.sql.Timestamp START_DT_Data;

/**
*  All nullable numeric columns start out as null.
*/
public AlertBeanCacheEntryImpl_cf11ebb2() {
	super();
	ALERT_ID_IsNull = true;
	ALERT_TP_CD_IsNull = true;
	LAST_UPDATE_TX_ID_IsNull = true;
	ALERT_SEV_TP_CD_IsNull = true;
	INSTANCE_PK_IsNull = true;
}
public Long getAlertIdPK() {
	// Boxes the raw long only when the flag is clear: data 42 with flag false returns 42, while
	// any data with flag true returns null.
	return ALERT_ID_IsNull ? null : new Long(ALERT_ID_Data);
}
public Long getAlertServTpCd() {
	return ALERT_SEV_TP_CD_IsNull ? null : new Long(ALERT_SEV_TP_CD_Data);
}
public Long getAlertTpCd() {
	return ALERT_TP_CD_IsNull ? null : new Long(ALERT_TP_CD_Data);
}
public String getCreatedByUser() {
	return CREATED_BY_USER_Data;
}
public String getDescription() {
	return DESCRIPTION_Data;
}
public java.sql.Timestamp getEndDt() {
	return END_DT_Data;
}
public String getEntityName() {
	return ENTITY_NAME_Data;
}
public Long getInstancePK() {
	return INSTANCE_PK_IsNull ? null : new Long(INSTANCE_PK_Data);
}
public Long getLastUpdateTxId() {
	return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
}
public String getLastUpdateUser() {
	return LAST_UPDATE_USER_Data;
}
/**
 * Returns a constant 0; no field backs this value.
 */
public long getOCCColumn() {
	return 0;
}
public String getRemovedByUser() {
	return REMOVED_BY_USER_Data;
}
public java.sql.Timestamp getStartDt() {
	return START_DT_Data;
}
public Timestamp getLastUpdateDt() {
	return LAST_UPDATE_DT_Data;
}

public void setAlertIdPK(Long valueObject) {
	// A null argument only sets the flag and keeps the previous raw number, which the getter then
	// hides.
	if (valueObject == null) {
		ALERT_ID_IsNull = true;
	} else {
		ALERT_ID_IsNull = false;
		ALERT_ID_Data = valueObject.longValue();
	}
}
public void setAlertServTpCd(Long valueObject) {
	if (valueObject == null) {
		ALERT_SEV_TP_CD_IsNull = true;
	} else {
		ALERT_SEV_TP_CD_IsNull = false;
		ALERT_SEV_TP_CD_Data = valueObject.longValue();
	}
}
public void setAlertTpCd(Long valueObject) {
	if (valueObject == null) {
		ALERT_TP_CD_IsNull = true;
	} else {
		ALERT_TP_CD_IsNull = false;
		ALERT_TP_CD_Data = valueObject.longValue();
	}
}

public void setCreatedByUser(String valueObject) {
	CREATED_BY_USER_Data = valueObject;
}
/**
 * Stores the value and flag exactly as given, with no cross-check, so the extractor's reading of 0
 * plus wasNull true records a null.
 */
public void setDataForALERT_ID(long newRawAttr, boolean valueIsNull) {
	ALERT_ID_Data = newRawAttr;
	ALERT_ID_IsNull = valueIsNull;
}

public void setDataForALERT_SEV_TP_CD(long newRawAttr, boolean valueIsNull) {
	ALERT_SEV_TP_CD_Data = newRawAttr;
	ALERT_SEV_TP_CD_IsNull = valueIsNull;
}
public void setDataForALERT_TP_CD(long newRawAttr, boolean valueIsNull) {
	ALERT_TP_CD_Data = newRawAttr;
	ALERT_TP_CD_IsNull = valueIsNull;
}

public void setDataForCREATED_BY_USER(String newRawAttr) {
	CREATED_BY_USER_Data = newRawAttr;
}

public void setDataForDESCRIPTION(String newRawAttr) {
	DESCRIPTION_Data = newRawAttr;
}
public void setDataForEND_DT(java.sql.Timestamp newRawAttr) {
	END_DT_Data = newRawAttr;
}
public void setDataForENTITY_NAME(String newRawAttr) {
	ENTITY_NAME_Data = newRawAttr;
}

/**
 * Same raw pairing as ALERT_ID; the extractor fills it from its tenth data column.
 */
public void setDataForINSTANCE_PK(long newRawAttr, boolean valueIsNull) {
	INSTANCE_PK_Data = newRawAttr;
	INSTANCE_PK_IsNull = valueIsNull;
}
public void setDataForLAST_UPDATE_TX_ID(long newRawAttr, boolean valueIsNull) {
	LAST_UPDATE_TX_ID_Data = newRawAttr;
	LAST_UPDATE_TX_ID_IsNull = valueIsNull;
}
public void setDataForLAST_UPDATE_USER(String newRawAttr) {
	LAST_UPDATE_USER_Data = newRawAttr;
}
public void setDataForREMOVED_BY_USER(String newRawAttr) {
	REMOVED_BY_USER_Data = newRawAttr;
}

public void setDataForSTART_DT(java.sql.Timestamp newRawAttr) {
	START_DT_Data = newRawAttr;
}
public void setDescription(String valueObject) {
	DESCRIPTION_Data = valueObject;
}

public void setEndDt(java.sql.Timestamp valueObject) {
	// Both branches store the argument, so passing null simply clears the timestamp.
	if (valueObject == null) {
		END_DT_Data = null;
	} else {
		END_DT_Data = valueObject;
	}
}
public void setEntityName(String valueObject) {
	ENTITY_NAME_Data = valueObject;
}
public void setInstancePK(Long valueObject) {
	// Like the other Long setters, null only raises INSTANCE_PK_IsNull and keeps the stale raw
	// number.
	if (valueObject == null) {
		INSTANCE_PK_IsNull = true;
	} else {
		INSTANCE_PK_IsNull = false;
		INSTANCE_PK_Data = valueObject.longValue();
	}
}
public void setLastUpdateTxId(Long valueObject) {
	if (valueObject == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	} else {
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = valueObject.longValue();
	}
}

public void setLastUpdateUser(String valueObject) {
	LAST_UPDATE_USER_Data = valueObject;
}

public void setRemovedByUser(String valueObject) {
	REMOVED_BY_USER_Data = valueObject;
}

public void setStartDt(java.sql.Timestamp valueObject) {
	if (valueObject == null) {
		START_DT_Data = null;
	} else {
		START_DT_Data = valueObject;
	}
}
/**
 * Both branches store the argument, so null clears the last-update timestamp.
 */
public void setLastUpdateDt(java.sql.Timestamp valueObject) {
	if (valueObject == null) {
		LAST_UPDATE_DT_Data = null;
	} else {
		LAST_UPDATE_DT_Data = valueObject;
	}
  }

 public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newRawAttr) {

 // The extractor fills this from its eleventh data column, read with getTimestamp, so a SQL null
 // arrives as a null reference.
 LAST_UPDATE_DT_Data = newRawAttr;
 }


}
