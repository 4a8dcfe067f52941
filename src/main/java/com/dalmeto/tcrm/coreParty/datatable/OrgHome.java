/*
 * Remote home for the organization entity: two create overloads and a lookup by OrgKey, each
 * declaring RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface OrgHome extends EJBHome {

    public Org create(DWLEObjCommon eObjOrg)
        throws CreateException, RemoteException;

    public Org findByPrimaryKey(OrgKey key)
        throws RemoteException, FinderException;
    
    /**
     * Backed by OrgBean.ejbCreate(Long), which sets only contIdPK.
     */
    public Org create(Long id)
        throws CreateException, RemoteException;

}
