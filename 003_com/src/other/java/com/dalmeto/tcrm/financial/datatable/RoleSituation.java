package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This interface is the Remote interface of a RoleSituationBean.  
 */
public interface RoleSituation  extends javax.ejb.EJBObject 
{

	 /**
	  * Interface fields are implicitly public, static and final, so this constant is shared by
	  * every implementing class. Every method declares RemoteException because calls on this
	  * remote interface go through RMI and can fail in transport, apart from the database errors
	  * that update reports through DWLUpdateException. Keep the last update date that update
	  * returns for the next call. A later update that carries an older value is treated as a
	  * change by another user and rejected. The field accessors match those of RoleSituationLocal.
	  */
	 String copyright = "Licensed Materials -- Property of Acme Vendor\n" + 
		"(c) Copyright Acme Vendor 2002, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
		
	/**
	 * Method getContractRoleId
	 * Getter for Contract Role Id field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Long
	 */
	public Long getContractRoleId() throws java.rmi.RemoteException;

	/**
	 * 	 * @param contractRoleId
	 * 
	 * Setter for Contract Role Id field and sets a value of the field in the object. <br> 
	 */
	public void setContractRoleId(Long contractRoleId) throws java.rmi.RemoteException;

	/**
	 * Method getArrangementTpCd
	 * Getter for Arrangement Tp Cd field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Long
	 */
	public Long getArrangementTpCd() throws java.rmi.RemoteException;

	/**
	 * 	 * @param arrangementTpCd
	 * 
	 * Setter for Arrangement Tp Cd field and sets a value of the field in the object. <br> 
	 */
	public void setArrangementTpCd(Long arrangementTpCd) throws java.rmi.RemoteException;

	/**
	 * Method getStartDt
	 * Getter for Start Dt field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Timestamp
	 */
	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;

	/**
	 * 	 * @param startDt
	 * 
	 * Setter for Start Dt field and sets a value of the field in the object. <br> 
	 */
	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException;

	/**
	 * Method getEndDt
	 * Getter for End Dt field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Timestamp
	 */
	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;

	/**
	 * 	 * @param endDt
	 * 
	 * Setter for End Dt field and sets a value of the field in the object. <br> 
	 */
	public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException;

	/**
	 * Method getLastUpdateDt
	 * Getter for Last Update Dt field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Timestamp
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	/**
	 * 	 * @param lastUpdateDt
	 * 
	 * Setter for Last Update Dt field and sets a value of the field in the object. <br> 
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

	/**
	 * Method getLastUpdateUser
	 * Getter for Last Update User field and returns value of the requested field in the object. <br> 
	 *  
	 * @return String
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException;

	/**
	 * 	 * @param lastUpdateUser
	 * 
	 * Setter for Last Update User field and sets a value of the field in the object. <br> 
	 */
	public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;

	/**
	 * Method getLastUpdateTxId
	 * Getter for Last Update Tx Id field and returns value of the requested field in the object. <br> 
	 *  
	 * @return Long
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException;

	/**
	 * 	 * @param lastUpdateTxId
	 * 
	 * Setter for Last Update Tx Id field and sets a value of the field in the object. <br> 
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;

	/**
	 * Method update
	 
	 * @return Timestamp
	 * @param eObj
	 * 
	 * This method updates the data table record represented by this instance of the entity bean.
		Inputs ==> Serialized Entity Object. 
      
		Outputs ==> The new Last Update Dt if the record was updated in the database.
         Note: If the Last Update Dt of the DWLRoleSituationBObj i.e. this record is different than that in the database, the record has been updated by another user. This method throws an Update exception.  
	 */
	public Timestamp update(DWLEObjCommon eObj)  throws com.dalmeto.base.exception.DWLUpdateException ,java.rmi.RemoteException ;

	/**
	 * Method getEObj
	 * This method converts this data table record represented by this instance of the entity bean into its serialized entity object. <br> 
	 *  
	 * @return DWLEObjCommon
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException ;

}
