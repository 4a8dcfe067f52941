/*
 * Remote client view of a party macro-role record: a contact id, a role type, start and end dates,
 * a description, an end-reason type and three last-update fields. Each getter and setter crosses
 * the remote boundary and so may throw RemoteException. Unlike the local view it has no getEObj or
 * setEObj, so remote callers change a record field by field or pass a whole entity object to
 * update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PartyMacroRole extends EJBObject{

	public Long getContId() throws RemoteException;
	
    public void setContId(Long contId) throws RemoteException;
	
    public Long getRoleType() throws RemoteException;
	
    public void setRoleType(Long roleType) throws RemoteException;

	public Timestamp getStartDate() throws RemoteException;
	
    public void setStartDate(Timestamp startDate) throws RemoteException;

	public Timestamp getEndDate() throws RemoteException;
	
    public void setEndDate(Timestamp endDate) throws RemoteException;

	public String getDescription() throws RemoteException;
	
    public void setDescription(String description) throws RemoteException;

	public Long getEndReasonType() throws RemoteException;
	
    public void setEndReasonType(Long endReasonType) throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;
	
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;
	
    public Long getLastUpdateTxId() throws RemoteException;
	
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

    public Timestamp getLastUpdateDt() throws RemoteException;
	
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException, RemoteException;
}
