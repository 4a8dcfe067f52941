/*
 * Remote home that creates an internal log entity from either a new id or a business object, and
 * finds one by its InternalLogKey.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InternalLogHome extends EJBHome {
	InternalLog create(Long newID) throws CreateException, RemoteException;

	InternalLog findByPrimaryKey(InternalLogKey theKey)
			throws FinderException, RemoteException;

	public InternalLog create(DWLEObjCommon eObj) throws CreateException,
			RemoteException;

}
