/*
 * Remote component interface of the PPrefEntity bean, offering field accessors plus getEObj and
 * update, and every call declares RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PPrefEntity extends EJBObject {
	/**
	 * Covers the entity text, instance key, reason and source type codes, and the three
	 * last-update fields; the key itself has no accessor here.
	 */
	public String getPprefEntity() throws RemoteException;
	public void setPprefEntity(String aPprefEntity) throws RemoteException;
	public Long getPprefInstancePK() throws RemoteException;
	public void setPprefInstancePK(Long aPprefInstancePK) throws RemoteException;
	public Long getPprefReasonTpCd() throws RemoteException;
	public void setPprefReasonTpCd(Long aPprefReasonTpCd) throws RemoteException;
	public Long getSourceIdentTpCd() throws RemoteException;
	public void setSourceIdentTpCd(Long aSourceIdentTpCd) throws RemoteException;
	public Timestamp getLastUpdateDt() throws RemoteException;
	public void setLastUpdateDt(Timestamp aLastUpdateDt) throws RemoteException;
	public String getLastUpdateUser() throws RemoteException;
	public void setLastUpdateUser(String aLastUpdateUser) throws RemoteException;
	public Long getLastUpdateTxId() throws RemoteException;
	public void setLastUpdateTxId(Long aLastUpdateTxId) throws RemoteException;
	/**
	 * getEObj returns the bean's object refreshed from its fields; update returns the helper's
	 * timestamp and can fail with DWLUpdateException.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException, RemoteException;
}
