/*
 * Remote home for the PPrefDefRel entity, implemented by the EJB container. Clients call create
 * with a new id or with a DWLEObjCommon, or call findByPrimaryKey with a PPrefDefRelKey, to get
 * the remote view. Under the EJB rules, a finder reports a key with no matching row through
 * FinderException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface PPrefDefRelHome extends javax.ejb.EJBHome
{

  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Create methods
  public PPrefDefRel create(Long pprefDefRelId)
        throws javax.ejb.CreateException, java.rmi.RemoteException;
  
  // Create methods for EObjs
  public PPrefDefRel create(DWLEObjCommon eObj)
      throws javax.ejb.CreateException, java.rmi.RemoteException;
  
  // Finders
  public PPrefDefRel findByPrimaryKey(PPrefDefRelKey pkKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException;


}
