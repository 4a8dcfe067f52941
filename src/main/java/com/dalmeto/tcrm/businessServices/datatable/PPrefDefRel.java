/*
 * Remote component interface of the relationship bean, exposing only field accessors; every method
 * declares RemoteException because each call may cross JVM boundaries.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PPrefDefRel extends EJBObject {
	/**
	 * Parent and child ids are plain Long values held in CMP fields, not container-managed
	 * relationships.
	 */
	public Long getParentPPrefId() throws RemoteException;
	public void setParentPPrefId(Long aParentPPrefId) throws RemoteException;
	public Long getChildPPrefId() throws RemoteException;
	public void setChildPPrefId(Long aChildPPrefId) throws RemoteException;
	public String getRelDesc() throws RemoteException;
	public void setRelDesc(String aRelDesc) throws RemoteException;
	/**
	 * When the bean is filled through setEObj with no start date, the current time is stored as
	 * the start date.
	 */
	public Timestamp getStartDt() throws RemoteException;
	public void setStartDt(Timestamp aStartDt) throws RemoteException;
	public Timestamp getEndDt() throws RemoteException;
	public void setEndDt(Timestamp aEndDt) throws RemoteException;
	/**
	 * Unlike PPrefDefRelLocal, this interface offers no getEObj or update.
	 */
	public Timestamp getLastUpdateDt() throws RemoteException;
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;
	public String getLastUpdateUser() throws RemoteException;
	public void setLastUpdateUser(String aLastUpdateUser) throws RemoteException;
	public Long getLastUpdateTxId() throws RemoteException;
	public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;
}
