/*
 * Holds one INTERNALLOG row's values for the persistence data cache, in the same five columns that
 * the function set reads and writes. The three numeric columns are each kept as a primitive long
 * plus a null flag, so a getter either rebuilds a Long or returns null according to the flag. The
 * timestamp and user columns are plain references, where null simply means null. Each column has a
 * boxed setter and a raw setDataFor method that writes the value and the flag together.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InternalLogBeanCacheEntryImpl_0b0633b5
	extends DataCacheEntry
	implements InternalLogBeanCacheEntry_0b0633b5 {

	static final long serialVersionUID = 61L;

	private long INTERNAL_LOG_ID_Data;
	/**
	 * Flags start true, so a fresh entry reports null for all three numeric columns until one of
	 * their setters runs.
	 */
	private boolean INTERNAL_LOG_ID_IsNull = true;
	private long TX_LOG_ID_Data;
	private boolean TX_LOG_ID_IsNull = true;
	private long INTERNAL_BUS_TX_TP_Data;
	private boolean INTERNAL_BUS_TX_TP_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;

	public InternalLogBeanCacheEntryImpl_0b0633b5() {
	}

	public Long getInternalLogIdPK() {
		// The flag decides the result, not the stored long: after setDataForINTERNAL_LOG_ID(42,
		// true) this still returns null.
		if (INTERNAL_LOG_ID_IsNull)
			return null;
		else
			return new Long(INTERNAL_LOG_ID_Data);
	}

	public void setInternalLogIdPK(Long data) {
		// A null argument only raises the flag; the previous long stays in the field but is hidden
		// by the flag.
		if (data == null)
			INTERNAL_LOG_ID_IsNull = true;
		else {
			INTERNAL_LOG_ID_IsNull = false;
			INTERNAL_LOG_ID_Data = data.longValue();
		}
	}

	public void setDataForINTERNAL_LOG_ID(long internalLogIdPK, boolean isNull) {
		INTERNAL_LOG_ID_Data = internalLogIdPK;
		INTERNAL_LOG_ID_IsNull = isNull;
	}

	public Long getTxLogId() {
		if (TX_LOG_ID_IsNull)
			return null;
		else
			return new Long(TX_LOG_ID_Data);
	}

	public void setTxLogId(Long data) {
		if (data == null)
			TX_LOG_ID_IsNull = true;
		else {
			TX_LOG_ID_IsNull = false;
			TX_LOG_ID_Data = data.longValue();
		}
	}

	public void setDataForTX_LOG_ID(long txLogId, boolean isNull) {
		TX_LOG_ID_Data = txLogId;
		TX_LOG_ID_IsNull = isNull;
	}

	public Long getInternalBusTxTp() {
		if (INTERNAL_BUS_TX_TP_IsNull)
			return null;
		else
			return new Long(INTERNAL_BUS_TX_TP_Data);
	}

	public void setInternalBusTxTp(Long data) {
		if (data == null)
			INTERNAL_BUS_TX_TP_IsNull = true;
		else {
			INTERNAL_BUS_TX_TP_IsNull = false;
			INTERNAL_BUS_TX_TP_Data = data.longValue();
		}
	}

	public void setDataForINTERNAL_BUS_TX_TP(long internalBusTxTp, boolean isNull) {
		INTERNAL_BUS_TX_TP_Data = internalBusTxTp;
		INTERNAL_BUS_TX_TP_IsNull = isNull;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp data) {
		if (data == null)
			LAST_UPDATE_DT_Data = null;
		else {
			LAST_UPDATE_DT_Data = data;
		}
	}

	public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt) {
		LAST_UPDATE_DT_Data = lastUpdateDt;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String data) {
		LAST_UPDATE_USER_Data = data;
	}

	public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
		LAST_UPDATE_USER_Data = lastUpdateUser;
	}

	/**
	 * Returns the constant 0 whatever the stored columns hold.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
