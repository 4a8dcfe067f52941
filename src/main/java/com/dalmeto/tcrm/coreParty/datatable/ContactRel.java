/*
 * Remote view of a relationship between two contacts, held as a from-contact id, a to-contact id,
 * a relationship type, start and end dates and an end reason. Every method declares
 * RemoteException, as the EJB remote view requires, because a call may cross process boundaries
 * and fail in transport.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface ContactRel extends EJBObject {

	public Long getContRelIdPK() throws RemoteException;

	public Timestamp getEndDt() throws RemoteException;

	public Long getEndReasonTpCd() throws RemoteException;

	/**
	 * Returns all fields together in one transfer object, so a remote caller needs one call
	 * instead of one per getter.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;

	public Long getFromContId() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public Long getRelAssignTpCd() throws RemoteException;

	public String getRelDesc() throws RemoteException;

	public Long getRelTpCd() throws RemoteException;

	public Timestamp getStartDt() throws RemoteException;

	public Long getToContId() throws RemoteException;

	public void setContRelIdPK(Long contRelIdPK) throws RemoteException;

	public void setEndReasonTpCd(Long endReasonTpCd) throws RemoteException;

	public void setEndDt(Timestamp endDt) throws RemoteException;

	public void setFromContId(Long fromContId) throws RemoteException;

	public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

	public void setLastUpdateUser(String lastUpdateUser)
			throws RemoteException;

	public void setRelAssignTpCd(Long relAssignTpCd) throws RemoteException;

	public void setRelDesc(String relDesc) throws RemoteException;

	public void setRelTpCd(Long relTpCd) throws RemoteException;

	public void setStartDt(Timestamp startDt) throws RemoteException;

	public void setToContId(Long toContId) throws RemoteException;
	
	/**
	 * The only method here that can also fail with DWLUpdateException, in addition to transport
	 * failures.
	 */
	public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException,java.rmi.RemoteException;


}
