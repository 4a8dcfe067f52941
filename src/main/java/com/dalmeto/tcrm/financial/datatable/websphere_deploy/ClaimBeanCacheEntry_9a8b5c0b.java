/*
 * Declares a Serializable record contract of nullable Long, String, BigDecimal and Timestamp
 * properties, each with a getter and a matching setter. It also has a read-only primitive long
 * from getOCCColumn. An implementation holds the values, setters write them and getters return
 * them. No call order is imposed.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public abstract interface ClaimBeanCacheEntry_9a8b5c0b extends Serializable
{
    Long getClaimIdPK();

    void setClaimIdPK(Long claimIdPK);

    String getAdminRefNum();

    void setAdminRefNum(String adminRefNum);

    String getClaimNumber();

    void setClaimNumber(String claimNumber);

    /**
     * Amounts are BigDecimal, whose equals method is scale-sensitive. For example, 5.0 and 5.00
     * are not equal under equals, but compareTo returns 0.
     */
    BigDecimal getClaimDetailAmt();

    void setClaimDetailAmt(BigDecimal claimDetailAmt);

    BigDecimal getClaimPaidAmt();

    void setClaimPaidAmt(BigDecimal claimPaidAmt);

    BigDecimal getOutstandingAmt();

    void setOutstandingAmt(BigDecimal outstandingAmt);

    BigDecimal getBenefitClaimAmt();

    void setBenefitClaimAmt(BigDecimal benefitClaimAmt);

    Long getClaimTpCd();

    void setClaimTpCd(Long claimTpCd);

    Long getLobTpCd();

    void setLobTpCd(Long lobTpCd);

    Long getClaimStatusTpCd();

    void setClaimStatusTpCd(Long claimStatusTpCd);

    String getClaimCode();

    void setClaimCode(String claimCode);

    Timestamp getStatusDt();

    void setStatusDt(Timestamp statusDt);

    Timestamp getClaimIncurredDt();

    void setClaimIncurredDt(Timestamp claimIncurredDt);

    Timestamp getReportedDt();

    void setReportedDt(Timestamp reportedDt);

    String getDescription();

    void setDescription(String description);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * This primitive long cannot be null, and it has no setter in this contract.
     */
    long getOCCColumn();

    /**
     * The public modifiers here are redundant, because interface methods are already public.
     */
    public Long getBenefitClaimAmtCurTp();
    public void setBenefitClaimAmtCurTp(Long aBenefitClaimAmtCurTp);
    public Long getClaimDetailAmtCurTp();
    public void setClaimDetailAmtCurTp(Long aClaimDetailAmtCurTp);
    public Long getClaimPaidAmtCurTp();
    public void setClaimPaidAmtCurTp(Long aClaimPaidAmtCurTp);
    public Long getOutstandingAmtCurTp();
    public void setOutstandingAmtCurTp(Long aOutstandingAmtCurTp);
}
