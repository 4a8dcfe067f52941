/*
 * Declares the remote view of an internal transaction key entity holding a business transaction
 * type, an application, a group name and an element name, each read and written by its own remote
 * call. getEObj returns the entity as a business object, and update applies one and returns a
 * Timestamp. Unlike the other remote views here, it has no last-update accessors.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InternalTxnKey extends EJBObject {

	Long getInternalBusTxTp() throws RemoteException;

	void setInternalBusTxTp(Long internalBusTxTp) throws RemoteException;

	String getApplication() throws RemoteException;

	void setApplication(String application) throws RemoteException;

	String getGroupName() throws RemoteException;

	void setGroupName(String groupName) throws RemoteException;

	String getElementName() throws RemoteException;

	void setElementName(String elementName) throws RemoteException;

	DWLEObjCommon getEObj() throws RemoteException;

	Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException,
			RemoteException;

}
