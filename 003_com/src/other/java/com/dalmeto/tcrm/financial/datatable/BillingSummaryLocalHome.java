package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Generated EJB Local Home for entity BillingSummary. 
 */
public interface BillingSummaryLocalHome extends EJBLocalHome 
{
	/**
	 * Local home. It returns BillingSummaryLocal, and its methods never throw RemoteException. A
	 * bare null passed to create is ambiguous between the Long and DWLEObjCommon overloads.
	 * findByPrimaryKey throws a FinderException when no row matches the key.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2007, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";
	
	/**
	 * create method for component.
	 *
	 * @param   billingSummaryId Primary Key value
	 * @return  Component object for this home.
	 * @exception CreateException
	 */
    public BillingSummaryLocal create(java.lang.Long billingSummaryId) 
	throws CreateException; 

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 */
    public BillingSummaryLocal findByPrimaryKey(BillingSummaryKey key) 
		throws FinderException; 

	/**
	 * create method for component.
	 *
	 * @return  Component object for this home.
	 * @param  eobjBillingSummaryKey Business  object map holding data TABLE: BillingSummary
	 * @exception CreateException
	 */
    public BillingSummaryLocal create(DWLEObjCommon eobjBillingSummaryKey) 
	throws CreateException; 

}
