/*
 * Remote client view of a claim entity, where each accessor is an RMI call and declares
 * RemoteException. Its getter and setter pairs cover the reference number, claim number and claim
 * code as strings, four BigDecimal amounts, three Long codes, three dates, a description and audit
 * fields. Clients read the whole record through getEObj and write a changed one back through
 * update, as with the billing summary.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface Claim
    extends javax.ejb.EJBObject {

	public String getAdminRefNum()
        throws java.rmi.RemoteException;

	public void setAdminRefNum(String aAdminRefNum)
        throws java.rmi.RemoteException;

	public String getClaimNumber()
        throws java.rmi.RemoteException;

	public void setClaimNumber(String aClaimNumber)
        throws java.rmi.RemoteException;

	/**
	 * The four amounts are separate BigDecimal values, and this interface does not relate them, so
	 * OutstandingAmt is stored as given rather than computed here.
	 */
	public BigDecimal getClaimDetailAmt()
        throws java.rmi.RemoteException;

	public void setClaimDetailAmt(BigDecimal aClaimDetailAmt)
        throws java.rmi.RemoteException;

	public BigDecimal getClaimPaidAmt()
        throws java.rmi.RemoteException;

	public void setClaimPaidAmt(BigDecimal aClaimPaidAmt)
        throws java.rmi.RemoteException;

	public BigDecimal getOutstandingAmt()
        throws java.rmi.RemoteException;

	public void setOutstandingAmt(BigDecimal aOutstandingAmt)
        throws java.rmi.RemoteException;

	public BigDecimal getBenefitClaimAmt()
        throws java.rmi.RemoteException;

	public void setBenefitClaimAmt(BigDecimal aBenefitClaimAmt)
        throws java.rmi.RemoteException;

	/**
	 * ClaimTpCd, LobTpCd and ClaimStatusTpCd are Long codes.
	 */
	public Long getClaimTpCd()
        throws java.rmi.RemoteException;

	public void setClaimTpCd(Long aClaimTpCd)
        throws java.rmi.RemoteException;

	public Long getLobTpCd()
        throws java.rmi.RemoteException;

	public void setLobTpCd(Long aLobTpCd)
        throws java.rmi.RemoteException;

	public Long getClaimStatusTpCd()
        throws java.rmi.RemoteException;

	public void setClaimStatusTpCd(Long aClaimStatusTpCd)
        throws java.rmi.RemoteException;

	public String getClaimCode()
        throws java.rmi.RemoteException;

	public void setClaimCode(String aClaimCode)
        throws java.rmi.RemoteException;

	/**
	 * StatusDt, ClaimIncurredDt and ReportedDt are independent Timestamps, with no ordering check
	 * at this interface.
	 */
	public Timestamp getStatusDt()
        throws java.rmi.RemoteException;

	public void setStatusDt(Timestamp aStatusDt)
        throws java.rmi.RemoteException;

	public Timestamp getClaimIncurredDt()
        throws java.rmi.RemoteException;

	public void setClaimIncurredDt(Timestamp aClaimIncurredDt)
        throws java.rmi.RemoteException;

	public Timestamp getReportedDt()
        throws java.rmi.RemoteException;

	public void setReportedDt(Timestamp aReportedDt)
        throws java.rmi.RemoteException;

	public String getDescription()
        throws java.rmi.RemoteException;

	public void setDescription(String aDescription)
        throws java.rmi.RemoteException;

	/**
	 * LastUpdateDt, LastUpdateUser and LastUpdateTxId are audit fields that sit beside the claim
	 * data.
	 */
	public Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException;

	public void setLastUpdateDt(Timestamp aLastUpdateDt)
        throws java.rmi.RemoteException;

	public String getLastUpdateUser()
        throws java.rmi.RemoteException;

	public void setLastUpdateUser(String aLastUpdateUser)
        throws java.rmi.RemoteException;

	public Long getLastUpdateTxId()
        throws java.rmi.RemoteException;

	public void setLastUpdateTxId(Long aLastUpdateTxId)
        throws java.rmi.RemoteException;

	/**
	 * Sends the whole entity object in one remote call and returns a Timestamp, and
	 * DWLUpdateException reports a rejected update.
	 */
	public Timestamp update(DWLEObjCommon entityObject)
        throws DWLUpdateException, 
               java.rmi.RemoteException;

	/**
	 * Over RMI the returned object arrives as a serialized copy, so changing it has no effect on
	 * the claim until it is passed to update.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException;

}
