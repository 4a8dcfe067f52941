/*
 * Local home for the PPrefDefRel entity, for callers inside the same container. It mirrors
 * PPrefDefRelHome but returns PPrefDefRelLocal, and as a local interface it declares no
 * RemoteException. create takes a new id or a DWLEObjCommon, and findByPrimaryKey takes a
 * PPrefDefRelKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface PPrefDefRelLocalHome extends javax.ejb.EJBLocalHome
{

  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Create methods
  public PPrefDefRelLocal create(Long pprefDefRelId)
        throws javax.ejb.CreateException;
  
  // Create methods for EObjs
  public PPrefDefRelLocal create(DWLEObjCommon eObj)
      throws javax.ejb.CreateException;
  
  // Finders
  public PPrefDefRelLocal findByPrimaryKey(PPrefDefRelKey pkKey)
        throws javax.ejb.FinderException;


}
