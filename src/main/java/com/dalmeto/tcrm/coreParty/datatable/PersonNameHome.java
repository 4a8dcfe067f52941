package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Contains the information about a person's name.
 * A person can have multiple names which are associated
 * with usage types. Also a name can occur for a period of time.
 * 
 */
public interface PersonNameHome extends EJBHome {

	/**
	 * The bean's ejbCreate hands this object to the shared helper.
	 */
	PersonName create(DWLEObjCommon anEObjCmn) throws CreateException,
			RemoteException;

	PersonName findByPrimaryKey(PersonNameKey key) throws RemoteException,
                                                       FinderException;

	/**
	 * The argument is stored as personNameIdPK by the bean's ejbCreate, not as the contId field.
	 */
	public PersonName create(Long contId) throws CreateException,
			RemoteException;
}
