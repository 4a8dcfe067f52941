/*
 * Holds one HOLDING row's column values in a cache entry. Text, decimal and timestamp columns are
 * kept as plain references, where null means SQL null. The four numeric columns are each kept as a
 * primitive long plus an IsNull flag. Each column can be written two ways: by the interface
 * setter, which takes a boxed Long, or by setDataFor..., which takes the raw value and flag
 * together. The getters rebuild a Long, or null, from that pair.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Adds no logic beyond field storage to DataCacheEntry; every accessor reads or writes only this
 * instance's fields.
 */
public class HoldingBeanCacheEntryImpl_3153b0d3 extends DataCacheEntry implements HoldingBeanCacheEntry_3153b0d3 {

	static final long serialVersionUID = 61L;

	/**
	 * Reference-typed columns have no separate null flag, so a null stored here is itself the null
	 * marker.
	 */
	private String DESCRIPTION_Data;

	private long HOLDING_ID_Data;

	/**
	 * The flags start true, so a new entry reports null for these numeric columns until a setter
	 * clears the flag; the long's default of 0 stays hidden meanwhile.
	 */
	private boolean HOLDING_ID_IsNull = true;

	private long HOLD_TP_CD_Data;

	private boolean HOLD_TP_CD_IsNull = true;

	private BigDecimal HOLDING_VALUE_AMT_Data;

	private java.sql.Timestamp START_DT_Data;

	private java.sql.Timestamp END_DT_Data;

	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	private long LAST_UPDATE_TX_ID_Data;

	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	private String HOLDING_CODE_Data;

	private String LAST_UPDATE_USER_Data;

	private long VALUAMT_CUR_TP_Data;

	private boolean VALUAMT_CUR_TP_IsNull = true;

	public String getDescription() {

		return DESCRIPTION_Data;
	}

	public void setDescription(String DESCRIPTION) {

		this.DESCRIPTION_Data = DESCRIPTION;
	}

	public void setDataForDESCRIPTION(String value) {

		this.DESCRIPTION_Data = value;
	}

	/**
	 * Checks the flag before boxing: after setHoldingIdPK(5L) this returns 5, and after a later
	 * setHoldingIdPK(null) it returns null even though HOLDING_ID_Data still holds 5.
	 */
	public Long getHoldingIdPK() {

		if (HOLDING_ID_IsNull) {
			return null;
		}

		return new Long(HOLDING_ID_Data);
	}

	/**
	 * A null argument only raises the flag and leaves the previous long in place; the getter hides
	 * it.
	 */
	public void setHoldingIdPK(Long HOLDING_ID) {

		if (HOLDING_ID == null) {
			HOLDING_ID_IsNull = true;
		} else {
			HOLDING_ID_IsNull = false;

			HOLDING_ID_Data = (HOLDING_ID).longValue();
		}
	}

	/**
	 * Stores both arguments as given, with no check that they agree; with nullFlag true the value
	 * is kept but getHoldingIdPK still returns null.
	 */
	public void setDataForHOLDING_ID(long value, boolean nullFlag) {

		this.HOLDING_ID_Data = value;
		this.HOLDING_ID_IsNull = nullFlag;
	}

	public Long getHoldTpCd() {

		if (HOLD_TP_CD_IsNull) {
			return null;
		}

		return new Long(HOLD_TP_CD_Data);
	}

	/**
	 * Follows the same flag-then-value pattern as setHoldingIdPK, so a null keeps the old number
	 * but hides it.
	 */
	public void setHoldTpCd(Long HOLD_TP_CD) {

		if (HOLD_TP_CD == null) {
			HOLD_TP_CD_IsNull = true;
		} else {
			HOLD_TP_CD_IsNull = false;

			HOLD_TP_CD_Data = (HOLD_TP_CD).longValue();
		}
	}

	public void setDataForHOLD_TP_CD(long value, boolean nullFlag) {

		this.HOLD_TP_CD_Data = value;
		this.HOLD_TP_CD_IsNull = nullFlag;
	}

	public BigDecimal getHoldingValueAmt() {

		return HOLDING_VALUE_AMT_Data;
	}

	/**
	 * Both branches store the argument, so passing null clears the amount.
	 */
	public void setHoldingValueAmt(BigDecimal HOLDING_VALUE_AMT) {

		if (HOLDING_VALUE_AMT == null) {
			this.HOLDING_VALUE_AMT_Data = null;
		} else {
			this.HOLDING_VALUE_AMT_Data = HOLDING_VALUE_AMT;
		}
	}

	public void setDataForHOLDING_VALUE_AMT(BigDecimal value) {

		this.HOLDING_VALUE_AMT_Data = value;
	}

	public java.sql.Timestamp getStartDt() {

		return START_DT_Data;
	}

	public void setStartDt(java.sql.Timestamp START_DT) {

		if (START_DT == null) {
			this.START_DT_Data = null;
		} else {
			this.START_DT_Data = START_DT;
		}
	}

	public void setDataForSTART_DT(java.sql.Timestamp value) {

		this.START_DT_Data = value;
	}

	public java.sql.Timestamp getEndDt() {

		return END_DT_Data;
	}

	public void setEndDt(java.sql.Timestamp END_DT) {

		if (END_DT == null) {
			this.END_DT_Data = null;
		} else {
			this.END_DT_Data = END_DT;
		}
	}

	public void setDataForEND_DT(java.sql.Timestamp value) {

		this.END_DT_Data = value;
	}

	public java.sql.Timestamp getLastUpdateDt() {

		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT) {

		if (LAST_UPDATE_DT == null) {
			this.LAST_UPDATE_DT_Data = null;
		} else {
			this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {

		this.LAST_UPDATE_DT_Data = value;
	}

	public Long getLastUpdateTxId() {

		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}

		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * Same as the other Long setters: the flag decides what getLastUpdateTxId returns, not the
	 * stored long.
	 */
	public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {

		if (LAST_UPDATE_TX_ID == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;

			LAST_UPDATE_TX_ID_Data = (LAST_UPDATE_TX_ID).longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long value, boolean nullFlag) {

		this.LAST_UPDATE_TX_ID_Data = value;
		this.LAST_UPDATE_TX_ID_IsNull = nullFlag;
	}

	public String getHoldingCode() {

		return HOLDING_CODE_Data;
	}

	public void setHoldingCode(String HOLDING_CODE) {

		this.HOLDING_CODE_Data = HOLDING_CODE;
	}

	public void setDataForHOLDING_CODE(String value) {

		this.HOLDING_CODE_Data = value;
	}

	public String getLastUpdateUser() {

		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String LAST_UPDATE_USER) {

		this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}

	public void setDataForLAST_UPDATE_USER(String value) {

		this.LAST_UPDATE_USER_Data = value;
	}

	public Long getHoldingValueAmtCurTp() {

		if (VALUAMT_CUR_TP_IsNull) {
			return null;
		}

		return new Long(VALUAMT_CUR_TP_Data);
	}

	public void setHoldingValueAmtCurTp(Long VALUAMT_CUR_TP) {

		if (VALUAMT_CUR_TP == null) {
			VALUAMT_CUR_TP_IsNull = true;
		} else {
			VALUAMT_CUR_TP_IsNull = false;

			VALUAMT_CUR_TP_Data = (VALUAMT_CUR_TP).longValue();
		}
	}

	/**
	 * Unlike setHoldingValueAmtCurTp, this sets the flag to whatever the caller passes, even for a
	 * non-zero value.
	 */
	public void setDataForVALUAMT_CUR_TP(long value, boolean nullFlag) {

		this.VALUAMT_CUR_TP_Data = value;
		this.VALUAMT_CUR_TP_IsNull = nullFlag;
	}

	/**
	 * Returns the constant 0 whatever columns are stored.
	 */
	public long getOCCColumn() {

		return 0;
	}

}
