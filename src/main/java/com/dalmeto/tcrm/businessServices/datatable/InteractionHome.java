/*
 * Remote home for Interaction beans: a client creates one either from a filled DWLEObjCommon or
 * from a bare Long key, and finds an existing one by InteractionKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InteractionHome extends EJBHome {
	
	public Interaction create(DWLEObjCommon eObj) throws CreateException, RemoteException;

	public Interaction findByPrimaryKey(InteractionKey pkey) throws RemoteException, FinderException;

	public Interaction create(Long keyvals) throws CreateException, RemoteException;


}
