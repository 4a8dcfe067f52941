/*
 * Remote view of the suspect entity. Each persistent field has a getter and a setter that may
 * throw RemoteException, along with getEObj to export the fields as one object, setPrimaryPK to
 * assign the key, and update to apply an EObj's changes.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Suspect extends EJBObject {

	/**
	 * The suspect id is the primary key, and SuspectKey wraps the same value.
	 */
	public java.lang.Long getSuspectIdPK() throws RemoteException;

	public void setSuspectIdPK(java.lang.Long id) throws RemoteException;

	public java.lang.Long getContId() throws RemoteException;

	public void setContId(java.lang.Long id) throws RemoteException;

	public java.lang.Long getSuspectContId() throws RemoteException;

	public void setSuspectContId(java.lang.Long id) throws RemoteException;

	public java.lang.Long getSuspReasonTpCd() throws RemoteException;

	public void setSuspReasonTpCd(java.lang.Long id) throws RemoteException;

	public java.lang.Long getSuspStTpCd() throws RemoteException;

	public void setSuspStTpCd(java.lang.Long id) throws RemoteException;

	public java.lang.Long getMatchRelevTpCd() throws RemoteException;

	public void setMatchRelevTpCd(java.lang.Long id) throws RemoteException;

	public java.lang.String getCreatedBy() throws RemoteException;
	public void setCreatedBy(java.lang.String p) throws RemoteException;	
	
	public Long getSourceTpCd() throws RemoteException;
	
	public void setSourceTpCd(Long p) throws RemoteException;

	/**
	 * The last-update date and user are reachable here, but SuspectBean's getEObj and setEObj do
	 * not copy them.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;
	
	public void setLastUpdateDt(java.sql.Timestamp p) throws RemoteException;	

	public java.lang.String getLastUpdateUser() throws RemoteException;

	public void setLastUpdateUser(java.lang.String p) throws RemoteException;	

	/**
	 * AdjActionTpCd and AdjActionCode are separate fields, and both are copied by SuspectBean's
	 * getEObj and setEObj.
	 */
	public Long getAdjActionTpCd() throws RemoteException;
		
	public void setAdjActionTpCd(Long p) throws RemoteException;
	
	public String getAdjActionCode() throws RemoteException;	 
    
	public void setAdjActionCode(String p) throws RemoteException;   
    	
	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long p) throws RemoteException;

	/**
	 * Returns the bean's fields copied into one EObj; SuspectBean.getEObj lists which fields are
	 * included.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	/**
	 * SuspectBean ignores the eObj argument and stores primaryKey as the suspect id.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey) throws RemoteException;

	/**
	 * Returns the timestamp from the shared update logic and passes on its DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)	throws RemoteException,DWLUpdateException;
	
}
