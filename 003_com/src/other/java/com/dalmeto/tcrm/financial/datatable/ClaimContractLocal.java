package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Generated EJB Local Object Interface for Entity ClaimContract. 
 */

public interface ClaimContractLocal extends EJBLocalObject
{
	/**
	 * Local view of ClaimContract with the same attributes, getEObj and update, and no
	 * RemoteException. Attributes are listed alphabetically rather than in the remote order.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2007, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Setter method for the the ClaimContract attribute claimId
	 *
	 * @param claimId 
	 */
	public void setClaimId(java.lang.Long claimId);

	/**
	 * getter method for the the ClaimContract attribute claimId
	 *
	 * @return  claimId
	 */
	public java.lang.Long getClaimId();

	/**
	 * Setter method for the the ClaimContract attribute contractId
	 *
	 * @param contractId 
	 */
	public void setContractId(java.lang.Long contractId);

	/**
	 * getter method for the the ClaimContract attribute contractId
	 *
	 * @return  contractId
	 */
	public java.lang.Long getContractId();

	/**
	 * Setter method for the the ClaimContract attribute description
	 *
	 * @param description 
	 */
	public void setDescription(java.lang.String description);

	/**
	 * getter method for the the ClaimContract attribute description
	 *
	 * @return  description
	 */
	public java.lang.String getDescription();


	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: ClaimContract
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Setter method for the the ClaimContract attribute endDt
	 *
	 * @param endDt 
	 */
	public void setEndDt(java.sql.Timestamp endDt);

	/**
	 * getter method for the the ClaimContract attribute endDt
	 *
	 * @return  endDt
	 */
	public java.sql.Timestamp getEndDt();

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	/**
	 * getter method for the the ClaimContract attribute lastUpdateDt
	 *
	 * @return  lastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt();

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	/**
	 * getter method for the the ClaimContract attribute lastUpdateTxId
	 *
	 * @return  lastUpdateTxId
	 */
	public java.lang.Long getLastUpdateTxId();

	/**
	 * Setter method for the the ClaimContract attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser);

	/**
	 * getter method for the the ClaimContract attribute lastUpdateUser
	 *
	 * @return  lastUpdateUser
	 */
	public java.lang.String getLastUpdateUser();

	/**
	 * Setter method for the the ClaimContract attribute startDt
	 *
	 * @param startDt 
	 */
	public void setStartDt(java.sql.Timestamp startDt);

	/**
	 * getter method for the the ClaimContract attribute startDt
	 *
	 * @return  startDt
	 */
	public java.sql.Timestamp getStartDt();


	/**
	 * update method for this Object.
	 *
	 * @param  eObjClaimContract Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 */
	public Timestamp update(DWLEObjCommon eObjClaimContract)
		throws DWLUpdateException;

}
