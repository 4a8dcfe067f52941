package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local view of the same row as PPrefDefRel, for callers in the same container, so no
 * RemoteException is declared. Unlike the remote view, it also converts to and from a
 * DWLEObjCommon.
 */
public interface PPrefDefRelLocal extends javax.ejb.EJBLocalObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setter and getters for properties

  public Long getParentPPrefId();

  public void setParentPPrefId(Long parentPPrefId);

  public Long getChildPPrefId();

  public void setChildPPrefId(Long childPPrefId);

  public String getRelDesc();

  public void setRelDesc(String relDesc);

  /**
   * The date setters are independent, so nothing here keeps the end date after the start date.
   */
  public java.sql.Timestamp getStartDt();

  public void setStartDt(java.sql.Timestamp startDt);

  public java.sql.Timestamp getEndDt();

  public void setEndDt(java.sql.Timestamp endDt);

  public java.sql.Timestamp getLastUpdateDt();

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

  public String getLastUpdateUser();

  public void setLastUpdateUser(String lastUpdateUser);

  public Long getLastUpdateTxId();

  public void setLastUpdateTxId(Long lastUpdateTxId);
  
  /**
   * Convert from a datatable object to an EObj.
   * 
   * @return Returns an EObjCommon corresponding to the data the data table object.
   */
  public DWLEObjCommon getEObj();

  /**
   * Update the datatable with the data from the EObj.
   *
   * @param eObj An EObjCommon containing the data to update.
   */
  public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;
}
