/*
 * Local home mirroring the remote one: creates a contract role bean from an EObj or an id, or
 * finds it by key.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ContractRoleLocalHome extends EJBLocalHome {
  public ContractRoleLocal create(DWLEObjCommon eObj) throws CreateException;
  public ContractRoleLocal create(java.lang.Long contractRoleIdPK) throws CreateException;

  public ContractRoleLocal findByPrimaryKey(ContractRoleKey key)
  	throws FinderException;
}
