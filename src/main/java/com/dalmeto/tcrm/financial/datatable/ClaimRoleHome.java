/*
 * Declares the home interface for ClaimRole. A client creates one either from a DWLEObjCommon
 * entity object or from a bare Long primary key, or looks one up by ClaimRoleKey. Each method also
 * declares RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ClaimRoleHome extends EJBHome {
  public static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2004, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Matches ClaimRoleBean.ejbCreate(DWLEObjCommon), which hands the object to the shared common
   * implementation.
   */
  public ClaimRole create(DWLEObjCommon anEObj) throws CreateException,
      RemoteException;

  /**
   * finder 
   * @param claimRoleKeyObj
   * @return
   * @throws javax.ejb.FinderException
   */
  public ClaimRole findByPrimaryKey(ClaimRoleKey claimRoleKeyObj)
      throws FinderException, RemoteException;

  /**
   * @param claimRoleIdPK
   * @return
   * @throws javax.ejb.CreateException
   */
  public ClaimRole create(Long claimRoleIdPK) throws CreateException,
      RemoteException;


}
