/*
 * Remote home for charge cards. Each create overload maps to the bean's ejbCreate with the same
 * argument type, and findByPrimaryKey looks up an entity by its ChargeCardKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Home interface for Enterprise Bean: ChargeCardBean
 */
public interface ChargeCardHome extends javax.ejb.EJBHome
{
	public ChargeCard create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException, java.rmi.RemoteException;
	public ChargeCard findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
	
	public ChargeCard create(Long aNewId)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
	
}
