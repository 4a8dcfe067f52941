package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 *  Generated Remote Interface for table Claim.
 */
public interface Claim extends EJBObject
{
	/**
	 * Remote view of one Claim row. Each getter is a separate remote call that can fail with
	 * RemoteException. ClaimLocal holds the same attributes without it. This constant is inlined
	 * into callers at compile time.
	 */
	public final static String copyright =
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * getter method for the the Claim attribute adminRefNum
	 *
	 * @return  String  adminRefNum
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getAdminRefNum() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute adminRefNum
	 *
	 * @param adminRefNum 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setAdminRefNum(java.lang.String adminRefNum) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimNumber
	 *
	 * @return  String  claimNumber
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getClaimNumber() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimNumber
	 *
	 * @param claimNumber 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimNumber(java.lang.String claimNumber) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimDetailAmt
	 *
	 * @return  BigDecimal  claimDetailAmt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getClaimDetailAmt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimDetailAmt
	 *
	 * @param claimDetailAmt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimDetailAmt(java.math.BigDecimal claimDetailAmt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimPaidAmt
	 *
	 * @return  BigDecimal  claimPaidAmt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getClaimPaidAmt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimPaidAmt
	 *
	 * @param claimPaidAmt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimPaidAmt(java.math.BigDecimal claimPaidAmt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute outstandingAmt
	 *
	 * @return  BigDecimal  outstandingAmt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getOutstandingAmt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute outstandingAmt
	 *
	 * @param outstandingAmt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setOutstandingAmt(java.math.BigDecimal outstandingAmt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute benefitClaimAmt
	 *
	 * @return  BigDecimal  benefitClaimAmt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.math.BigDecimal getBenefitClaimAmt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute benefitClaimAmt
	 *
	 * @param benefitClaimAmt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setBenefitClaimAmt(java.math.BigDecimal benefitClaimAmt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimTpCd
	 *
	 * @return  Long  claimTpCd
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getClaimTpCd() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimTpCd
	 *
	 * @param claimTpCd 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimTpCd(java.lang.Long claimTpCd) throws RemoteException;

	/**
	 * getter method for the the Claim attribute lobTpCd
	 *
	 * @return  Long  lobTpCd
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getLobTpCd() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute lobTpCd
	 *
	 * @param lobTpCd 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLobTpCd(java.lang.Long lobTpCd) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimStatusTpCd
	 *
	 * @return  Long  claimStatusTpCd
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getClaimStatusTpCd() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimStatusTpCd
	 *
	 * @param claimStatusTpCd 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimStatusTpCd(java.lang.Long claimStatusTpCd) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimCode
	 *
	 * @return  String  claimCode
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getClaimCode() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimCode
	 *
	 * @param claimCode 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimCode(java.lang.String claimCode) throws RemoteException;

	/**
	 * getter method for the the Claim attribute statusDt
	 *
	 * @return  Timestamp  statusDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getStatusDt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute statusDt
	 *
	 * @param statusDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setStatusDt(java.sql.Timestamp statusDt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute claimIncurredDt
	 *
	 * @return  Timestamp  claimIncurredDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getClaimIncurredDt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute claimIncurredDt
	 *
	 * @param claimIncurredDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimIncurredDt(java.sql.Timestamp claimIncurredDt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute reportedDt
	 *
	 * @return  Timestamp  reportedDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getReportedDt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute reportedDt
	 *
	 * @param reportedDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setReportedDt(java.sql.Timestamp reportedDt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute description
	 *
	 * @return  String  description
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getDescription() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute description
	 *
	 * @param description 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setDescription(java.lang.String description) throws RemoteException;

	/**
	 * getter method for the the Claim attribute lastUpdateDt
	 *
	 * @return  Timestamp  lastUpdateDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

	/**
	 * getter method for the the Claim attribute lastUpdateUser
	 *
	 * @return  String  lastUpdateUser
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getLastUpdateUser() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

	/**
	 * getter method for the the Claim attribute lastUpdateTxId
	 *
	 * @return  Long  lastUpdateTxId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException;

	/**
	 * Setter method for the the Claim attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;

	/**
	 * update method for this Object.
	 *
	 * @param  eObjClaim Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 * @exception RemoteException  remote exception since using EJB
	 */
	public Timestamp update(DWLEObjCommon eObjClaim)
		throws DWLUpdateException,RemoteException;


	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: Claim
	 * @exception RemoteException  remote exception since using EJB
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;
	/**
	 * The four Long code accessors match by name with claimDetailAmt, claimPaidAmt, outstandingAmt
	 * and benefitClaimAmt. Here the names end in CurTp, while BillingSummary's end in CurTpCd, so
	 * use each spelling as it stands. ClaimLocal declares the same four.
	 */
	public Long getClaimDetailAmtCurTp() throws java.rmi.RemoteException;
	/**
	 * Sets only the code; claimDetailAmt itself is set through setClaimDetailAmt.
	 */
	public void setClaimDetailAmtCurTp(Long claimDetailAmtCurTp) throws java.rmi.RemoteException;
	public Long getClaimPaidAmtCurTp() throws java.rmi.RemoteException;
	public void setClaimPaidAmtCurTp(Long claimPaidAmtCurTp) throws java.rmi.RemoteException;
	/**
	 * Pairs with outstandingAmt. Nothing here keeps the code in step with the amount, so set both.
	 */
	public Long getOutstandingAmtCurTp() throws java.rmi.RemoteException;
	public void setOutstandingAmtCurTp(Long outstandingAmtCurTp) throws java.rmi.RemoteException;
	/**
	 * Pairs with benefitClaimAmt, the last of the four amount attributes.
	 */
	public Long getBenefitClaimAmtCurTp() throws java.rmi.RemoteException;
	public void setBenefitClaimAmtCurTp(Long benefitClaimAmtCurTp) throws java.rmi.RemoteException;

}
