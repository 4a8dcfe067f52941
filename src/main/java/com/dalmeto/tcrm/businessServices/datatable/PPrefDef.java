/*
 * Remote accessors for a PPrefDef entity: a PprefSegTpCd, a regulation value string and a default
 * indicator, plus the last-update date, user and transaction id. Each call declares
 * RemoteException. getEObj returns the whole state as one DWLEObjCommon, and update applies one
 * back and returns a Timestamp, or fails with DWLUpdateException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the PPrefDef entity bean.
 **/
public interface PPrefDef extends EJBObject {

	public java.lang.Long getPprefSegTpCd()
		throws RemoteException;
	
	public void setPprefSegTpCd(java.lang.Long value)
		throws RemoteException;
	
	public java.lang.String getRegulationValue()
		throws RemoteException;
	
	public void setRegulationValue(java.lang.String value)
		throws RemoteException;
	
	public java.lang.String getDefaultInd()
		throws RemoteException;
	
	public void setDefaultInd(java.lang.String value)
		throws RemoteException;
	
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp value) throws RemoteException;


	public java.lang.String getLastUpdateUser() throws RemoteException;

	public void setLastUpdateUser(java.lang.String value) throws RemoteException;

	/**
	 * Transaction id of the last change, set together with the last-update date and user.
	 */
	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

	/**
	 * The returned object is the same form that update accepts, so a caller can read, change and
	 * pass it back.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;

	/**
	 * @param anEObjCommon
	 * @return Timestamp
	 **/
	public Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException, RemoteException;

}
