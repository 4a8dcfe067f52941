/*
 * Remote home for the transaction log bean. It creates an entity from a Long key or from a value
 * object, and finds it by TransactionLogKey.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface TransactionLogHome extends javax.ejb.EJBHome {

	public TransactionLog create(Long txId) throws CreateException,
			RemoteException;

	public TransactionLog findByPrimaryKey(TransactionLogKey txKey)
			throws FinderException, RemoteException;

	public TransactionLog create(DWLEObjCommon eObj) throws CreateException,
			RemoteException;

}
