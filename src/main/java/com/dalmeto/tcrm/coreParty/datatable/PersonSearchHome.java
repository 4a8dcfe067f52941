package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Holds information about a person retrieved during search for such data.
 * The assumed use of this entity is that it hols the results of a search that
 * might be time consuming since it may contain several searches data.
 * 
 */
public interface PersonSearchHome extends EJBHome {

	/**
	 * The bean's ejbCreate passes this object to the shared helper and returns null.
	 */
	PersonSearch create(DWLEObjCommon anEObjCmn) throws CreateException,
			RemoteException;

	PersonSearch findByPrimaryKey(PersonSearchKey key) throws RemoteException,
                                                              FinderException;

	/**
	 * The value becomes personSearchIdPK through the bean's ejbCreate, not the contId field.
	 */
	public PersonSearch create(Long contId) throws CreateException,
			RemoteException;
}
