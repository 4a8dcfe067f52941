/*
 * Declares the home for contract-role relationship beans: it creates one from a full entity object
 * or from only an identifier, and finds one by ContractRoleRelKey. Each of these calls can throw
 * RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface ContractRoleRelHome extends javax.ejb.EJBHome {
public ContractRoleRel create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

public ContractRoleRel findByPrimaryKey(ContractRoleRelKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException ;

public ContractRoleRel create(Long contractRoleRelIdPK) throws CreateException, java.rmi.RemoteException;
  public static final String copyright = 
      "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2002, 2006\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with Example Corp.";
}
