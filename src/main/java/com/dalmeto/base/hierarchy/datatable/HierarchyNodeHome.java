/*
 * Remote home that creates hierarchy node beans or finds one by its HierarchyNodeKey.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface HierarchyNodeHome extends EJBHome {
	
	public HierarchyNode create() throws CreateException, RemoteException;
	
	public HierarchyNode findByPrimaryKey(HierarchyNodeKey pk) throws FinderException, RemoteException;

    /**
     * Served by HierarchyNodeBean.ejbCreate, which fills the new row from this entity object.
     */
    public HierarchyNode create(DWLEObjCommon anEObj) throws CreateException, RemoteException;
}
