/*
 * Remote component interface for an InactivatedCont entity keyed by contIdPK, carrying
 * inactReasonTpCd, comments and inactByUser alongside the last-update fields. Each method crosses
 * the container boundary and can throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * 
 * InactivatedCont will be used when the access is standard, Remote
 * 
 */
public interface InactivatedCont extends EJBObject{
  
	/**
	 * Returns the entity's values as a DWLEObjCommon in one remote call rather than one call per
	 * getter.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	  
	public String getComments() throws RemoteException;

	public Long getContIdPK() throws RemoteException;

	public String getInactByUser() throws RemoteException;
	  
	public Long getInactReasonTpCd() throws RemoteException;
	  
	public Timestamp getLastUpdateDt() throws RemoteException;
	  
	public String getLastUpdateUser() throws RemoteException;
	  
	public void setComments(String comments) throws RemoteException;
	  
	public void setContIdPK(Long contIdPK) throws RemoteException;
	  
	public void setInactByUser(String inactByUser) throws RemoteException;
	  
	public void setInactReasonTpCd(Long inactReasonTpCd) throws RemoteException;
	  
	public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;
	  
	public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

	/**
	 * Applies a whole entity object in one call and returns a Timestamp; failures surface as
	 * DWLUpdateException or RemoteException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjInactivatedCont) throws DWLUpdateException, RemoteException;
	
	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
}
