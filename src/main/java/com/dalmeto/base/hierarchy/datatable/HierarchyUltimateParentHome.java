/*
 * Remote home for the hierarchy ultimate-parent entity: a client creates an instance, either empty
 * or from a common business object, or finds one by its key, and any call may raise
 * RemoteException.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

public interface HierarchyUltimateParentHome extends javax.ejb.EJBHome {

    public HierarchyUltimateParent create() throws javax.ejb.CreateException,
            RemoteException;

    public HierarchyUltimateParent create(DWLEObjCommon argObj)
            throws javax.ejb.CreateException, RemoteException;

    public HierarchyUltimateParent findByPrimaryKey(
            HierarchyUltimateParentKey key) throws javax.ejb.FinderException,
            RemoteException;
}
