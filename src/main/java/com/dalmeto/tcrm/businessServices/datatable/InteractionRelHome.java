/*
 * Remote home for InteractionRel beans: create from an entity object or from a Long key, and find
 * by InteractionRelKey; each method may throw RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InteractionRelHome extends EJBHome {
    InteractionRel create(DWLEObjCommon anEObjCommon) throws CreateException, RemoteException;

    InteractionRel findByPrimaryKey(InteractionRelKey pkey) throws RemoteException, FinderException;
    
    InteractionRel create(Long keyvals) throws CreateException, RemoteException;
}
