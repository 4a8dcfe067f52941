package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Table(name="CLAIM")
public class EObjClaim extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Key field for CLAIM_ID. Assign it only through setClaimIdPK so the base class copy is kept
     * in step.
     */
    protected Long claimIdPK;
    protected String adminRefNumber;
    protected String claimNumber;
    protected BigDecimal claimDetailAmt;
    protected BigDecimal claimPaidAmt;
    protected BigDecimal outstandingAmt;
    protected BigDecimal benefitClaimAmt;
    protected Long claimTpCd;
    protected Long lobTpCd;
    protected Long claimStatusTpCd;
    protected String claimCode;
    protected Timestamp statusDt;
    protected Timestamp claimIncurredDt;
    protected Timestamp reportedDt;
    protected String description;
    /**
     * Each of these four Long fields pairs by name with one of the four BigDecimal amounts above.
     * Their setters store the value as given, with no scaling or check against the amount.
     */
    protected Long claimDetailAmtCT;
    protected Long claimPaidAmtCT;
    protected Long outstandingAmtCT;
    protected Long benefitClaimAmtCT;

    /**
     * get ADMIN_REF_NUM
     *
     * @return String
     */
    @Column(name="ADMIN_REF_NUM")
    public String getAdminRefNumber() {
        return adminRefNumber;
    }

    /**
     * get BENEFIT_CLAIM_AMT
     *
     * @return BigDecimal
     */
    @Column(name="BENEFIT_CLAIM_AMT")
    public BigDecimal getBenefitClaimAmt() {
        return benefitClaimAmt;
    }

    /**
     * get CLAIM_CODE
     *
     * @return String
     */
    @Column(name="CLAIM_CODE")
    public String getClaimCode() {
        return claimCode;
    }

    /**
     * get CLAIM_DETAIL_AMT
     *
     * @return BigDecimal
     */
    @Column(name="CLAIM_DETAIL_AMT")
    public BigDecimal getClaimDetailAmt() {
        return claimDetailAmt;
    }

    /**
     * get BENEAMT_CUR_TP
     *
     * @return Long
     */
    @Column(name="BENEAMT_CUR_TP")
    public Long getBenefitClaimAmtCT() {
        return benefitClaimAmtCT;
    }

    /**
     * @param benefitClaimAmtCT
     *            The benefitClaimAmtCT to set.
     */
    public void setBenefitClaimAmtCT(Long benefitClaimAmtCT) {
        this.benefitClaimAmtCT = benefitClaimAmtCT;
    }

    /**
     * get DETLAMT_CUR_TP
     *
     * @return Long
     */
    @Column(name="DETLAMT_CUR_TP")
    public Long getClaimDetailAmtCT() {
        return claimDetailAmtCT;
    }

    /**
     * @param claimDetailAmtCT
     *            The claimDetailAmtCT to set.
     */
    public void setClaimDetailAmtCT(Long claimDetailAmtCT) {
        this.claimDetailAmtCT = claimDetailAmtCT;
    }

    /**
     * get PAIDAMT_CUR_TP
     *
     * @return Long
     */
    @Column(name="PAIDAMT_CUR_TP")
    public Long getClaimPaidAmtCT() {
        return claimPaidAmtCT;
    }

    /**
     * @param claimPaidAmtCT
     *            The claimPaidAmtCT to set.
     */
    public void setClaimPaidAmtCT(Long claimPaidAmtCT) {
        this.claimPaidAmtCT = claimPaidAmtCT;
    }

    /**
     * get OUTSAMT_CUR_TP
     *
     * @return Long
     */
    @Column(name="OUTSAMT_CUR_TP")
    public Long getOutstandingAmtCT() {
        return outstandingAmtCT;
    }

    /**
     * @param outstandingAmtCT
     *            The outstandingAmtCT to set.
     */
    public void setOutstandingAmtCT(Long outstandingAmtCT) {
        this.outstandingAmtCT = outstandingAmtCT;
    }

    /**
     * get CLAIM_ID
     *
     * @return Long
     */
    @Column(name="CLAIM_ID")
    @Id
    public Long getClaimIdPK() {
        return claimIdPK;
    }

    /**
     * get CLAIM_INCURRED_DT
     *
     * @return Timestamp
     */
    @Column(name="CLAIM_INCURRED_DT")
    public Timestamp getClaimIncurredDt() {
        return claimIncurredDt;
    }

    /**
     * get CLAIM_NUMBER
     *
     * @return String
     */
    @Column(name="CLAIM_NUMBER")
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * get CLAIM_PAID_AMT
     *
     * @return BigDecimal
     */
    @Column(name="CLAIM_PAID_AMT")
    public BigDecimal getClaimPaidAmt() {
        return claimPaidAmt;
    }

    /**
     * get CLAIM_STATUS_TP_CD
     *
     * @return Long
     */
    @Column(name="CLAIM_STATUS_TP_CD")
    public Long getClaimStatusTpCd() {
        return claimStatusTpCd;
    }

    /**
     * get CLAIM_TP_CD
     *
     * @return Long
     */
    @Column(name="CLAIM_TP_CD")
    public Long getClaimTpCd() {
        return claimTpCd;
    }

    /**
     * get DESCRIPTION
     *
     * @return String
     */
    @Column(name="DESCRIPTION")
    public String getDescription() {
        return description;
    }

    /**
     * get LOB_TP_CD
     *
     * @return Long
     */
    @Column(name="LOB_TP_CD")
    public Long getLobTpCd() {
        return lobTpCd;
    }

    /**
     * get OUTSTANDING_AMT
     *
     * @return BigDecimal
     */
    @Column(name="OUTSTANDING_AMT")
    public BigDecimal getOutstandingAmt() {
        return outstandingAmt;
    }

    /**
     * get REPORTED_DT
     *
     * @return Timestamp
     */
    @Column(name="REPORTED_DT")
    public Timestamp getReportedDt() {
        return reportedDt;
    }

    /**
     * get STATUS_DT
     *
     * @return Timestamp
     */
    @Column(name="STATUS_DT")
    public Timestamp getStatusDt() {
        return statusDt;
    }

    /**
     * set ADMIN_REF_NUM
     *
     * @param aString
     */
    public void setAdminRefNumber(String aString) {
        adminRefNumber = aString;
    }

    /**
     * set BENEFIT_CLAIM_AMT
     *
     * @param aBigDecimal
     */
    public void setBenefitClaimAmt(BigDecimal aBigDecimal) {
        // A null amount stays null. Calling setScale on null would throw a NullPointerException.
        if (aBigDecimal == null) {
            benefitClaimAmt = null;
        }
        else {
            // Amounts are always stored with exactly three decimals. Under ROUND_HALF_DOWN an
            // exact tie rounds toward zero: 12.3455 becomes 12.345, 12.3456 becomes 12.346,
            // -1.0005 becomes -1.000, and 5 becomes 5.000.
            benefitClaimAmt = aBigDecimal.setScale(3,
                    BigDecimal.ROUND_HALF_DOWN);
        }
    }

    /**
     * set CLAIM_CODE
     *
     * @param aString
     */
    public void setClaimCode(String aString) {
        claimCode = aString;
    }

    /**
     * set CLAIM_DETAIL_AMT
     *
     * @param aBigDecimal
     */
    public void setClaimDetailAmt(BigDecimal aBigDecimal) {
        if (aBigDecimal == null) {
            claimDetailAmt = null;
        }
        else {
            // Same rule as the benefit amount: null is kept, otherwise three decimals with
            // HALF_DOWN, so 7.0005 becomes 7.000.
            claimDetailAmt = aBigDecimal.setScale(3,
                    BigDecimal.ROUND_HALF_DOWN);
        }
    }

    /**
     * set CLAIM_ID
     *
     * @param aLong
     */
    public void setClaimIdPK(Long aLong) {
        claimIdPK = aLong;
        // Also passes the key to EObjCommon.setIdPK. Assigning claimIdPK alone would leave this
        // field and the base class id different.
        super.setIdPK(aLong);
    }

    /**
     * set CLAIM_INCURRED_DT
     *
     * @param aTimestamp
     */
    public void setClaimIncurredDt(Timestamp aTimestamp) {
        claimIncurredDt = aTimestamp;
    }

    /**
     * set CLAIM_NUMBER
     *
     * @param aString
     */
    public void setClaimNumber(String aString) {
        claimNumber = aString;
    }

    /**
     * set CLAIM_PAID_AMT
     *
     * @param aBigDecimal
     */
    public void setClaimPaidAmt(BigDecimal aBigDecimal) {
        if (aBigDecimal == null) {
            claimPaidAmt = null;
        }
        else {
            // Same three-decimal HALF_DOWN rule: 0.1235 becomes 0.123.
            claimPaidAmt = aBigDecimal.setScale(3,
                    BigDecimal.ROUND_HALF_DOWN);
        }
    }

    /**
     * set CLAIM_STATUS_TP_CD
     *
     * @param aLong
     */
    public void setClaimStatusTpCd(Long aLong) {
        claimStatusTpCd = aLong;
    }

    /**
     * set CLAIM_TP_CD
     *
     * @param aLong
     */
    public void setClaimTpCd(Long aLong) {
        claimTpCd = aLong;
    }

    /**
     * set DESCRIPTION
     *
     * @param aString
     */
    public void setDescription(String aString) {
        description = aString;
    }

    /**
     * set LOB_TP_CD
     *
     * @param aLong
     */
    public void setLobTpCd(Long aLong) {
        lobTpCd = aLong;
    }

    /**
     * set OUTSTANDING_AMT
     *
     * @param aBigDecimal
     */
    public void setOutstandingAmt(BigDecimal aBigDecimal) {
        if (aBigDecimal == null) {
            outstandingAmt = null;
        }
        else {
            // Same three-decimal HALF_DOWN rule. Setting the field directly would bypass the
            // rounding and keep the caller's scale.
            outstandingAmt = aBigDecimal.setScale(3,
                    BigDecimal.ROUND_HALF_DOWN);
        }
    }

    /**
     * set REPORTED_DT
     *
     * @param aTimestamp
     */
    public void setReportedDt(Timestamp aTimestamp) {
        reportedDt = aTimestamp;
    }

    /**
     * set STATUS_DT
     *
     * @param aTimestamp
     */
    public void setStatusDt(Timestamp aTimestamp) {
        statusDt = aTimestamp;
    }

    /**
     * set primary key
     *
     * @param aUniqueId
     *            primary key
     */
    public void setPrimaryKey(Object aUniqueId) {
        // The key must be a Long. Any other type throws ClassCastException, while null passes
        // through and clears both copies of the id.
        setClaimIdPK((Long) aUniqueId);
    }

    /**
     * get primary key
     *
     * @return Long
     */
    public Object getPrimaryKey() {
        // Returns the same Long that setPrimaryKey stored, typed as Object.
        return getClaimIdPK();
    }
}
