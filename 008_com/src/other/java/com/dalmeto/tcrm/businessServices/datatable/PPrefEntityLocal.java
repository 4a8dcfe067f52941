package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local view of the PPrefEntity row for callers in the same container. Calls pass by reference and
 * declare no RemoteException. update reports failure through DWLUpdateException.
 */
public interface PPrefEntityLocal extends javax.ejb.EJBLocalObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setters and getter for properties

  public String getPprefEntity();

  public void setPprefEntity(String pprefEntity);

  public Long getPprefInstancePK();

  public void setPprefInstancePK(Long pprefInstancePK);

  public Long getPprefReasonTpCd();

  public void setPprefReasonTpCd(Long pprefReasonTpCd);

  public Long getSourceIdentTpCd();

  public void setSourceIdentTpCd(Long sourceIdentTpCd);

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
