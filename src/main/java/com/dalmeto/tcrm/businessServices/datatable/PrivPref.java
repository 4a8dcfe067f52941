/*
 * Remote view of a preference entity holding a value string, start and end timestamps, an action
 * option id, a type code and the last-update date, user and transaction id. Every method throws
 * RemoteException. getEObj returns the state as one entity object, and update takes an entity
 * object and returns a Timestamp or fails with DWLUpdateException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PrivPref extends EJBObject {
	
	
	public String getValueString() throws RemoteException;

	public void setValueString(String valueString) throws RemoteException;

	/**
	 * When an entity object without a start date is stored through setEObj, the bean fills in the
	 * current time, so after that this value is not null.
	 */
	public Timestamp getStartDt() throws RemoteException;

	public void setStartDt(Timestamp startDt) throws RemoteException;

	public Timestamp getEndDt() throws RemoteException;

	public void setEndDt(Timestamp endDt) throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;
    public Long getLastUpdateTxId() throws RemoteException;
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;    

	public Long getPprefActOptId() throws RemoteException;

	public void setPprefActOptId(Long pprefActOptId) throws RemoteException;

	public Long getPprefTpCd() throws RemoteException;

	public void setPprefTpCd(Long pprefTpCd) throws RemoteException;
	
	public DWLEObjCommon getEObj() throws RemoteException;
	public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException, RemoteException;
	
}
