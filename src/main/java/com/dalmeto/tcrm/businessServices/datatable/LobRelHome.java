/*
 * Remote home for LobRel beans: create from an entity object or a Long key, and find by LobRelKey;
 * each call may throw RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface LobRelHome extends EJBHome {
    LobRel create(DWLEObjCommon anEObjCommon) throws CreateException, RemoteException;

    LobRel findByPrimaryKey(LobRelKey pkey) throws RemoteException, FinderException;

	public LobRel create(Long keyvals) throws CreateException, RemoteException;
}
