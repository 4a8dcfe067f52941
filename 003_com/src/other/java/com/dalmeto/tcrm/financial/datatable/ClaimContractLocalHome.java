package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Generated EJB Local Home for entity ClaimContract. 
 */
public interface ClaimContractLocalHome extends EJBLocalHome 
{
	/**
	 * Local home that returns ClaimContractLocal without RemoteException. A bare null passed to
	 * create is ambiguous between the overloads. findByPrimaryKey throws a FinderException when no
	 * row matches.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2007, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";
	
	/**
	 * create method for component.
	 *
	 * @param   claimContractId Primary Key value
	 * @return  Component object for this home.
	 * @exception CreateException
	 */
    public ClaimContractLocal create(java.lang.Long claimContractId) 
	throws CreateException; 

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 */
    public ClaimContractLocal findByPrimaryKey(ClaimContractKey key) 
		throws FinderException; 

	/**
	 * create method for component.
	 *
	 * @return  Component object for this home.
	 * @param  eobjClaimContractKey Business  object map holding data TABLE: ClaimContract
	 * @exception CreateException
	 */
    public ClaimContractLocal create(DWLEObjCommon eobjClaimContractKey) 
	throws CreateException; 

}
