/*
 * Remote home for the contract-relation bean: creates one from a full EObj or from its id alone,
 * and looks one up by ContractRelKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContractRelHome extends EJBHome {

    public ContractRel create(DWLEObjCommon eObj) throws CreateException, RemoteException;

  

    public  ContractRel findByPrimaryKey(ContractRelKey key)
		throws FinderException, RemoteException;

    public ContractRel create(java.lang.Long contractRelIdPK)
			throws CreateException, RemoteException;

}
