package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Generated Home Interface for entity Claim.
 */
public interface ClaimHome extends EJBHome
{
	/**
	 * Home for remote Claim objects. A bare null passed to create does not compile until it is
	 * cast to Long or DWLEObjCommon. findByPrimaryKey takes ClaimKey.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * create method for component..
	 *
	 * @return  Claim
	 * @param   claimId Primary Key value
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public Claim create(java.lang.Long claimId)
		throws CreateException, RemoteException;

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 * @exception RemoteException
	 */
	public Claim findByPrimaryKey(ClaimKey key)
		throws FinderException, RemoteException;

	/**
	 * create method for component..
	 *
	 * @param  eobjClaimKey Business  object map holding data TABLE: Claim
	 * @return  Claim
	 * @exception CreateException
	 * @exception RemoteException  
	 */
	public Claim create(DWLEObjCommon eobjClaimKey)
		throws CreateException, RemoteException;
}
