/*
 * Remote EJB view of a grouping record. It has getter and setter pairs for the name, entity name,
 * type code, start and end dates, description and last-update audit fields, and it reads or writes
 * the whole object at once through getEObj and update. Every call crosses the remote boundary, so
 * each declares RemoteException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the Grouping entity: the accessors of GroupingLocal,
 * called across the remote interface.
 */
public interface Grouping extends EJBObject {

	public String getDescription() throws RemoteException;

	public DWLEObjCommon getEObj() throws RemoteException;

	public Timestamp getEndDt() throws RemoteException;

	public String getEntityName() throws RemoteException;

	/**
	 * The type code is a Long object rather than a long, so it can carry null.
	 */
	public Long getGroupingTpCd() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public String getName() throws RemoteException;

	public Timestamp getStartDt() throws RemoteException;

	public void setDescription(String val) throws RemoteException;

	public void setEndDt(Timestamp val) throws RemoteException;

	public void setEntityName(String val) throws RemoteException;

	public void setGroupingTpCd(Long val) throws RemoteException;

	public void setLastUpdateDt(Timestamp val) throws RemoteException;

	public void setLastUpdateTxId(Long val) throws RemoteException;

	public void setLastUpdateUser(String val) throws RemoteException;

	public void setName(String val) throws RemoteException;

	public void setStartDt(Timestamp val) throws RemoteException;

	/**
	 * Takes an object of the same DWLEObjCommon type that getEObj returns and gives back a
	 * Timestamp. A failed update is reported as DWLUpdateException, which is separate from
	 * RemoteException.
	 */
	public Timestamp update(DWLEObjCommon aEObj) throws DWLUpdateException, RemoteException;
}
