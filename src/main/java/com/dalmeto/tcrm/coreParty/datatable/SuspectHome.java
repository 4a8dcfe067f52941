package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home. create(Long) sets only the suspect id, while create(DWLEObjCommon) goes through the
 * shared create. The lookup takes a SuspectKey and throws FinderException when no row matches.
 */
public interface SuspectHome extends EJBHome {

	/**
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public Suspect create(DWLEObjCommon anEObjCommon)
			throws CreateException, RemoteException;

	/**
	 * @param aSuspectKey
	 * @return
	 * @throws RemoteException
	 * @throws FinderException
	 */
	public Suspect findByPrimaryKey(SuspectKey aSuspectKey)
			throws RemoteException, FinderException;
	
	/**
	 * @return
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public Suspect create(java.lang.Long suspectIdPK)
			throws CreateException, RemoteException ;
	 
}
