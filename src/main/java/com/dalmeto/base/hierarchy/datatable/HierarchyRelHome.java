/*
 * Remote home that creates hierarchy relationship beans or finds one by its HierarchyRelKey.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface HierarchyRelHome extends EJBHome {
	
	public HierarchyRel create() throws CreateException, RemoteException;
	
	public HierarchyRel findByPrimaryKey(HierarchyRelKey pk) throws FinderException, RemoteException;

    /**
     * Served by HierarchyRelBean.ejbCreate, which fills the new row from this entity object.
     */
    public HierarchyRel create(DWLEObjCommon anEObj) throws CreateException, RemoteException;
}
