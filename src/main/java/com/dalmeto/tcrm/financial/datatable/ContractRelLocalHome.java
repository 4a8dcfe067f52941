/*
 * Local home for the contract-relation bean, offering the same creation by EObj or by id and
 * lookup by key as the remote home, without RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ContractRelLocalHome extends EJBLocalHome {
	      
  public ContractRelLocal create(DWLEObjCommon eObj) throws CreateException;
  public ContractRelLocal create(java.lang.Long contractRelIdPK) throws CreateException;	
  

  public ContractRelLocal findByPrimaryKey(ContractRelKey key)
  	throws FinderException;
  
}
