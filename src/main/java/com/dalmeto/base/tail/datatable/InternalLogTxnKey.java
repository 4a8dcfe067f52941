/*
 * Declares the remote view of an internal log transaction key entity, which holds an internal log
 * id, an internal transaction key id and an element value. Each of these and the last-update user
 * and date is read or written by its own remote call. getEObj and update move the whole entity as
 * one business object.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InternalLogTxnKey extends EJBObject {

	Long getInternalLogId() throws RemoteException;

	void setInternalLogId(Long internalLogId) throws RemoteException;

	Long getInternTxKeyId() throws RemoteException;

	void setInternTxKeyId(Long internTxKeyId) throws RemoteException;

	String getElementValue() throws RemoteException;

	void setElementValue(String elementValue) throws RemoteException;

	DWLEObjCommon getEObj() throws RemoteException;

	Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException,
			RemoteException;

	Timestamp getLastUpdateDt() throws RemoteException;

	void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

	String getLastUpdateUser() throws RemoteException;

	void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

}
