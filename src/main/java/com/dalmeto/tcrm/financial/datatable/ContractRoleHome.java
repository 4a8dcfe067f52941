/*
 * Remote home for the contract role bean: creates one from an EObj or an id and finds one by
 * ContractRoleKey, each call able to throw RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContractRoleHome extends EJBHome {

    public ContractRole create(DWLEObjCommon eObj) throws CreateException, RemoteException;

   

    public  ContractRole findByPrimaryKey(ContractRoleKey key)
		throws RemoteException,FinderException;

    public ContractRole create(java.lang.Long contractRoleIdPK)
			throws CreateException, RemoteException;

}
