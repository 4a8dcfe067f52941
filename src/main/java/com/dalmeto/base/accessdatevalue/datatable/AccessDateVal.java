package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/** Remote interface of the AccessDateVal entity. **/
public interface AccessDateVal extends EJBObject {
	/**
	 * Returns the instance primary key
	 */
	public Long getInstancePk() throws RemoteException;
	
	/**
	 * Sets the instance primary key
	 */
	public void setInstancePk(Long anInstancePk) throws RemoteException;
	
	/**
	 * Returns the entity name
	 */
	public String getEntityName() throws RemoteException;
	
	/**
	 * Sets the entity name
	 */
	public void setEntityName(String anEntityName) throws RemoteException;
	
	/**
	 * Returns the column name
	 */
	public String getColName() throws RemoteException;
	
	/**
	 * Sets the column name
	 */
	public void setColName(String anColName) throws RemoteException;
	
	/**
	 * Returns the description
	 */
	public String getDescription() throws RemoteException;
	
	/**
	 * Sets the description
	 */
	public void setDescription(String aDescription) throws RemoteException;
	
	/**
	 * Returns the last used date
	 */
	public Timestamp getLastUsedDt() throws RemoteException;
	
	/**
	 * Sets the last used date
	 */
	public void setLastUsedDt(Timestamp aLastUsedDt) throws RemoteException;
	
	/**
	 * Returns the last verified date
	 */
	public Timestamp getLastVerifiedDt() throws RemoteException;
	
	/**
	 * Sets the last verified date
	 */
	public void setLastVerifiedDt(Timestamp aLastVerifiedDt) throws RemoteException;
	
	/**
	 * Returns the last update date
	 */
	public Timestamp getLastUpdateDt() throws RemoteException;
	
	/**
	 * Sets the last update date
	 */
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;
	
	/**
	 * Returns the last update user
	 */
	public String getLastUpdateUser() throws RemoteException;
	
	/**
	 * Sets the last update user
	 */
	public void setLastUpdateUser(String aLastUpdateUser) throws RemoteException;
	
	/**
	 * Returns the last update transaction id
	 */
	public Long getLastUpdateTxId() throws RemoteException;
	
	/**
	 * Sets the last update transaction id
	 */
	public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;
	
	/**
	 * Returns a populated instance of the EObjAccessDateValue using the data stored in the AccessDateVal
	 * Entity Bean.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	
	/**
	 * The update method will attempt to update the attributes of this AccessDateVal Entity from the
	 * EObjAccessDateValue that was passed in.
	 * 
	 * @param anEObj	an EObjAccessDateValue instance that contains the data the Entity is to be updated to.
	 * 
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, RemoteException;
}
