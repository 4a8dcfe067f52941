/*
 * Remote home for the organization name entity: create from a whole record or from a bare id, and
 * find by OrgNameKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface OrgNameHome extends EJBHome {

    public OrgName create(DWLEObjCommon eObjOrgName)
        throws CreateException, RemoteException;

    public OrgName findByPrimaryKey(OrgNameKey key)
        throws RemoteException, FinderException;
    
    /**
     * Sets only orgNameIdPK, as OrgNameBean.ejbCreate(Long) does.
     */
    public OrgName create(Long id)
        throws CreateException, RemoteException;

}
