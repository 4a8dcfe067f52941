/*
 * Remote view of a role-situation entity, where every method can throw RemoteException. Field
 * getters and setters sit beside getEObj, which returns the entity's state as a DWLEObjCommon, and
 * update, which applies a whole DWLEObjCommon and returns a Timestamp.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface RoleSituation extends EJBObject {
	
	
	
	public Long getContractRoleId() throws java.rmi.RemoteException;

	public void setContractRoleId(Long roleSitContractRoleId) throws java.rmi.RemoteException;

	public Long getArrangementTpCd() throws java.rmi.RemoteException;

	public void setArrangementTpCd(Long aArrangementTpCd) throws java.rmi.RemoteException;

	/**
	 * RoleSituationBean.setEObj replaces a null start date with the current time, so a start date
	 * is stored even when the caller supplies none.
	 */
	public Timestamp getStartDt() throws java.rmi.RemoteException;

	public void setStartDt(Timestamp aStartDt) throws java.rmi.RemoteException;

	public Timestamp getEndDt() throws java.rmi.RemoteException;

	public void setEndDt(Timestamp anEndDt) throws java.rmi.RemoteException;

	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws java.rmi.RemoteException;

	public String getLastUpdateUser() throws java.rmi.RemoteException;

	public void setLastUpdateUser(String anLastUpdateUser)
			throws java.rmi.RemoteException;

	public Long getLastUpdateTxId() throws java.rmi.RemoteException;

	public void setLastUpdateTxId(Long anLastUpdateTxId)
			throws java.rmi.RemoteException;

	/**
	 * Remote callers must handle DWLUpdateException as well as RemoteException.
	 */
	public Timestamp update(DWLEObjCommon anEObjRoleSituation)
			throws java.rmi.RemoteException, DWLUpdateException;

	/**
	 * In RoleSituationBean this copies the id, contract role, arrangement type, start and end
	 * dates and txId into the returned object; it does not copy the last update date or user.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

}
