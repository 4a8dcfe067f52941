/*
 * Remote home through which clients create a Holding from a bare holdingIdPK or from an entity
 * object, matching the bean's two ejbCreate overloads, and find one by HoldingKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface HoldingHome extends EJBHome {
	
	public Holding create(Long holdingIdPK) throws CreateException, RemoteException;

	public Holding create(DWLEObjCommon anEObjHolding) throws CreateException, RemoteException;

	public Holding findByPrimaryKey(HoldingKey primaryKey) throws FinderException, RemoteException;

	
}
