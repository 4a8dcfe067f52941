/*
 * Remote home for bank accounts. Each create overload maps to the bean's ejbCreate with the same
 * argument type, and findByPrimaryKey looks up an entity by its BankAccountKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Home interface for Enterprise Bean: BankAccountBean
 */
public interface BankAccountHome extends javax.ejb.EJBHome {

	public BankAccount create(com.dalmeto.base.DWLEObjCommon eObj)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

	public BankAccount findByPrimaryKey(
			com.dalmeto.tcrm.coreParty.datatable.BankAccountKey primaryKey)
			throws java.rmi.RemoteException, javax.ejb.FinderException;
	
	public BankAccount create(Long newId)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
			
}
