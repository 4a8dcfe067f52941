package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class holds the column data which was retrieved for a Claim EJB
 * instance.
 * <p>
 * Numeric key and type columns are kept as primitive values together with
 * a flag telling whether the column was null.
 */
public class ClaimBeanCacheEntryImpl_9a8b5c0b extends DataCacheEntry implements ClaimBeanCacheEntry_9a8b5c0b {
    // The data for id 'CLAIM_ID'.
    private long CLAIM_ID_Data;
    /**
     * A new entry starts with the flag set, so getClaimIdPK returns null rather than the long's
     * default 0 until a setter clears the flag.
     */
    private boolean CLAIM_ID_IsNull = true;

    // The data for id 'ADMIN_REF_NUM'.
    private String ADMIN_REF_NUM_Data;

    // The data for id 'CLAIM_NUMBER'.
    private String CLAIM_NUMBER_Data;

    // The data for id 'CLAIM_DETAIL_AMT'.
    private BigDecimal CLAIM_DETAIL_AMT_Data;

    // The data for id 'CLAIM_PAID_AMT'.
    private BigDecimal CLAIM_PAID_AMT_Data;

    // The data for id 'OUTSTANDING_AMT'.
    private BigDecimal OUTSTANDING_AMT_Data;

    // The data for id 'BENEFIT_CLAIM_AMT'.
    private BigDecimal BENEFIT_CLAIM_AMT_Data;

    // The data for id 'CLAIM_TP_CD'.
    private long CLAIM_TP_CD_Data;
    /**
     * Starts as null, like CLAIM_ID. The long is only read while this flag is false.
     */
    private boolean CLAIM_TP_CD_IsNull = true;

    // The data for id 'LOB_TP_CD'.
    private long LOB_TP_CD_Data;
    /**
     * Starts as null. A primitive 0 in LOB_TP_CD_Data means nothing until the flag is cleared.
     */
    private boolean LOB_TP_CD_IsNull = true;

    // The data for id 'CLAIM_STATUS_TP_CD'.
    private long CLAIM_STATUS_TP_CD_Data;
    /**
     * Starts as null. The getter checks this flag before looking at the long.
     */
    private boolean CLAIM_STATUS_TP_CD_IsNull = true;

    // The data for id 'CLAIM_CODE'.
    private String CLAIM_CODE_Data;

    // The data for id 'STATUS_DT'.
    private Timestamp STATUS_DT_Data;

    // The data for id 'CLAIM_INCURRED_DT'.
    private Timestamp CLAIM_INCURRED_DT_Data;

    // The data for id 'REPORTED_DT'.
    private Timestamp REPORTED_DT_Data;

    // The data for id 'DESCRIPTION'.
    private String DESCRIPTION_Data;

    // The data for id 'LAST_UPDATE_DT'.
    private Timestamp LAST_UPDATE_DT_Data;

    // The data for id 'LAST_UPDATE_USER'.
    private String LAST_UPDATE_USER_Data;

    // The data for id 'LAST_UPDATE_TX_ID'.
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * Starts as null. LAST_UPDATE_TX_ID uses a long plus a flag, while LAST_UPDATE_DT uses a null
     * reference.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    // The data for id 'DETLAMT_CUR_TP'.
    private long DETLAMT_CUR_TP_Data;
    /**
     * Starts as null. Paired with DETLAMT_CUR_TP_Data, and both are written together by
     * setDataForDETLAMT_CUR_TP.
     */
    private boolean DETLAMT_CUR_TP_IsNull = true;

    // The data for id 'PAIDAMT_CUR_TP'.
    private long PAIDAMT_CUR_TP_Data;
    /**
     * Starts as null, the same rule as the other currency type columns.
     */
    private boolean PAIDAMT_CUR_TP_IsNull = true;

    // The data for id 'OUTSAMT_CUR_TP'.
    private long OUTSAMT_CUR_TP_Data;
    /**
     * Starts as null, the same rule as the other currency type columns.
     */
    private boolean OUTSAMT_CUR_TP_IsNull = true;

    // The data for id 'BENEAMT_CUR_TP'.
    private long BENEAMT_CUR_TP_Data;
    /**
     * Starts as null, the same rule as the other currency type columns.
     */
    private boolean BENEAMT_CUR_TP_IsNull = true;

/* ---------------------------------------------------------------------- */

    /**
     * Get the CLAIM_ID data field.
     *
     * @return   Long       The value of the CLAIM_ID field, or null.
     */
    public Long getClaimIdPK() {
        // The flag wins over the stored long. After setClaimIdPK(null) the old number is still in
        // CLAIM_ID_Data but is never returned.
        if (CLAIM_ID_IsNull)
            return null;
        // Each call boxes a new Long, so two calls give equal but distinct objects. Compare them
        // with equals, not ==.
        return new Long(CLAIM_ID_Data);
    }

    /**
     * Set the CLAIM_ID with the value provided; null marks the column as null.
     *
     * @param claimId the value to set.
     */
    public void setClaimIdPK(Long claimId) {
        // Null changes only the flag and leaves CLAIM_ID_Data as it was. A later non-null call
        // overwrites both fields.
        if (claimId == null) {
            CLAIM_ID_IsNull = true;
        } else {
            CLAIM_ID_IsNull = false;
            CLAIM_ID_Data = claimId.longValue();
        }
    }

    /**
     * Set the CLAIM_ID data and its null flag as read from the row.
     *
     * @param claimId the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForCLAIM_ID(long claimId, boolean isNull) {
        // Both values are stored as given, with no check that they agree. With isNull true the
        // long is kept but hidden by the getter. The extractor passes row.wasNull() for this
        // column.
        this.CLAIM_ID_Data = claimId;
        this.CLAIM_ID_IsNull = isNull;
    }

    /**
     * Get the ADMIN_REF_NUM data field.
     *
     * @return   String       The value of the ADMIN_REF_NUM field.
     */
    public String getAdminRefNum() {
        // String columns have no flag. A null field stands for a null column.
        return ADMIN_REF_NUM_Data;
    }

    /**
     * Set the ADMIN_REF_NUM with the String value provided.
     *
     * @param adminRefNum the value to set.
     */
    public void setAdminRefNum(String adminRefNum) {
        this.ADMIN_REF_NUM_Data = adminRefNum;
    }

    /**
     * Set the ADMIN_REF_NUM data as read from the row.
     *
     * @param adminRefNum the value to set.
     */
    public void setDataForADMIN_REF_NUM(String adminRefNum) {
        this.ADMIN_REF_NUM_Data = adminRefNum;
    }

    /**
     * Get the CLAIM_NUMBER data field.
     *
     * @return   String       The value of the CLAIM_NUMBER field.
     */
    public String getClaimNumber() {
        return CLAIM_NUMBER_Data;
    }

    /**
     * Set the CLAIM_NUMBER with the String value provided.
     *
     * @param claimNumber the value to set.
     */
    public void setClaimNumber(String claimNumber) {
        this.CLAIM_NUMBER_Data = claimNumber;
    }

    /**
     * Set the CLAIM_NUMBER data as read from the row.
     *
     * @param claimNumber the value to set.
     */
    public void setDataForCLAIM_NUMBER(String claimNumber) {
        this.CLAIM_NUMBER_Data = claimNumber;
    }

    /**
     * Get the CLAIM_DETAIL_AMT data field.
     *
     * @return   BigDecimal       The value of the CLAIM_DETAIL_AMT field.
     */
    public BigDecimal getClaimDetailAmt() {
        // BigDecimal columns also use null alone. The stored object is returned as is.
        return CLAIM_DETAIL_AMT_Data;
    }

    /**
     * Set the CLAIM_DETAIL_AMT with the BigDecimal value provided.
     *
     * @param claimDetailAmt the value to set.
     */
    public void setClaimDetailAmt(BigDecimal claimDetailAmt) {
        // Both branches store the argument itself, so null clears the amount and any other value
        // is kept by reference.
        if (claimDetailAmt == null) {
            CLAIM_DETAIL_AMT_Data = null;
        } else {
            CLAIM_DETAIL_AMT_Data = claimDetailAmt;
        }
    }

    /**
     * Set the CLAIM_DETAIL_AMT data as read from the row.
     *
     * @param claimDetailAmt the value to set.
     */
    public void setDataForCLAIM_DETAIL_AMT(BigDecimal claimDetailAmt) {
        CLAIM_DETAIL_AMT_Data = claimDetailAmt;
    }

    /**
     * Get the CLAIM_PAID_AMT data field.
     *
     * @return   BigDecimal       The value of the CLAIM_PAID_AMT field.
     */
    public BigDecimal getClaimPaidAmt() {
        return CLAIM_PAID_AMT_Data;
    }

    /**
     * Set the CLAIM_PAID_AMT with the BigDecimal value provided.
     *
     * @param claimPaidAmt the value to set.
     */
    public void setClaimPaidAmt(BigDecimal claimPaidAmt) {
        if (claimPaidAmt == null) {
            CLAIM_PAID_AMT_Data = null;
        } else {
            CLAIM_PAID_AMT_Data = claimPaidAmt;
        }
    }

    /**
     * Set the CLAIM_PAID_AMT data as read from the row.
     *
     * @param claimPaidAmt the value to set.
     */
    public void setDataForCLAIM_PAID_AMT(BigDecimal claimPaidAmt) {
        CLAIM_PAID_AMT_Data = claimPaidAmt;
    }

    /**
     * Get the OUTSTANDING_AMT data field.
     *
     * @return   BigDecimal       The value of the OUTSTANDING_AMT field.
     */
    public BigDecimal getOutstandingAmt() {
        return OUTSTANDING_AMT_Data;
    }

    /**
     * Set the OUTSTANDING_AMT with the BigDecimal value provided.
     *
     * @param outstandingAmt the value to set.
     */
    public void setOutstandingAmt(BigDecimal outstandingAmt) {
        if (outstandingAmt == null) {
            OUTSTANDING_AMT_Data = null;
        } else {
            OUTSTANDING_AMT_Data = outstandingAmt;
        }
    }

    /**
     * Set the OUTSTANDING_AMT data as read from the row.
     *
     * @param outstandingAmt the value to set.
     */
    public void setDataForOUTSTANDING_AMT(BigDecimal outstandingAmt) {
        OUTSTANDING_AMT_Data = outstandingAmt;
    }

    /**
     * Get the BENEFIT_CLAIM_AMT data field.
     *
     * @return   BigDecimal       The value of the BENEFIT_CLAIM_AMT field.
     */
    public BigDecimal getBenefitClaimAmt() {
        return BENEFIT_CLAIM_AMT_Data;
    }

    /**
     * Set the BENEFIT_CLAIM_AMT with the BigDecimal value provided.
     *
     * @param benefitClaimAmt the value to set.
     */
    public void setBenefitClaimAmt(BigDecimal benefitClaimAmt) {
        if (benefitClaimAmt == null) {
            BENEFIT_CLAIM_AMT_Data = null;
        } else {
            BENEFIT_CLAIM_AMT_Data = benefitClaimAmt;
        }
    }

    /**
     * Set the BENEFIT_CLAIM_AMT data as read from the row.
     *
     * @param benefitClaimAmt the value to set.
     */
    public void setDataForBENEFIT_CLAIM_AMT(BigDecimal benefitClaimAmt) {
        BENEFIT_CLAIM_AMT_Data = benefitClaimAmt;
    }

    /**
     * Get the CLAIM_TP_CD data field.
     *
     * @return   Long       The value of the CLAIM_TP_CD field, or null.
     */
    public Long getClaimTpCd() {
        // The null flag is checked first, as for CLAIM_ID, so a stale long is never boxed.
        if (CLAIM_TP_CD_IsNull)
            return null;
        return new Long(CLAIM_TP_CD_Data);
    }

    /**
     * Set the CLAIM_TP_CD with the value provided; null marks the column as null.
     *
     * @param claimTpCd the value to set.
     */
    public void setClaimTpCd(Long claimTpCd) {
        // As for CLAIM_ID, null leaves the previous code in CLAIM_TP_CD_Data and only sets the
        // flag.
        if (claimTpCd == null) {
            CLAIM_TP_CD_IsNull = true;
        } else {
            CLAIM_TP_CD_IsNull = false;
            CLAIM_TP_CD_Data = claimTpCd.longValue();
        }
    }

    /**
     * Set the CLAIM_TP_CD data and its null flag as read from the row.
     *
     * @param claimTpCd the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForCLAIM_TP_CD(long claimTpCd, boolean isNull) {
        // Called by the extractor with the row's wasNull() result for this column.
        this.CLAIM_TP_CD_Data = claimTpCd;
        this.CLAIM_TP_CD_IsNull = isNull;
    }

    /**
     * Get the LOB_TP_CD data field.
     *
     * @return   Long       The value of the LOB_TP_CD field, or null.
     */
    public Long getLobTpCd() {
        if (LOB_TP_CD_IsNull)
            return null;
        return new Long(LOB_TP_CD_Data);
    }

    /**
     * Set the LOB_TP_CD with the value provided; null marks the column as null.
     *
     * @param lobTpCd the value to set.
     */
    public void setLobTpCd(Long lobTpCd) {
        // Null leaves LOB_TP_CD_Data unchanged and only sets the flag.
        if (lobTpCd == null) {
            LOB_TP_CD_IsNull = true;
        } else {
            LOB_TP_CD_IsNull = false;
            LOB_TP_CD_Data = lobTpCd.longValue();
        }
    }

    /**
     * Set the LOB_TP_CD data and its null flag as read from the row.
     *
     * @param lobTpCd the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForLOB_TP_CD(long lobTpCd, boolean isNull) {
        this.LOB_TP_CD_Data = lobTpCd;
        this.LOB_TP_CD_IsNull = isNull;
    }

    /**
     * Get the CLAIM_STATUS_TP_CD data field.
     *
     * @return   Long       The value of the CLAIM_STATUS_TP_CD field, or null.
     */
    public Long getClaimStatusTpCd() {
        if (CLAIM_STATUS_TP_CD_IsNull)
            return null;
        return new Long(CLAIM_STATUS_TP_CD_Data);
    }

    /**
     * Set the CLAIM_STATUS_TP_CD with the value provided; null marks the column as null.
     *
     * @param claimStatusTpCd the value to set.
     */
    public void setClaimStatusTpCd(Long claimStatusTpCd) {
        // Null leaves CLAIM_STATUS_TP_CD_Data unchanged and only sets the flag.
        if (claimStatusTpCd == null) {
            CLAIM_STATUS_TP_CD_IsNull = true;
        } else {
            CLAIM_STATUS_TP_CD_IsNull = false;
            CLAIM_STATUS_TP_CD_Data = claimStatusTpCd.longValue();
        }
    }

    /**
     * Set the CLAIM_STATUS_TP_CD data and its null flag as read from the row.
     *
     * @param claimStatusTpCd the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForCLAIM_STATUS_TP_CD(long claimStatusTpCd, boolean isNull) {
        this.CLAIM_STATUS_TP_CD_Data = claimStatusTpCd;
        this.CLAIM_STATUS_TP_CD_IsNull = isNull;
    }

    /**
     * Get the CLAIM_CODE data field.
     *
     * @return   String       The value of the CLAIM_CODE field.
     */
    public String getClaimCode() {
        return CLAIM_CODE_Data;
    }

    /**
     * Set the CLAIM_CODE with the String value provided.
     *
     * @param claimCode the value to set.
     */
    public void setClaimCode(String claimCode) {
        this.CLAIM_CODE_Data = claimCode;
    }

    /**
     * Set the CLAIM_CODE data as read from the row.
     *
     * @param claimCode the value to set.
     */
    public void setDataForCLAIM_CODE(String claimCode) {
        this.CLAIM_CODE_Data = claimCode;
    }

    /**
     * Get the STATUS_DT data field.
     *
     * @return   Timestamp       The value of the STATUS_DT field.
     */
    public Timestamp getStatusDt() {
        // The same Timestamp object is returned. Timestamp is mutable, so a caller that changes it
        // changes this entry.
        return STATUS_DT_Data;
    }

    /**
     * Set the STATUS_DT with the Timestamp value provided.
     *
     * @param statusDt the value to set.
     */
    public void setStatusDt(Timestamp statusDt) {
        // The reference is kept, not copied, so later changes the caller makes to the Timestamp
        // show here.
        if (statusDt == null) {
            STATUS_DT_Data = null;
        } else {
            STATUS_DT_Data = statusDt;
        }
    }

    /**
     * Set the STATUS_DT data as read from the row.
     *
     * @param statusDt the value to set.
     */
    public void setDataForSTATUS_DT(Timestamp statusDt) {
        STATUS_DT_Data = statusDt;
    }

    /**
     * Get the CLAIM_INCURRED_DT data field.
     *
     * @return   Timestamp       The value of the CLAIM_INCURRED_DT field.
     */
    public Timestamp getClaimIncurredDt() {
        return CLAIM_INCURRED_DT_Data;
    }

    /**
     * Set the CLAIM_INCURRED_DT with the Timestamp value provided.
     *
     * @param claimIncurredDt the value to set.
     */
    public void setClaimIncurredDt(Timestamp claimIncurredDt) {
        if (claimIncurredDt == null) {
            CLAIM_INCURRED_DT_Data = null;
        } else {
            CLAIM_INCURRED_DT_Data = claimIncurredDt;
        }
    }

    /**
     * Set the CLAIM_INCURRED_DT data as read from the row.
     *
     * @param claimIncurredDt the value to set.
     */
    public void setDataForCLAIM_INCURRED_DT(Timestamp claimIncurredDt) {
        CLAIM_INCURRED_DT_Data = claimIncurredDt;
    }

    /**
     * Get the REPORTED_DT data field.
     *
     * @return   Timestamp       The value of the REPORTED_DT field.
     */
    public Timestamp getReportedDt() {
        return REPORTED_DT_Data;
    }

    /**
     * Set the REPORTED_DT with the Timestamp value provided.
     *
     * @param reportedDt the value to set.
     */
    public void setReportedDt(Timestamp reportedDt) {
        if (reportedDt == null) {
            REPORTED_DT_Data = null;
        } else {
            REPORTED_DT_Data = reportedDt;
        }
    }

    /**
     * Set the REPORTED_DT data as read from the row.
     *
     * @param reportedDt the value to set.
     */
    public void setDataForREPORTED_DT(Timestamp reportedDt) {
        REPORTED_DT_Data = reportedDt;
    }

    /**
     * Get the DESCRIPTION data field.
     *
     * @return   String       The value of the DESCRIPTION field.
     */
    public String getDescription() {
        return DESCRIPTION_Data;
    }

    /**
     * Set the DESCRIPTION with the String value provided.
     *
     * @param description the value to set.
     */
    public void setDescription(String description) {
        this.DESCRIPTION_Data = description;
    }

    /**
     * Set the DESCRIPTION data as read from the row.
     *
     * @param description the value to set.
     */
    public void setDataForDESCRIPTION(String description) {
        this.DESCRIPTION_Data = description;
    }

    /**
     * Get the LAST_UPDATE_DT data field.
     *
     * @return   Timestamp       The value of the LAST_UPDATE_DT field.
     */
    public Timestamp getLastUpdateDt() {
        // Returns the held Timestamp itself, with the same sharing rule as STATUS_DT.
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set the LAST_UPDATE_DT with the Timestamp value provided.
     *
     * @param lastUpdateDt the value to set.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if (lastUpdateDt == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }

    /**
     * Set the LAST_UPDATE_DT data as read from the row.
     *
     * @param lastUpdateDt the value to set.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt) {
        LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    /**
     * Get the LAST_UPDATE_USER data field.
     *
     * @return   String       The value of the LAST_UPDATE_USER field.
     */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set the LAST_UPDATE_USER with the String value provided.
     *
     * @param lastUpdateUser the value to set.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    /**
     * Set the LAST_UPDATE_USER data as read from the row.
     *
     * @param lastUpdateUser the value to set.
     */
    public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
        this.LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    /**
     * Get the LAST_UPDATE_TX_ID data field.
     *
     * @return   Long       The value of the LAST_UPDATE_TX_ID field, or null.
     */
    public Long getLastUpdateTxId() {
        // Returns null while the flag is set, even if LAST_UPDATE_TX_ID_Data holds an earlier
        // value.
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Set the LAST_UPDATE_TX_ID with the value provided; null marks the column as null.
     *
     * @param lastUpdateTxId the value to set.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        // Null sets only the flag. The previous transaction id stays in the long field.
        if (lastUpdateTxId == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    /**
     * Set the LAST_UPDATE_TX_ID data and its null flag as read from the row.
     *
     * @param lastUpdateTxId the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Get the DETLAMT_CUR_TP data field.
     *
     * @return   Long       The value of the DETLAMT_CUR_TP field, or null.
     */
    public Long getClaimDetailAmtCurTp() {
        // This getter is named ClaimDetailAmtCurTp but holds DETLAMT_CUR_TP. The injector reads
        // the column through this name.
        if (DETLAMT_CUR_TP_IsNull)
            return null;
        return new Long(DETLAMT_CUR_TP_Data);
    }

    /**
     * Set the DETLAMT_CUR_TP with the value provided; null marks the column as null.
     *
     * @param detlamtCurTp the value to set.
     */
    public void setClaimDetailAmtCurTp(Long detlamtCurTp) {
        // Null leaves DETLAMT_CUR_TP_Data unchanged and only sets the flag.
        if (detlamtCurTp == null) {
            DETLAMT_CUR_TP_IsNull = true;
        } else {
            DETLAMT_CUR_TP_IsNull = false;
            DETLAMT_CUR_TP_Data = detlamtCurTp.longValue();
        }
    }

    /**
     * Set the DETLAMT_CUR_TP data and its null flag as read from the row.
     *
     * @param detlamtCurTp the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForDETLAMT_CUR_TP(long detlamtCurTp, boolean isNull) {
        this.DETLAMT_CUR_TP_Data = detlamtCurTp;
        this.DETLAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Get the PAIDAMT_CUR_TP data field.
     *
     * @return   Long       The value of the PAIDAMT_CUR_TP field, or null.
     */
    public Long getClaimPaidAmtCurTp() {
        // Named ClaimPaidAmtCurTp but holds PAIDAMT_CUR_TP. Returns null while the flag is set.
        if (PAIDAMT_CUR_TP_IsNull)
            return null;
        return new Long(PAIDAMT_CUR_TP_Data);
    }

    /**
     * Set the PAIDAMT_CUR_TP with the value provided; null marks the column as null.
     *
     * @param paidamtCurTp the value to set.
     */
    public void setClaimPaidAmtCurTp(Long paidamtCurTp) {
        if (paidamtCurTp == null) {
            PAIDAMT_CUR_TP_IsNull = true;
        } else {
            PAIDAMT_CUR_TP_IsNull = false;
            PAIDAMT_CUR_TP_Data = paidamtCurTp.longValue();
        }
    }

    /**
     * Set the PAIDAMT_CUR_TP data and its null flag as read from the row.
     *
     * @param paidamtCurTp the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForPAIDAMT_CUR_TP(long paidamtCurTp, boolean isNull) {
        this.PAIDAMT_CUR_TP_Data = paidamtCurTp;
        this.PAIDAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Get the OUTSAMT_CUR_TP data field.
     *
     * @return   Long       The value of the OUTSAMT_CUR_TP field, or null.
     */
    public Long getOutstandingAmtCurTp() {
        // Named OutstandingAmtCurTp but holds OUTSAMT_CUR_TP. Returns null while the flag is set.
        if (OUTSAMT_CUR_TP_IsNull)
            return null;
        return new Long(OUTSAMT_CUR_TP_Data);
    }

    /**
     * Set the OUTSAMT_CUR_TP with the value provided; null marks the column as null.
     *
     * @param outsamtCurTp the value to set.
     */
    public void setOutstandingAmtCurTp(Long outsamtCurTp) {
        if (outsamtCurTp == null) {
            OUTSAMT_CUR_TP_IsNull = true;
        } else {
            OUTSAMT_CUR_TP_IsNull = false;
            OUTSAMT_CUR_TP_Data = outsamtCurTp.longValue();
        }
    }

    /**
     * Set the OUTSAMT_CUR_TP data and its null flag as read from the row.
     *
     * @param outsamtCurTp the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForOUTSAMT_CUR_TP(long outsamtCurTp, boolean isNull) {
        this.OUTSAMT_CUR_TP_Data = outsamtCurTp;
        this.OUTSAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Get the BENEAMT_CUR_TP data field.
     *
     * @return   Long       The value of the BENEAMT_CUR_TP field, or null.
     */
    public Long getBenefitClaimAmtCurTp() {
        // Named BenefitClaimAmtCurTp but holds BENEAMT_CUR_TP. Returns null while the flag is set.
        if (BENEAMT_CUR_TP_IsNull)
            return null;
        return new Long(BENEAMT_CUR_TP_Data);
    }

    /**
     * Set the BENEAMT_CUR_TP with the value provided; null marks the column as null.
     *
     * @param beneamtCurTp the value to set.
     */
    public void setBenefitClaimAmtCurTp(Long beneamtCurTp) {
        if (beneamtCurTp == null) {
            BENEAMT_CUR_TP_IsNull = true;
        } else {
            BENEAMT_CUR_TP_IsNull = false;
            BENEAMT_CUR_TP_Data = beneamtCurTp.longValue();
        }
    }

    /**
     * Set the BENEAMT_CUR_TP data and its null flag as read from the row.
     *
     * @param beneamtCurTp the value to set.
     * @param isNull whether the column was null.
     */
    public void setDataForBENEAMT_CUR_TP(long beneamtCurTp, boolean isNull) {
        this.BENEAMT_CUR_TP_Data = beneamtCurTp;
        this.BENEAMT_CUR_TP_IsNull = isNull;
    }

/* ---------------------------------------------------------------------- */

    /** Returns the OCC column value for the cache entry.
     *
     * @return always 0; this entry keeps no OCC column value.
     *
    **/
    public long getOCCColumn() {
        return 0L;
    }

}
