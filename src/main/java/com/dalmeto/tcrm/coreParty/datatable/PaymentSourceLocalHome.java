/*
 * In-process factory and finder for payment sources: create one from an id or an entity object, or
 * find one by PaymentSourceKey, with no RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PaymentSourceLocalHome extends EJBLocalHome {
	
	public PaymentSourceLocal create(Long paymentSourceIdPK) throws CreateException;

	/**
	 * Primary key Finder
	 */
	public PaymentSourceLocal findByPrimaryKey(PaymentSourceKey primKey) throws FinderException;
	
	/**
	 * Create
	 */
	public PaymentSourceLocal create (DWLEObjCommon eObjPaymentSource) throws CreateException;
}
