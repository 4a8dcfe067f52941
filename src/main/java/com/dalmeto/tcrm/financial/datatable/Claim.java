package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote Interface for Enterprise Bean: ClaimTbl
 */

public interface Claim extends EJBObject {

    static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Request the value of the AdminRefNum property.
     * 
     * @ejb.interface-method view-type="remote" description="This method gets
     *                       the reference number for the claim"
     * @ejb.permission role-name="EveryOne"
     */
    public String getAdminRefNum() throws RemoteException;

    /**
     * Sets the value of the AdminRefNum property.
     * 
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setAdminRefNum(String adminRefNum) throws RemoteException;

    /**
     * Get ClaimNumber.
     * 
     * @return ClaimNumber as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public String getClaimNumber() throws RemoteException;

    /**
     * Set ClaimNumber.
     * 
     * @param ClaimNumber
     *            as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimNumber(String aClaimNumber) throws RemoteException;

    /**
     * Get ClaimDetailAmt.
     * 
     * @return ClaimDetailAmt as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getClaimDetailAmt() throws RemoteException;

    /**
     * Set ClaimDetailAmt.
     * 
     * @param ClaimDetailAmt
     *            as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimDetailAmt(BigDecimal aClaimDetailAmt)
        throws RemoteException;

    /**
     * Get ClaimPaidAmt.
     * 
     * @return ClaimPaidAmt as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getClaimPaidAmt() throws RemoteException;

    /**
     * Set ClaimPaidAmt.
     * 
     * @param ClaimPaidAmt
     *            as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimPaidAmt(BigDecimal aClaimPaidAmt)
        throws RemoteException;

    /**
     * Get OutstandingAmt.
     * 
     * @return OutstandingAmt as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getOutstandingAmt() throws RemoteException;

    /**
     * Set OutstandingAmt.
     * 
     * @param OutstandingAmt
     *            as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */

    public void setOutstandingAmt(BigDecimal aOutstandingAmt)
        throws RemoteException;

    /**
     * Get BenefitClaimAmt.
     * 
     * @return BenefitClaimAmt as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public BigDecimal getBenefitClaimAmt() throws RemoteException;

    /**
     * Set BenefitClaimAmt.
     * 
     * @param BenefitClaimAmt
     *            as BigDecimal.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setBenefitClaimAmt(BigDecimal aBenefitClaimAmt)
        throws RemoteException;

    /**
     * Get ClaimTpCd.
     * 
     * @return ClaimTpCd as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public Long getClaimTpCd() throws RemoteException;

    /**
     * Set ClaimTpCd.
     * 
     * @param ClaimTpCd
     *            as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimTpCd(Long aClaimTpCd) throws RemoteException;

    /**
     * Get LobTpCd.
     * 
     * @return LobTpCd as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLobTpCd() throws RemoteException;

    /**
     * Set LobTpCd.
     * 
     * @param LobTpCd
     *            as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setLobTpCd(Long aLobTpCd) throws RemoteException;

    /**
     * Get ClaimStatusTpCd.
     * 
     * @return ClaimStatusTpCd as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public Long getClaimStatusTpCd() throws RemoteException;

    /**
     * Set ClaimStatusTpCd.
     * 
     * @param ClaimStatusTpCd
     *            as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimStatusTpCd(Long aClaimStatusTpCd)
        throws RemoteException;

    /**
     * Get ClaimCode.
     * 
     * @return ClaimCode as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public String getClaimCode() throws RemoteException;

    /**
     * Set ClaimCode.
     * 
     * @param ClaimCode
     *            as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimCode(String aClaimCode) throws RemoteException;

    /**
     * Get StatusDt.
     * 
     * @return StatusDt as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public java.sql.Timestamp getStatusDt() throws RemoteException;

    /**
     * Set StatusDt.
     * 
     * @param StatusDt
     *            as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setStatusDt(java.sql.Timestamp aStatusDt)
        throws RemoteException;

    /**
     * Get ClaimIncurredDt.
     * 
     * @return ClaimIncurredDt as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public java.sql.Timestamp getClaimIncurredDt() throws RemoteException;

    /**
     * Set ClaimIncurredDt.
     * 
     * @param ClaimIncurredDt
     *            as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimIncurredDt(java.sql.Timestamp aClaimIncurredDt)
        throws RemoteException;

    /**
     * Get ReportedDt.
     * 
     * @return ReportedDt as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public java.sql.Timestamp getReportedDt() throws RemoteException;

    /**
     * Set ReportedDt.
     * 
     * @param ReportedDt
     *            as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setReportedDt(java.sql.Timestamp aReportedDt)
        throws RemoteException;

    /**
     * Get Description.
     * 
     * @return Description as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public String getDescription() throws RemoteException;

    /**
     * Set Description.
     * 
     * @param Description
     *            as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setDescription(String aDescription) throws RemoteException;

    /**
     * Get LastUpdateDt.
     * 
     * @return LastUpdateDt as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    /**
     * Set LastUpdateDt.
     * 
     * @param LastUpdateDt
     *            as Timestamp.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt)
        throws RemoteException;

    /**
     * Get LastUpdateUser.
     * 
     * @return LastUpdateUser as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public String getLastUpdateUser() throws RemoteException;

    /**
     * Set LastUpdateUser.
     * 
     * @param LastUpdateUser
     *            as String.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateUser(String aLastUpdateUser)
        throws RemoteException;

    /**
     * Get LastUpdateTxId.
     * 
     * @return LastUpdateTxId as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public Long getLastUpdateTxId() throws RemoteException;

    /**
     * Set LastUpdateTxId.
     * 
     * @param LastUpdateTxId
     *            as Long.
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public void setLastUpdateTxId(Long aLastUpdateTxId)
        throws RemoteException;

    /**
     * Updates 
     * Entity 
     * given 
     * EObj. 
     * @param aDWLEObj DWLEObjCommon
     * @return java.sql.Timestamp
     * @exception DWLUpdateException
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public Timestamp update(DWLEObjCommon aDWLEObj)
        throws DWLUpdateException, RemoteException;

    /**
     * @return
     * @ejb.interface-method
     * @ejb.permission role-name="EveryOne"
     */
    public DWLEObjCommon getEObj() throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getClaimDetailAmtCurTp() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimDetailAmtCurTp(Long claimDetailAmtCurTp) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getClaimPaidAmtCurTp() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setClaimPaidAmtCurTp(Long claimPaidAmtCurTp) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getOutstandingAmtCurTp() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setOutstandingAmtCurTp(Long outstandingAmtCurTp) throws RemoteException;
    
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public Long getBenefitClaimAmtCurTp() throws RemoteException;
    /**
     * DCM TP
     * Triggered Tag: RemoteInterfaceAttr
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public void setBenefitClaimAmtCurTp(Long benefitClaimAmtCurTp) throws RemoteException;
}
