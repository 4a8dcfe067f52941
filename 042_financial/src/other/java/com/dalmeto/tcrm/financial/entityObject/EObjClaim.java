/*
 * Holds one claim record as mutable fields on top of EObjCommon: reference numbers, a code and a
 * description, four BigDecimal amounts, three Long type codes and three Timestamps. Each getter
 * returns its field, and each setter stores its argument without checks, so every value may be
 * null. setClaimIdPK alone also passes the key to the inherited setIdPK, which keeps the inherited
 * ID equal to claimIdPK whenever the key is set that way.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hierarchy<br>
 * EObjCommon<br>
 *   |- EObjClaim (This Class)<br>
 * 
 */
public class EObjClaim extends EObjCommon {

    private Long claimIdPK;

    private String adminRefNumber;

    private String claimNumber;

    /**
     * The four amounts are independent fields, and nothing here keeps any relation between them;
     * for example, a detail amount of 100 and a paid amount of 40 do not set outstandingAmt to 60.
     */
    private BigDecimal claimDetailAmt;

    private BigDecimal claimPaidAmt;

    private BigDecimal outstandingAmt;

    private BigDecimal benefitClaimAmt ;

    /**
     * Type and status codes are stored as raw Long numbers; their meaning is defined outside this
     * class.
     */
    private Long claimTpCd;

    private Long lobTpCd;

    private Long claimStatusTpCd;

    private String claimCode;

    /**
     * The Timestamps are stored by reference, so if a caller later changes a Timestamp it passed
     * in, the value this object returns changes too.
     */
    private Timestamp statusDt;

    private Timestamp claimIncurredDt;

    private Timestamp reportedDt;

    private String description;

    
    /**
     * @return adminRefNumber
     */
    public String getAdminRefNumber() {
    
        return adminRefNumber;
    }

    /**
     * @param adminRefNumber
     */
    public void setAdminRefNumber(String adminRefNumber) {
    
        this.adminRefNumber = adminRefNumber;
    }

    /**
     * @return benefitClaimAmt
     */
    public BigDecimal getBenefitClaimAmt() {
    
        return benefitClaimAmt;
    }
    
    /**
     * @param benefitClaimAmt
     */
    public void setBenefitClaimAmt(BigDecimal benefitClaimAmt) {
    
        this.benefitClaimAmt = benefitClaimAmt;
    }

    /**
     * @return claimCode
     */
    public String getClaimCode() {
    
        return claimCode;
    }
    
    /**
     * @param claimCode
     */
    public void setClaimCode(String claimCode) {
    
        this.claimCode = claimCode;
    }
    
    /**
     * @return claimDetailAmt
     */
    public BigDecimal getClaimDetailAmt() {
    
        return claimDetailAmt;
    }
    
    /**
     * @param claimDetailAmt
     */
    public void setClaimDetailAmt(BigDecimal claimDetailAmt) {
    
        this.claimDetailAmt = claimDetailAmt;
    }
    
    /**
     * @return claimIdPK
     */
    public Long getClaimIdPK() {
    
        return claimIdPK;
    }
    
    /**
     * @param claimIdPK
     */
    public void setClaimIdPK(Long claimIdPK) {
        // The local field is assigned before the inherited setIdPK is called, so if that call
        // throws, claimIdPK has already changed.
        this.claimIdPK = claimIdPK;
        super.setIdPK(claimIdPK);
    }
    
    /**
     * @return claimIncurredDt
     */
    public Timestamp getClaimIncurredDt() {
    
        return claimIncurredDt;
    }
    
    /**
     * @param claimIncurredDt
     */
    public void setClaimIncurredDt(Timestamp claimIncurredDt) {
    
        this.claimIncurredDt = claimIncurredDt;
    }
    
    /**
     * @return claimNumber
     */
    public String getClaimNumber() {
    
        return claimNumber;
    }
    
    /**
     * @param claimNumber
     */
    public void setClaimNumber(String claimNumber) {
    
        this.claimNumber = claimNumber;
    }
    
    /**
     * @return claimPaidAmt
     */
    public BigDecimal getClaimPaidAmt() {
    
        return claimPaidAmt;
    }
    
    /**
     * @param claimPaidAmt
     */
    public void setClaimPaidAmt(BigDecimal claimPaidAmt) {
    
        this.claimPaidAmt = claimPaidAmt;
    }
    
    public Long getClaimStatusTpCd() {
        return claimStatusTpCd;
    }
    
    /**
     * @param claimStatusTpCd
     */
    public void setClaimStatusTpCd(Long claimStatusTpCd) {
        // The code is not checked against any known status, and null clears it.
        this.claimStatusTpCd = claimStatusTpCd;
    }
    
    public Long getClaimTpCd() {
        return claimTpCd;
    }
    
    /**
     * @param claimTpCd
     */
    public void setClaimTpCd(Long claimTpCd) {
        this.claimTpCd = claimTpCd;
    }
    
    public String getDescription() {
        return description;
    }
    
    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Long getLobTpCd() {
        return lobTpCd;
    }
    
    /**
     * @param lobTpCd
     */
    public void setLobTpCd(Long lobTpCd) {
        this.lobTpCd = lobTpCd;
    }
    
    public BigDecimal getOutstandingAmt() {
        return outstandingAmt;
    }
    
    /**
     * @param outstandingAmt
     */
    public void setOutstandingAmt(BigDecimal outstandingAmt) {
        // The value is stored as given and is not recalculated when the paid or detail amounts
        // change.
        this.outstandingAmt = outstandingAmt;
    }
    
    public Timestamp getReportedDt() {
        return reportedDt;
    }
    
    /**
     * @param reportedDt
     */
    public void setReportedDt(Timestamp reportedDt) {
        this.reportedDt = reportedDt;
    }
    
    public Timestamp getStatusDt() {
        return statusDt;
    }
    
    /**
     * @param statusDt
     */
    public void setStatusDt(Timestamp statusDt) {
        this.statusDt = statusDt;
    }
    
    
}
