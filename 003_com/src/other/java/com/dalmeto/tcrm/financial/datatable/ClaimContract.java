package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 *  Generated Remote Interface for table ClaimContract.
 */
public interface ClaimContract extends EJBObject
{
	/**
	 * Remote view of one ClaimContract row. It holds claimId and contractId as plain Long
	 * attributes with setters, and it has no code accessors, unlike Claim and BillingSummary. Each
	 * call can fail with RemoteException. This constant is inlined into callers at compile time.
	 */
	public final static String copyright =
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * getter method for the the ClaimContract attribute claimId
	 *
	 * @return  Long  claimId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getClaimId() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute claimId
	 *
	 * @param claimId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setClaimId(java.lang.Long claimId) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute description
	 *
	 * @return  String  description
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getDescription() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute description
	 *
	 * @param description 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setDescription(java.lang.String description) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute startDt
	 *
	 * @return  Timestamp  startDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getStartDt() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute startDt
	 *
	 * @param startDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setStartDt(java.sql.Timestamp startDt) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute endDt
	 *
	 * @return  Timestamp  endDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getEndDt() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute endDt
	 *
	 * @param endDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setEndDt(java.sql.Timestamp endDt) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute lastUpdateDt
	 *
	 * @return  Timestamp  lastUpdateDt
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute lastUpdateTxId
	 *
	 * @return  Long  lastUpdateTxId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute contractId
	 *
	 * @return  Long  contractId
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.Long getContractId() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute contractId
	 *
	 * @param contractId 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setContractId(java.lang.Long contractId) throws RemoteException;

	/**
	 * getter method for the the ClaimContract attribute lastUpdateUser
	 *
	 * @return  String  lastUpdateUser
	 * @exception RemoteException  remote exception since using EJB
	 */
	public java.lang.String getLastUpdateUser() throws RemoteException;

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 * @exception RemoteException  java.rmi.RemoteException
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: ClaimContract
	 * @exception RemoteException  remote exception since using EJB
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * update method for this Object.
	 *
	 * @param  eObjClaimContract Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 * @exception RemoteException  remote exception since using EJB
	 */
	public Timestamp update(DWLEObjCommon eObjClaimContract)
		throws DWLUpdateException,RemoteException;

}
