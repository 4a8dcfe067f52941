package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * 
 * IdentifierHome will be used when the access is standard, Remote
 * 
 */
public interface IdentifierHome extends EJBHome {
	
	
	/**
	 * @return Identifier
	 */
	public Identifier create(DWLEObjCommon anEObjIdentifier)
	throws CreateException, RemoteException;
	
	/**
	 * 
	 * @return Identifier
	 */
	public Identifier findByPrimaryKey(IdentifierKey primaryKey) 
	throws RemoteException, FinderException;
	
	/**
	 * 
	 * @return Identifier
	 */
	public Identifier create(Long identifierIdPK)
	throws CreateException, RemoteException;
	
}
