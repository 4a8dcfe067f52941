/*
 * Remote factory and finder for payment sources: create one from an id or an entity object, or
 * find one by PaymentSourceKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PaymentSourceHome extends EJBHome {
	
	/**
	 * The id-only form stores just the key; the other fields stay unset until set.
	 */
	public PaymentSource create(Long paymentSourceIdPK) throws CreateException, RemoteException;
	
	/* Primary key Finder */
	public PaymentSource findByPrimaryKey(PaymentSourceKey primKey) throws FinderException, RemoteException;
	
	/* Create */
	public PaymentSource create(DWLEObjCommon anEObj) throws CreateException, RemoteException;	
}
