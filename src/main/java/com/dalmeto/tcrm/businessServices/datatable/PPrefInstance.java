/*
 * Remote view of a preference-instance entity that links a preference id to an entity name and
 * that entity's instance key. It also carries the last-update date, user and transaction id. Every
 * method throws RemoteException, so callers must handle remote failure; getEObj returns the state
 * as one entity object.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PPrefInstance extends EJBObject {

	public Long getPprefId() throws RemoteException;
	public void setPprefId(Long aPprefId) throws RemoteException;
	public String getEntityName() throws RemoteException;
	public void setEntityName(String anEntityName) throws RemoteException;
	public Long getInstancePK() throws RemoteException;
	public void setInstancePK(Long anInstanceID) throws RemoteException;
	public Timestamp getLastUpdateDt() throws RemoteException;
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;
	public String getLastUpdateUser() throws RemoteException;
	public void setLastUpdateUser(String aLastUpdUser) throws RemoteException;
	public Long getLastUpdateTxId() throws RemoteException;
	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
	/**
	 * Runs the bean's update, which passes the given entity object to the shared common helper and
	 * returns that helper's Timestamp. Update failures arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException, RemoteException;
	
	public DWLEObjCommon getEObj() throws RemoteException;

}
