/*
 * Local home for the PPrefEntity entity, for callers in the same container. It matches
 * PPrefEntityHome method for method but returns PPrefEntityLocal and throws only CreateException
 * or FinderException. create takes an id or a DWLEObjCommon, and findByPrimaryKey takes a
 * PPrefEntityKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface PPrefEntityLocalHome extends javax.ejb.EJBLocalHome
{

  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Create methods
  public PPrefEntityLocal create(Long pprefId)
        throws javax.ejb.CreateException;
  
  // Create methods for EObjs
  public PPrefEntityLocal create(DWLEObjCommon eObj)
      throws javax.ejb.CreateException;
  
  // Finders
  public PPrefEntityLocal findByPrimaryKey(PPrefEntityKey pkKey)
        throws javax.ejb.FinderException;


}
