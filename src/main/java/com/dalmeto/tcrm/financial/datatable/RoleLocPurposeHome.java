package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * RoleLocPurposeHome Home for the RoleLocPurposeBean.
 *
 * <p>Scope : EJBean</p>
 *
 *
 */
public interface RoleLocPurposeHome extends EJBHome {
    /**
     * create.
     * @return RoleLocPurpose.
     * @param anEObj DWLEObjCommon
     * @throws CreateException CreateException
     * @throws RemoteException RemoteException
     */
    public RoleLocPurpose create(DWLEObjCommon anEObj) throws CreateException,
                    RemoteException;

    /**
     * findByPrimaryKey.
     * @return RoleLocPurpose
     * @param pk RoleLocPurposeKey
     * @throws FinderException FinderException
     * @throws RemoteException RemoteException
     */
    public RoleLocPurpose findByPrimaryKey(RoleLocPurposeKey pk)
                    throws FinderException, RemoteException;

    /**
     * create(...)
     * @param roleLocPurposePKId Long.
     * @return RoleLocPurpose.
     * @throws CreateException.
     * @throws RemoteException Method
     */
    public RoleLocPurpose create(Long roleLocPurposePKId) throws CreateException  , RemoteException;
}
