package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local view of the PrivPref row for callers in the same container. Calls pass by reference and
 * declare no RemoteException. update reports failure through DWLUpdateException.
 */
public interface PrivPrefLocal extends javax.ejb.EJBLocalObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Getter / Setter for the fields in the entity.

  public String getValueString();

  public void setValueString(String valueString);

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

  public Long getPprefActOptId();

  public void setPprefActOptId(Long pprefActOptId);

  public Long getPprefTpCd();

  public void setPprefTpCd(Long pprefTpCd);
  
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
