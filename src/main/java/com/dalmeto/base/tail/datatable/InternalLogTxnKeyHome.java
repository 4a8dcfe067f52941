/*
 * Remote home that creates an internal log transaction key entity from a new id or a business
 * object and finds one by InternalLogTxnKeyKey.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InternalLogTxnKeyHome extends EJBHome {
	InternalLogTxnKey create(Long newID) throws CreateException, RemoteException;

	InternalLogTxnKey findByPrimaryKey(InternalLogTxnKeyKey theKey)
			throws FinderException, RemoteException;

	public InternalLogTxnKey create(DWLEObjCommon eObj) throws CreateException,
			RemoteException;

}
