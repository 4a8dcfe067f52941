package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Generated EJB Local Home for entity Claim. 
 */
public interface ClaimLocalHome extends EJBLocalHome 
{
	/**
	 * Local home that returns ClaimLocal without RemoteException. A bare null passed to create is
	 * ambiguous between the overloads. findByPrimaryKey throws a FinderException when no Claim row
	 * matches.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2007, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";
	
	/**
	 * create method for component.
	 *
	 * @param   claimId Primary Key value
	 * @return  Component object for this home.
	 * @exception CreateException
	 */
    public ClaimLocal create(java.lang.Long claimId) 
	throws CreateException; 

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 */
    public ClaimLocal findByPrimaryKey(ClaimKey key) 
		throws FinderException; 

	/**
	 * create method for component.
	 *
	 * @return  Component object for this home.
	 * @param  eobjClaimKey Business  object map holding data TABLE: Claim
	 * @exception CreateException
	 */
    public ClaimLocal create(DWLEObjCommon eobjClaimKey) 
	throws CreateException; 

}
