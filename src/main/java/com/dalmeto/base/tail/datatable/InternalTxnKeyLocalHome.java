/*
 * Local home that creates the bean from a value object or a Long key and finds it by
 * InternalTxnKeyKey, without RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface InternalTxnKeyLocalHome extends javax.ejb.EJBLocalHome {
	public InternalTxnKeyLocal create(DWLEObjCommon eObj) throws CreateException;
	
	public InternalTxnKeyLocal create(Long txnKeyId) throws CreateException;
	
	public InternalTxnKeyLocal findByPrimaryKey(InternalTxnKeyKey key) throws javax.ejb.FinderException;
}
