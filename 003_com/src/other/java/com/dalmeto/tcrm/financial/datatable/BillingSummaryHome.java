package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Generated Home Interface for entity BillingSummary.
 */
public interface BillingSummaryHome extends EJBHome
{
	/**
	 * Home for remote BillingSummary objects. The two create overloads differ only by parameter
	 * type: Long and DWLEObjCommon. A bare null argument therefore does not compile because the
	 * call is ambiguous, and it needs a cast to pick one.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * create method for component..
	 *
	 * @return  BillingSummary
	 * @param   billingSummaryId Primary Key value
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public BillingSummary create(java.lang.Long billingSummaryId)
		throws CreateException, RemoteException;

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 * @exception RemoteException
	 */
	public BillingSummary findByPrimaryKey(BillingSummaryKey key)
		throws FinderException, RemoteException;

	/**
	 * create method for component..
	 *
	 * @param  eobjBillingSummaryKey Business  object map holding data TABLE: BillingSummary
	 * @return  BillingSummary
	 * @exception CreateException
	 * @exception RemoteException  
	 */
	public BillingSummary create(DWLEObjCommon eobjBillingSummaryKey)
		throws CreateException, RemoteException;
}
