package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local view of the PPrefInstance row for callers in the same container. Calls pass by reference
 * and declare no RemoteException. Failed updates surface as DWLUpdateException.
 */
public interface PPrefInstanceLocal extends javax.ejb.EJBLocalObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setter / Getter for properties

  public Long getPprefId();

  public void setPprefId(Long pprefId);

  public String getEntityName();

  public void setEntityName(String entityName);

  public Long getInstancePK();

  public void setInstancePK(Long instancePK);

  public java.sql.Timestamp getLastUpdateDt();

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

  public String getLastUpdateUser();

  public void setLastUpdateUser(String lastUpdateUser);

  public Long getLastUpdateTxId();

  public void setLastUpdateTxId(Long lastUpdateTxId);
  
  /**
   * Update the datatable with the data from the EObj.
   *
   * @param eObj An EObjCommon containing the data to update.
   */
  public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

  /**
   * Convert from a datatable object to an EObj.
   * 
   * @return Returns an EObjCommon corresponding to the data the data table object.
   */
  public DWLEObjCommon getEObj();
}
