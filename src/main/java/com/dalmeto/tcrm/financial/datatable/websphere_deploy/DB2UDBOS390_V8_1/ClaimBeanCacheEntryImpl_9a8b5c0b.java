package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Cached copy of one Claim row. Each column has a getter and setter used by the bean, plus a
 * setDataFor method used when a row is read. Both write the same field, so a column holds
 * whichever call came last.
 */
public class ClaimBeanCacheEntryImpl_9a8b5c0b extends DataCacheEntry
	implements ClaimBeanCacheEntry_9a8b5c0b
{
	/**
	 * String, BigDecimal and Timestamp columns need no flag, because null in the field is itself
	 * the SQL NULL.
	 */
	private String DESCRIPTION_Data;
	/** Returns value for DESCRIPTION column */
	public String getDescription()
	{
		return DESCRIPTION_Data;
	}
	/** Sets value for DESCRIPTION column */
	public void setDescription(String value)
	{
		DESCRIPTION_Data = (String) value;
	}
	/** Sets data value for DESCRIPTION column */
	public void setDataForDESCRIPTION(String data)
	{
		DESCRIPTION_Data = (String ) data;
	}

	/**
	 * Nullable numeric columns are held as a primitive long plus an IsNull flag rather than a
	 * Long. This keeps a SQL NULL apart from 0.
	 */
	private long CLAIM_ID_Data;
	/**
	 * Starts true, so a column that is never set reads back as null rather than 0.
	 */
	private boolean CLAIM_ID_IsNull = true;
	/** Returns long value for CLAIM_ID column */
	public Long getClaimIdPK()
	{
		// The flag alone decides the result: while it is true, the stored long is ignored whatever
		// it holds. A new Long is built on every call, so two calls return equal but distinct
		// objects.
		return CLAIM_ID_IsNull ? null : new Long(CLAIM_ID_Data);
	}
	/** Sets long value for CLAIM_ID column */
	public void setClaimIdPK(Long value)
	{
		// A null argument leaves the previous long in place and only raises the flag, which the
		// getter then uses to hide it.
		if (value == null) {
			CLAIM_ID_IsNull = true;
		} else {
			CLAIM_ID_IsNull = false;
			CLAIM_ID_Data = value.longValue();
		}
	}
	/** Sets data value for CLAIM_ID column */
	public void setDataForCLAIM_ID(long data, boolean isNull)
	{
		// Takes the pair as read from a result row: the long and whether that read was NULL. The
		// long is stored even when isNull is true. For example, (0, true) stores 0, yet
		// getClaimIdPK still returns null.
		CLAIM_ID_Data = data;
		CLAIM_ID_IsNull = isNull;
	}

	private String ADMIN_REF_NUM_Data;
	/** Returns value for ADMIN_REF_NUM column */
	public String getAdminRefNum()
	{
		return ADMIN_REF_NUM_Data;
	}
	/** Sets value for ADMIN_REF_NUM column */
	public void setAdminRefNum(String value)
	{
		ADMIN_REF_NUM_Data = (String) value;
	}
	/** Sets data value for ADMIN_REF_NUM column */
	public void setDataForADMIN_REF_NUM(String data)
	{
		ADMIN_REF_NUM_Data = (String ) data;
	}

	private String CLAIM_NUMBER_Data;
	/** Returns value for CLAIM_NUMBER column */
	public String getClaimNumber()
	{
		return CLAIM_NUMBER_Data;
	}
	/** Sets value for CLAIM_NUMBER column */
	public void setClaimNumber(String value)
	{
		CLAIM_NUMBER_Data = (String) value;
	}
	/** Sets data value for CLAIM_NUMBER column */
	public void setDataForCLAIM_NUMBER(String data)
	{
		CLAIM_NUMBER_Data = (String ) data;
	}

	private BigDecimal CLAIM_DETAIL_AMT_Data;
	/** Returns value for CLAIM_DETAIL_AMT column */
	public BigDecimal getClaimDetailAmt()
	{
		return CLAIM_DETAIL_AMT_Data;
	}
	/** Sets value for CLAIM_DETAIL_AMT column */
	public void setClaimDetailAmt(BigDecimal amount)
	{
		// Both branches store the argument unchanged, so null and non-null amounts take the same
		// path.
		if (amount == null) {
			CLAIM_DETAIL_AMT_Data = null;
		} else {
			CLAIM_DETAIL_AMT_Data = amount;
		}
	}
	/** Sets data value for CLAIM_DETAIL_AMT column */
	public void setDataForCLAIM_DETAIL_AMT(BigDecimal data)
	{
		CLAIM_DETAIL_AMT_Data = (BigDecimal )data;
	}

	private BigDecimal CLAIM_PAID_AMT_Data;
	/** Returns value for CLAIM_PAID_AMT column */
	public BigDecimal getClaimPaidAmt()
	{
		return CLAIM_PAID_AMT_Data;
	}
	/** Sets value for CLAIM_PAID_AMT column */
	public void setClaimPaidAmt(BigDecimal amount)
	{
		if (amount == null) {
			CLAIM_PAID_AMT_Data = null;
		} else {
			CLAIM_PAID_AMT_Data = amount;
		}
	}
	/** Sets data value for CLAIM_PAID_AMT column */
	public void setDataForCLAIM_PAID_AMT(BigDecimal data)
	{
		CLAIM_PAID_AMT_Data = (BigDecimal )data;
	}

	private BigDecimal OUTSTANDING_AMT_Data;
	/** Returns value for OUTSTANDING_AMT column */
	public BigDecimal getOutstandingAmt()
	{
		return OUTSTANDING_AMT_Data;
	}
	/** Sets value for OUTSTANDING_AMT column */
	public void setOutstandingAmt(BigDecimal amount)
	{
		if (amount == null) {
			OUTSTANDING_AMT_Data = null;
		} else {
			OUTSTANDING_AMT_Data = amount;
		}
	}
	/** Sets data value for OUTSTANDING_AMT column */
	public void setDataForOUTSTANDING_AMT(BigDecimal data)
	{
		OUTSTANDING_AMT_Data = (BigDecimal )data;
	}

	private BigDecimal BENEFIT_CLAIM_AMT_Data;
	/** Returns value for BENEFIT_CLAIM_AMT column */
	public BigDecimal getBenefitClaimAmt()
	{
		return BENEFIT_CLAIM_AMT_Data;
	}
	/** Sets value for BENEFIT_CLAIM_AMT column */
	public void setBenefitClaimAmt(BigDecimal amount)
	{
		if (amount == null) {
			BENEFIT_CLAIM_AMT_Data = null;
		} else {
			BENEFIT_CLAIM_AMT_Data = amount;
		}
	}
	/** Sets data value for BENEFIT_CLAIM_AMT column */
	public void setDataForBENEFIT_CLAIM_AMT(BigDecimal data)
	{
		BENEFIT_CLAIM_AMT_Data = (BigDecimal )data;
	}

	/**
	 * CLAIM_TP_CD, LOB_TP_CD, CLAIM_STATUS_TP_CD, LAST_UPDATE_TX_ID and the CUR_TP columns follow
	 * the same value-plus-flag rules as CLAIM_ID.
	 */
	private long CLAIM_TP_CD_Data;
	private boolean CLAIM_TP_CD_IsNull = true;
	/** Returns long value for CLAIM_TP_CD column */
	public Long getClaimTpCd()
	{
		return CLAIM_TP_CD_IsNull ? null : new Long(CLAIM_TP_CD_Data);
	}
	/** Sets long value for CLAIM_TP_CD column */
	public void setClaimTpCd(Long value)
	{
		if (value == null) {
			CLAIM_TP_CD_IsNull = true;
		} else {
			CLAIM_TP_CD_IsNull = false;
			CLAIM_TP_CD_Data = value.longValue();
		}
	}
	/** Sets data value for CLAIM_TP_CD column */
	public void setDataForCLAIM_TP_CD(long data, boolean isNull)
	{
		CLAIM_TP_CD_Data = data;
		CLAIM_TP_CD_IsNull = isNull;
	}

	private long LOB_TP_CD_Data;
	private boolean LOB_TP_CD_IsNull = true;
	/** Returns long value for LOB_TP_CD column */
	public Long getLobTpCd()
	{
		return LOB_TP_CD_IsNull ? null : new Long(LOB_TP_CD_Data);
	}
	/** Sets long value for LOB_TP_CD column */
	public void setLobTpCd(Long value)
	{
		if (value == null) {
			LOB_TP_CD_IsNull = true;
		} else {
			LOB_TP_CD_IsNull = false;
			LOB_TP_CD_Data = value.longValue();
		}
	}
	/** Sets data value for LOB_TP_CD column */
	public void setDataForLOB_TP_CD(long data, boolean isNull)
	{
		LOB_TP_CD_Data = data;
		LOB_TP_CD_IsNull = isNull;
	}

	private long CLAIM_STATUS_TP_CD_Data;
	private boolean CLAIM_STATUS_TP_CD_IsNull = true;
	/** Returns long value for CLAIM_STATUS_TP_CD column */
	public Long getClaimStatusTpCd()
	{
		return CLAIM_STATUS_TP_CD_IsNull ? null : new Long(CLAIM_STATUS_TP_CD_Data);
	}
	/** Sets long value for CLAIM_STATUS_TP_CD column */
	public void setClaimStatusTpCd(Long value)
	{
		if (value == null) {
			CLAIM_STATUS_TP_CD_IsNull = true;
		} else {
			CLAIM_STATUS_TP_CD_IsNull = false;
			CLAIM_STATUS_TP_CD_Data = value.longValue();
		}
	}
	/** Sets data value for CLAIM_STATUS_TP_CD column */
	public void setDataForCLAIM_STATUS_TP_CD(long data, boolean isNull)
	{
		CLAIM_STATUS_TP_CD_Data = data;
		CLAIM_STATUS_TP_CD_IsNull = isNull;
	}

	private String CLAIM_CODE_Data;
	/** Returns value for CLAIM_CODE column */
	public String getClaimCode()
	{
		return CLAIM_CODE_Data;
	}
	/** Sets value for CLAIM_CODE column */
	public void setClaimCode(String value)
	{
		CLAIM_CODE_Data = (String) value;
	}
	/** Sets data value for CLAIM_CODE column */
	public void setDataForCLAIM_CODE(String data)
	{
		CLAIM_CODE_Data = (String ) data;
	}

	private java.sql.Timestamp  STATUS_DT_Data;
	/** Returns value for STATUS_DT column */
	public Timestamp getStatusDt()
	{
		return STATUS_DT_Data;
	}
	/** Sets value for STATUS_DT column */
	public void setStatusDt(Timestamp date)
	{
		// The Timestamp reference itself is kept. Changing that object later with setTime or
		// setNanos also changes what getStatusDt returns, and the same holds for the other date
		// columns.
		if (date == null) {
			STATUS_DT_Data = null;
		} else {
			STATUS_DT_Data = date;
		}
	}
	/** Sets data value for STATUS_DT column */
	public void setDataForSTATUS_DT(java.sql.Timestamp  data)
	{
		STATUS_DT_Data = (java.sql.Timestamp  )data;
	}

	private java.sql.Timestamp  CLAIM_INCURRED_DT_Data;
	/** Returns value for CLAIM_INCURRED_DT column */
	public Timestamp getClaimIncurredDt()
	{
		return CLAIM_INCURRED_DT_Data;
	}
	/** Sets value for CLAIM_INCURRED_DT column */
	public void setClaimIncurredDt(Timestamp date)
	{
		if (date == null) {
			CLAIM_INCURRED_DT_Data = null;
		} else {
			CLAIM_INCURRED_DT_Data = date;
		}
	}
	/** Sets data value for CLAIM_INCURRED_DT column */
	public void setDataForCLAIM_INCURRED_DT(java.sql.Timestamp  data)
	{
		CLAIM_INCURRED_DT_Data = (java.sql.Timestamp  )data;
	}

	private java.sql.Timestamp  REPORTED_DT_Data;
	/** Returns value for REPORTED_DT column */
	public Timestamp getReportedDt()
	{
		return REPORTED_DT_Data;
	}
	/** Sets value for REPORTED_DT column */
	public void setReportedDt(Timestamp date)
	{
		if (date == null) {
			REPORTED_DT_Data = null;
		} else {
			REPORTED_DT_Data = date;
		}
	}
	/** Sets data value for REPORTED_DT column */
	public void setDataForREPORTED_DT(java.sql.Timestamp  data)
	{
		REPORTED_DT_Data = (java.sql.Timestamp  )data;
	}

	private java.sql.Timestamp  LAST_UPDATE_DT_Data;
	/** Returns value for LAST_UPDATE_DT column */
	public Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data;
	}
	/** Sets value for LAST_UPDATE_DT column */
	public void setLastUpdateDt(Timestamp date)
	{
		if (date == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = date;
		}
	}
	/** Sets data value for LAST_UPDATE_DT column */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp  data)
	{
		LAST_UPDATE_DT_Data = (java.sql.Timestamp  )data;
	}

	private String LAST_UPDATE_USER_Data;
	/** Returns value for LAST_UPDATE_USER column */
	public String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data;
	}
	/** Sets value for LAST_UPDATE_USER column */
	public void setLastUpdateUser(String value)
	{
		LAST_UPDATE_USER_Data = (String) value;
	}
	/** Sets data value for LAST_UPDATE_USER column */
	public void setDataForLAST_UPDATE_USER(String data)
	{
		LAST_UPDATE_USER_Data = (String ) data;
	}

	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/** Returns long value for LAST_UPDATE_TX_ID column */
	public Long getLastUpdateTxId()
	{
		return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
	}
	/** Sets long value for LAST_UPDATE_TX_ID column */
	public void setLastUpdateTxId(Long value)
	{
		if (value == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}
	/** Sets data value for LAST_UPDATE_TX_ID column */
	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * The getter and setter are named after the amount they pair with, as in
	 * getClaimDetailAmtCurTp. The field and the setDataFor method use the shorter column name
	 * DETLAMT_CUR_TP.
	 */
	private long DETLAMT_CUR_TP_Data;
	private boolean DETLAMT_CUR_TP_IsNull = true;
	/** Returns long value for DETLAMT_CUR_TP column */
	public Long getClaimDetailAmtCurTp()
	{
		return DETLAMT_CUR_TP_IsNull ? null : new Long(DETLAMT_CUR_TP_Data);
	}
	/** Sets long value for DETLAMT_CUR_TP column */
	public void setClaimDetailAmtCurTp(Long value)
	{
		if (value == null) {
			DETLAMT_CUR_TP_IsNull = true;
		} else {
			DETLAMT_CUR_TP_IsNull = false;
			DETLAMT_CUR_TP_Data = value.longValue();
		}
	}
	/** Sets data value for DETLAMT_CUR_TP column */
	public void setDataForDETLAMT_CUR_TP(long data, boolean isNull)
	{
		DETLAMT_CUR_TP_Data = data;
		DETLAMT_CUR_TP_IsNull = isNull;
	}

	private long PAIDAMT_CUR_TP_Data;
	private boolean PAIDAMT_CUR_TP_IsNull = true;
	/** Returns long value for PAIDAMT_CUR_TP column */
	public Long getClaimPaidAmtCurTp()
	{
		return PAIDAMT_CUR_TP_IsNull ? null : new Long(PAIDAMT_CUR_TP_Data);
	}
	/** Sets long value for PAIDAMT_CUR_TP column */
	public void setClaimPaidAmtCurTp(Long value)
	{
		if (value == null) {
			PAIDAMT_CUR_TP_IsNull = true;
		} else {
			PAIDAMT_CUR_TP_IsNull = false;
			PAIDAMT_CUR_TP_Data = value.longValue();
		}
	}
	/** Sets data value for PAIDAMT_CUR_TP column */
	public void setDataForPAIDAMT_CUR_TP(long data, boolean isNull)
	{
		PAIDAMT_CUR_TP_Data = data;
		PAIDAMT_CUR_TP_IsNull = isNull;
	}

	private long OUTSAMT_CUR_TP_Data;
	private boolean OUTSAMT_CUR_TP_IsNull = true;
	/** Returns long value for OUTSAMT_CUR_TP column */
	public Long getOutstandingAmtCurTp()
	{
		return OUTSAMT_CUR_TP_IsNull ? null : new Long(OUTSAMT_CUR_TP_Data);
	}
	/** Sets long value for OUTSAMT_CUR_TP column */
	public void setOutstandingAmtCurTp(Long value)
	{
		if (value == null) {
			OUTSAMT_CUR_TP_IsNull = true;
		} else {
			OUTSAMT_CUR_TP_IsNull = false;
			OUTSAMT_CUR_TP_Data = value.longValue();
		}
	}
	/** Sets data value for OUTSAMT_CUR_TP column */
	public void setDataForOUTSAMT_CUR_TP(long data, boolean isNull)
	{
		OUTSAMT_CUR_TP_Data = data;
		OUTSAMT_CUR_TP_IsNull = isNull;
	}

	private long BENEAMT_CUR_TP_Data;
	private boolean BENEAMT_CUR_TP_IsNull = true;
	/** Returns long value for BENEAMT_CUR_TP column */
	public Long getBenefitClaimAmtCurTp()
	{
		return BENEAMT_CUR_TP_IsNull ? null : new Long(BENEAMT_CUR_TP_Data);
	}
	/** Sets long value for BENEAMT_CUR_TP column */
	public void setBenefitClaimAmtCurTp(Long value)
	{
		if (value == null) {
			BENEAMT_CUR_TP_IsNull = true;
		} else {
			BENEAMT_CUR_TP_IsNull = false;
			BENEAMT_CUR_TP_Data = value.longValue();
		}
	}
	/** Sets data value for BENEAMT_CUR_TP column */
	public void setDataForBENEAMT_CUR_TP(long data, boolean isNull)
	{
		BENEAMT_CUR_TP_Data = data;
		BENEAMT_CUR_TP_IsNull = isNull;
	}

	/**Method to handle Optimistic Concurrency Check */
	public long getOCCColumn()
	{
		// Always 0, whatever any column held here contains, including LAST_UPDATE_DT and
		// LAST_UPDATE_TX_ID.
		return 0L;
	}

}
