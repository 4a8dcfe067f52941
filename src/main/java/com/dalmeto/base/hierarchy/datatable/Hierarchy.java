/*
 * Remote view of one hierarchy record, with a get and set pair per field: id, name, description,
 * start and end dates, last update date, user and transaction id, and type. getEObj returns the
 * record as one data object and update applies one. Each method declares RemoteException because
 * calls cross the EJB remote boundary. The wrapper class implements it by forwarding to
 * HierarchyBean, and HierarchyHome returns instances of it.
 */
package com.dalmeto.base.hierarchy.datatable;

public interface Hierarchy extends javax.ejb.EJBObject {
	public java.lang.Long getHierarchyIdPK() throws java.rmi.RemoteException;

	public void setHierarchyIdPK(java.lang.Long arg0)
			throws java.rmi.RemoteException;

	public java.lang.String getName() throws java.rmi.RemoteException;

	public void setName(java.lang.String arg0) throws java.rmi.RemoteException;

	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;

	public void setStartDt(java.sql.Timestamp arg0)
			throws java.rmi.RemoteException;

	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;

	public void setEndDt(java.sql.Timestamp arg0)
			throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp arg0)
			throws java.rmi.RemoteException;

	public java.lang.String getLastUpdateUser()
			throws java.rmi.RemoteException;

	public void setLastUpdateUser(java.lang.String arg0)
			throws java.rmi.RemoteException;

	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;

	public void setLastUpdateTxId(java.lang.Long arg0)
			throws java.rmi.RemoteException;

	public com.dalmeto.base.DWLEObjCommon getEObj()
			throws java.rmi.RemoteException;

	/**
	 * Besides RemoteException, it declares DWLUpdateException, which the wrapper passes through
	 * unwrapped.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon arg0)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException;

	public java.lang.String getDescription() throws java.rmi.RemoteException;

	public void setDescription(java.lang.String arg0)
			throws java.rmi.RemoteException;

	public java.lang.Long getHierarchyType() throws java.rmi.RemoteException;

	public void setHierarchyType(java.lang.Long arg0)
			throws java.rmi.RemoteException;
}
