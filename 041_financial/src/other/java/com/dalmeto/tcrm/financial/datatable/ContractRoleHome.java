/*
 * Declares the home through which clients create contract-role beans, either from a full entity
 * object or from just an identifier, and find one by ContractRoleKey. Each create matches an
 * ejbCreate with the same parameter in ContractRoleBean.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface ContractRoleHome extends javax.ejb.EJBHome {

public ContractRole create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

public ContractRole findByPrimaryKey(ContractRoleKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

public ContractRole create(java.lang.Long ContractRoleIdPK) throws CreateException, java.rmi.RemoteException;

  public static final String copyright = 
      "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2002, 2006\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with Example Corp.";
}
