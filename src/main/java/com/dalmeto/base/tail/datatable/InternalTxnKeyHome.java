/*
 * Remote home for the internal transaction key bean. It creates an entity from a bare Long key or
 * from a value object, and looks one up by its InternalTxnKeyKey.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface InternalTxnKeyHome extends javax.ejb.EJBHome {

	public InternalTxnKey create(java.lang.Long newPK) 
		throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	public InternalTxnKey findByPrimaryKey(InternalTxnKeyKey newPK)
		throws javax.ejb.FinderException ,java.rmi.RemoteException; 
	public InternalTxnKey create(DWLEObjCommon eObjNew)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
