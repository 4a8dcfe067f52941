/*
 * Holds one cached row of bank-account column values, with paired getters and setters for each
 * column. String and Timestamp columns are stored as plain references, so null means null. The
 * three long columns are kept as a primitive plus an IsNull flag, which the Long getters and
 * setters translate to and from null. The setDataFor methods write a value, and where there is one
 * its flag, straight into the fields. getOCCColumn returns a fixed 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Represents the CMP field and RDB mapping information for the cached state of
 * this type of EJB.
 */
public class BankAccountBeanCacheEntryImpl_49995a0b extends
		com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements
		com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanCacheEntry_49995a0b {

	/**
	 * Fixed at 61, so the serialized form of this class stays compatible as long as the value is
	 * left unchanged.
	 */
	static final long serialVersionUID = 61;

	private java.sql.Timestamp RECORDED_CLOSED_DT_Data;

	private String BANK_NUM_Data;

	private long ACCT_TP_CD_Data;

	/**
	 * ACCT_TP_CD_Data counts only while this flag is false; starting true makes a fresh entry
	 * report null, not 0, from getAccountTpCd.
	 */
	private boolean ACCT_TP_CD_IsNull = true;

	private String LAST_UPDATE_USER_Data;

	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	private java.sql.Timestamp RECORDED_OPEN_DT_Data;

	private long PAYMENT_SOURCE_ID_Data;

	private boolean PAYMENT_SOURCE_ID_IsNull = true;

	private String ACCT_NUM_Data;

	private String BRANCH_NUM_Data;

	private String DEPOSITOR_NAME_Data;

	private long LAST_UPDATE_TX_ID_Data;

	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public java.sql.Timestamp getRecordedClosedDt() {
		// Both branches return the field itself, so a caller gets the stored Timestamp object, not
		// a copy.
		if (RECORDED_CLOSED_DT_Data == null) {
			return null;
		} else {
			return RECORDED_CLOSED_DT_Data;
		}

	}

	/**
	 * Both branches store the argument as passed, so the entry and the caller share one Timestamp
	 * object.
	 */
	public void setRecordedClosedDt(java.sql.Timestamp data) {
		if (data == null) {
			RECORDED_CLOSED_DT_Data = null;
		} else {
			RECORDED_CLOSED_DT_Data = data;
		}

	}

	/**
	 * Assigns the field directly, with the same effect as setRecordedClosedDt.
	 */
	public void setDataForRECORDED_CLOSED_DT(java.sql.Timestamp RECORDED_CLOSED_DT_Data)

	{
		this.RECORDED_CLOSED_DT_Data = RECORDED_CLOSED_DT_Data;
	}

	public String getBankNum() {
		return BANK_NUM_Data;

	}

	public void setBankNum(String data) {
		BANK_NUM_Data = data;

	}

	public void setDataForBANK_NUM(String BANK_NUM_Data)

	{
		this.BANK_NUM_Data = BANK_NUM_Data;
	}

	/**
	 * Builds a new Long on each call. For example, a stored 5 with the flag false gives Long 5,
	 * while a raised flag gives null whatever number remains.
	 */
	public Long getAccountTpCd() {
		if (ACCT_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(ACCT_TP_CD_Data);
		}

	}

	public void setAccountTpCd(Long data) {
		// A null argument only raises the flag and leaves the old long in place, which
		// getAccountTpCd never reads while the flag is up.
		if (data == null) {
			ACCT_TP_CD_IsNull = true;
		} else {
			ACCT_TP_CD_IsNull = false;
			ACCT_TP_CD_Data = data.longValue();
		}

	}

	/**
	 * Value and flag are written together. The flag wins: (42, true) makes getAccountTpCd return
	 * null.
	 */
	public void setDataForACCT_TP_CD(long ACCT_TP_CD_Data, boolean isNull)

	{
		this.ACCT_TP_CD_Data = ACCT_TP_CD_Data;

		ACCT_TP_CD_IsNull = isNull;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;

	}

	public void setLastUpdateUser(String data) {
		LAST_UPDATE_USER_Data = data;

	}

	public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_Data)

	{
		this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER_Data;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		if (LAST_UPDATE_DT_Data == null) {
			return null;
		} else {
			return LAST_UPDATE_DT_Data;
		}

	}

	public void setLastUpdateDt(java.sql.Timestamp data) {
		if (data == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = data;
		}

	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT_Data)

	{
		this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT_Data;
	}

	public java.sql.Timestamp getRecordedOpenDt() {
		if (RECORDED_OPEN_DT_Data == null) {
			return null;
		} else {
			return RECORDED_OPEN_DT_Data;
		}

	}

	public void setRecordedOpenDt(java.sql.Timestamp data) {
		if (data == null) {
			RECORDED_OPEN_DT_Data = null;
		} else {
			RECORDED_OPEN_DT_Data = data;
		}

	}

	public void setDataForRECORDED_OPEN_DT(java.sql.Timestamp RECORDED_OPEN_DT_Data)

	{
		this.RECORDED_OPEN_DT_Data = RECORDED_OPEN_DT_Data;
	}

	/**
	 * Same scheme as getAccountTpCd: PAYMENT_SOURCE_ID_IsNull decides between null and a new Long.
	 */
	public Long getPaymentSourceIdPK() {
		if (PAYMENT_SOURCE_ID_IsNull) {
			return null;
		} else {
			return new Long(PAYMENT_SOURCE_ID_Data);
		}

	}

	public void setPaymentSourceIdPK(Long data) {
		// Null raises PAYMENT_SOURCE_ID_IsNull without clearing the stored long.
		if (data == null) {
			PAYMENT_SOURCE_ID_IsNull = true;
		} else {
			PAYMENT_SOURCE_ID_IsNull = false;
			PAYMENT_SOURCE_ID_Data = data.longValue();
		}

	}

	/**
	 * Passing isNull true hides whatever long is supplied from getPaymentSourceIdPK.
	 */
	public void setDataForPAYMENT_SOURCE_ID(long PAYMENT_SOURCE_ID_Data, boolean isNull)

	{
		this.PAYMENT_SOURCE_ID_Data = PAYMENT_SOURCE_ID_Data;

		PAYMENT_SOURCE_ID_IsNull = isNull;
	}

	public String getAccountNum() {
		return ACCT_NUM_Data;

	}

	public void setAccountNum(String data) {
		ACCT_NUM_Data = data;

	}

	public void setDataForACCT_NUM(String ACCT_NUM_Data)

	{
		this.ACCT_NUM_Data = ACCT_NUM_Data;
	}

	public String getBranchNum() {
		return BRANCH_NUM_Data;

	}

	public void setBranchNum(String data) {
		BRANCH_NUM_Data = data;

	}

	public void setDataForBRANCH_NUM(String BRANCH_NUM_Data)

	{
		this.BRANCH_NUM_Data = BRANCH_NUM_Data;
	}

	public String getDepositorName() {
		return DEPOSITOR_NAME_Data;

	}

	public void setDepositorName(String data) {
		DEPOSITOR_NAME_Data = data;

	}

	public void setDataForDEPOSITOR_NAME(String DEPOSITOR_NAME_Data)

	{
		this.DEPOSITOR_NAME_Data = DEPOSITOR_NAME_Data;
	}

	/**
	 * Returns null while LAST_UPDATE_TX_ID_IsNull is set; otherwise it boxes the stored long.
	 */
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		} else {
			return new Long(LAST_UPDATE_TX_ID_Data);
		}

	}

	public void setLastUpdateTxId(Long data) {
		// Null only sets the flag, and the previous long value stays in the field.
		if (data == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = data.longValue();
		}

	}

	/**
	 * Writes the raw long and its null flag in one step, with no boxing.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_Data, boolean isNull)

	{
		this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_Data;

		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Returns the constant 0 whatever the stored fields hold.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
