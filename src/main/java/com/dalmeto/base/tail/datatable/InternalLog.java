/*
 * Declares the remote view of an internal log entity, where each call can throw RemoteException.
 * The transaction log id, business transaction type and last-update fields are read or written one
 * call at a time. getEObj returns the whole entity as a business object, and update applies one
 * and returns a Timestamp.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InternalLog extends EJBObject {

	Long getTxLogId() throws RemoteException;

	void setTxLogId(Long txLogId) throws RemoteException;

	Long getInternalBusTxTp() throws RemoteException;

	void setInternalBusTxTp(Long internalBusTxTp) throws RemoteException;

	Timestamp getLastUpdateDt() throws RemoteException;

	String getLastUpdateUser() throws RemoteException;

	void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

	void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

	DWLEObjCommon getEObj() throws RemoteException;

	Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException,
			RemoteException;

}
