package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Generated Home Interface for entity ClaimContract.
 */
public interface ClaimContractHome extends EJBHome
{
	/**
	 * Home for remote ClaimContract objects. The create overloads take Long or DWLEObjCommon, so a
	 * bare null argument needs a cast. findByPrimaryKey takes ClaimContractKey, whose id field is
	 * named claimContrIdPK.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * create method for component..
	 *
	 * @return  ClaimContract
	 * @param   claimContractId Primary Key value
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public ClaimContract create(java.lang.Long claimContractId)
		throws CreateException, RemoteException;

	/**
	 * findByPrimaryKey method for this component.
	 *
	 * @param   key Component primary key value.
	 * @return  Component object for this home.
	 * @exception FinderException
	 * @exception RemoteException
	 */
	public ClaimContract findByPrimaryKey(ClaimContractKey key)
		throws FinderException, RemoteException;

	/**
	 * create method for component..
	 *
	 * @param  eobjClaimContractKey Business  object map holding data TABLE: ClaimContract
	 * @return  ClaimContract
	 * @exception CreateException
	 * @exception RemoteException  
	 */
	public ClaimContract create(DWLEObjCommon eobjClaimContractKey)
		throws CreateException, RemoteException;
}
