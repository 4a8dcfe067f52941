/*
 * Local client view of a claim as held by ClaimBean. It has a getter and setter for each
 * persistent field except the key, plus getEObj and update, with no RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ClaimLocal extends javax.ejb.EJBLocalObject
{
    /**
     * In ClaimBean this field is copied to and from the data object's AdminRefNumber property.
     */
    public abstract void setAdminRefNum(String adminRefNum);

    public abstract String getAdminRefNum();

    /**
     * The four amounts (benefit, detail, paid, outstanding) are BigDecimal, so values keep their
     * exact decimal scale. Nothing in ClaimBean computes one amount from another.
     */
    public abstract void setBenefitClaimAmt(BigDecimal benefitClaimAmt);

    public abstract BigDecimal getBenefitClaimAmt();

    public abstract void setClaimCode(String claimCode);

    public abstract String getClaimCode();

    public abstract void setClaimDetailAmt(BigDecimal claimDetailAmt);

    public abstract BigDecimal getClaimDetailAmt();

    /**
     * The claim dates and statusDt are Timestamps copied unchanged between ClaimBean and its data
     * object.
     */
    public abstract void setClaimIncurredDt(Timestamp claimIncurredDt);

    public abstract Timestamp getClaimIncurredDt();

    public abstract void setClaimNumber(String claimNumber);

    public abstract String getClaimNumber();
    
    public abstract void setClaimPaidAmt(BigDecimal claimPaidAmt);
    
    public abstract BigDecimal getClaimPaidAmt();
    
    /**
     * The TpCd fields hold Long codes, which ClaimBean copies as given without checking them.
     */
    public abstract void setClaimStatusTpCd(Long claimStatustpCd);

    public abstract Long getClaimStatusTpCd();

    public abstract void setClaimTpCd(Long claimTpCd);

    public abstract Long getClaimTpCd();

    public abstract void setDescription(String description);

    public abstract String getDescription();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract String getLastUpdateUser();

    public abstract void setLobTpCd(Long lobTpCd);

    public abstract Long getLobTpCd();

    public abstract void setOutstandingAmt(BigDecimal outstandingAmt);

    public abstract BigDecimal getOutstandingAmt();

    public abstract void setReportedDt(Timestamp reportedDt);

    public abstract Timestamp getReportedDt();

    public abstract void setStatusDt(Timestamp statusDt);

    public abstract Timestamp getStatusDt();

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimBean#getEObj()
     **/
    public abstract DWLEObjCommon getEObj();

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimBean#update( DWLEObjCommon anEObjClaim )
     **/
    public abstract Timestamp update(DWLEObjCommon anEObjClaim)
        throws DWLUpdateException;

}
