package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * RoleLocation Remote View Interface
 * 
 */

public interface RoleLocation extends EJBObject {
	/**
	 * Remote view, so every accessor can throw RemoteException. RoleLocationLocal exposes the same
	 * fields without it.
	 */
	public Long getContractRoleId() throws java.rmi.RemoteException;
	/**
	 * @return Returns the End Date.
	 */
	public Timestamp getEndDt() throws java.rmi.RemoteException;
	
	/**
	 * The bean fills the returned object from its own key, dates, contract role id, location group
	 * id, undeliverable reason code and last update txId.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	
	/**
	 * @return Returns the Last Update Date as a Timestamp.
	 */
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	/**
	 * @return Returns the Last Update User.
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException;
	
	
	/**
	 * @return Returns the Location Group Id.
	 */
	public Long getLocationGroupId() throws java.rmi.RemoteException;
	
	/**
	 * @return Returns the Role Location PK.
	 */
	public Long getRoleLocationIdPK() throws java.rmi.RemoteException;
	
	/**
	 * @return Returns the Start Date.
	 */
	public Timestamp getStartDt() throws java.rmi.RemoteException;
	/**
	 * @return Returns the Undeliverable Reason Type Code.
	 */
	public Long getUndelReasonTpCd() throws java.rmi.RemoteException;
	
	/**
	 * Each setter writes one persistent field in its own remote call. update applies a whole
	 * entity object in a single call.
	 */
	public void setContractRoleId (Long aContractRoleId) throws java.rmi.RemoteException;
	/**
	 * @param anEndDate The End Date to set.
	 */
	public void setEndDt (Timestamp anEndDate) throws java.rmi.RemoteException;
	
	/**
	 * @param anLastUpdateDt The Last Update Date to set.
	 */
	public void setLastUpdateDt (Timestamp anLastUpdateDt) throws java.rmi.RemoteException;
	/**
	 * @param anLastUpdateUser The Last Update User to set.
	 */
	public void setLastUpdateUser (String anLastUpdateUser) throws java.rmi.RemoteException;
	
	/**
	 * @param aLocationGroupId The Location Group Id to set.
	 */
	public void setLocationGroupId(Long aLocationGroupId) throws java.rmi.RemoteException;
	
	/**
	 * @param aRoleLocationIdPK The Role Location PK to set.
	 */
	public void setRoleLocationIdPK (Long aRoleLocationIdPK) throws java.rmi.RemoteException;
	
	/**
	 * @param aStartDate The Start Date to set.
	 */
	public void setStartDt (Timestamp aStartDate) throws java.rmi.RemoteException;
	/**
	 * @param anUndelReasonTpCd The Undelivered Reason Type Code to set.
	 */
	public void setUndelReasonTpCd (Long anUndelReasonTpCd) throws java.rmi.RemoteException;
	
	/**
	 * @param anEObjCommon The DWLEObjCommon object used for update.
	 * @return The updated last update date of the entityBean.
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)
		throws java.rmi.RemoteException, DWLUpdateException;
	
	
	
	/**
	 * getEObj and setEObj in the bean copy the last update txId in both directions.
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException;
	
	/**
	 * @param anLastUpdateTxId The LastUpdateTxId to set.
	 */
	public void setLastUpdateTxId(Long anLastUpdateTxId) throws java.rmi.RemoteException;
	
	

}
