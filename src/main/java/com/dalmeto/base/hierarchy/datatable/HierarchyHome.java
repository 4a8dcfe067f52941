/*
 * Home for the hierarchy bean: it creates one from an id or from a data object, or finds one by
 * HierarchyKey, each returning the remote Hierarchy.
 */
package com.dalmeto.base.hierarchy.datatable;

public interface HierarchyHome extends javax.ejb.EJBHome {
	public Hierarchy create(java.lang.Long hierarchyIdPK)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

	public Hierarchy findByPrimaryKey(HierarchyKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException;

	public Hierarchy create(com.dalmeto.base.DWLEObjCommon dwleobjcommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException;
}
