/*
 * Carries one claim record as a mutable bean over EObjCommon: each getter returns the field its
 * setter last stored, and the empty constructor leaves all fields null. Four BigDecimal amounts
 * each have a Long companion whose name ends in CT, and each companion is set and read
 * independently of its amount. setClaimIdPK is the only setter that does more than assign, because
 * it also hands the key to the inherited setIdPK.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EObjClaim extends EObjCommon {

    /**
     * Leaves every field null, including the key, until setters are called.
     */
    public EObjClaim() {
    }

    public String getAdminRefNumber()
    {
        return adminRefNumber;
    }

    public BigDecimal getBenefitClaimAmt()
    {
        return benefitClaimAmt;
    }

    public String getClaimCode()
    {
        return claimCode;
    }

    public BigDecimal getClaimDetailAmt()
    {
        return claimDetailAmt;
    }

    /**
     * Companion to benefitClaimAmt; changing the amount through setBenefitClaimAmt leaves this
     * value as it was, so both must be set when both change.
     */
    public Long getBenefitClaimAmtCT()
    {
        return benefitClaimAmtCT;
    }
    
    public void setBenefitClaimAmtCT(Long benefitClaimAmtCT)
    {
        this.benefitClaimAmtCT = benefitClaimAmtCT;
    }

    public Long getClaimDetailAmtCT()
    {
        return claimDetailAmtCT;
    }
    
    public void setClaimDetailAmtCT(Long claimDetailAmtCT)
    {
        this.claimDetailAmtCT = claimDetailAmtCT;
    }

    public Long getClaimPaidAmtCT()
    {
        return claimPaidAmtCT;
    }
    
    public void setClaimPaidAmtCT(Long claimPaidAmtCT)
    {
        this.claimPaidAmtCT = claimPaidAmtCT;
    }

    public Long getOutstandingAmtCT()
    {
        return outstandingAmtCT;
    }
    
    public void setOutstandingAmtCT(Long outstandingAmtCT)
    {
        this.outstandingAmtCT = outstandingAmtCT;
    }

    /**
     * Returns only this class's field; the value handed to EObjCommon by setClaimIdPK is not read
     * back here.
     */
    public Long getClaimIdPK()
    {
        return claimIdPK;
    }

    public Timestamp getClaimIncurredDt()
    {
        return claimIncurredDt;
    }

    public String getClaimNumber()
    {
        return claimNumber;
    }

    public BigDecimal getClaimPaidAmt()
    {
        return claimPaidAmt;
    }

    /**
     * Coded values such as this one are boxed Long, so an unset code reads as null, and unboxing
     * it to long throws NullPointerException.
     */
    public Long getClaimStatusTpCd()
    {
        return claimStatusTpCd;
    }

    public Long getClaimTpCd()
    {
        return claimTpCd;
    }

    public String getDescription()
    {
        return description;
    }

    public Long getLobTpCd()
    {
        return lobTpCd;
    }

    public BigDecimal getOutstandingAmt()
    {
        return outstandingAmt;
    }

    /**
     * Returns the stored Timestamp object itself, so changes a caller makes to it are seen by this
     * record too.
     */
    public Timestamp getReportedDt()
    {
        return reportedDt;
    }

    public Timestamp getStatusDt()
    {
        return statusDt;
    }

    public void setAdminRefNumber(String newAdminRefNumber)
    {
        adminRefNumber = newAdminRefNumber;
    }

    public void setBenefitClaimAmt(BigDecimal newBenefitClaimAmt)
    {
        benefitClaimAmt = newBenefitClaimAmt;
    }

    public void setClaimCode(String newClaimCode)
    {
        claimCode = newClaimCode;
    }

    public void setClaimDetailAmt(BigDecimal newClaimDetailAmt)
    {
        claimDetailAmt = newClaimDetailAmt;
    }

    /**
     * Stores the key here and then passes it to the inherited setIdPK, keeping the two in step.
     * Since claimIdPK is private, this setter is the only path that changes it.
     */
    public void setClaimIdPK(Long claimId)
    {
        claimIdPK = claimId;
        super.setIdPK(claimId);
    }

    public void setClaimIncurredDt(Timestamp newClaimIncurredDt)
    {
        claimIncurredDt = newClaimIncurredDt;
    }

    public void setClaimNumber(String newClaimNumber)
    {
        claimNumber = newClaimNumber;
    }

    public void setClaimPaidAmt(BigDecimal newClaimPaidAmt)
    {
        claimPaidAmt = newClaimPaidAmt;
    }

    public void setClaimStatusTpCd(Long newClaimStatusTpCd)
    {
        claimStatusTpCd = newClaimStatusTpCd;
    }

    public void setClaimTpCd(Long newClaimTpCd)
    {
        claimTpCd = newClaimTpCd;
    }

    public void setDescription(String newDescription)
    {
        description = newDescription;
    }

    public void setLobTpCd(Long newLobTpCd)
    {
        lobTpCd = newLobTpCd;
    }

    public void setOutstandingAmt(BigDecimal newOutstandingAmt)
    {
        outstandingAmt = newOutstandingAmt;
    }

    public void setReportedDt(Timestamp newReportedDt)
    {
        reportedDt = newReportedDt;
    }

    public void setStatusDt(Timestamp newStatusDt)
    {
        statusDt = newStatusDt;
    }

    /**
     * Public constant holding a license notice string; nothing in this class reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    private Long claimIdPK;
    private String adminRefNumber;
    private String claimNumber;
    private BigDecimal claimDetailAmt;
    private BigDecimal claimPaidAmt;
    private BigDecimal outstandingAmt;
    private BigDecimal benefitClaimAmt;
    private Long claimTpCd;
    private Long lobTpCd;
    private Long claimStatusTpCd;
    private String claimCode;
    private Timestamp statusDt;
    private Timestamp claimIncurredDt;
    private Timestamp reportedDt;
    private String  description;
    /**
     * The four ...CT fields below pair by name with benefitClaimAmt, claimDetailAmt, claimPaidAmt
     * and outstandingAmt.
     */
    private Long benefitClaimAmtCT;
    private Long claimDetailAmtCT;
    private Long claimPaidAmtCT;
    private Long outstandingAmtCT;
}
