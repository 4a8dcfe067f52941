package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote view of one PrivPref row. Every method declares RemoteException, and update also declares
 * DWLUpdateException. Setting fields one at a time costs one remote call each, while getEObj
 * returns the row's data in one call.
 */
public interface PrivPref extends javax.ejb.EJBObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Getter / Setter for the fields in the entity.

  public String getValueString() throws java.rmi.RemoteException;

  public void setValueString(String valueString) throws java.rmi.RemoteException;

  /**
   * Start and end dates are set independently, and this interface does not check their order.
   */
  public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;

  public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException;

  public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;

  public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException;

  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

  public String getLastUpdateUser() throws java.rmi.RemoteException;

  public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;

  public Long getLastUpdateTxId() throws java.rmi.RemoteException;

  public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;

  public Long getPprefActOptId() throws java.rmi.RemoteException;

  public void setPprefActOptId(Long pprefActOptId) throws java.rmi.RemoteException;

  public Long getPprefTpCd() throws java.rmi.RemoteException;

  public void setPprefTpCd(Long pprefTpCd) throws java.rmi.RemoteException;
  
  /**
   * Convert from a datatable object to an EObj.
   * 
   * @return Returns an EObjCommon corresponding to the data the data table object.
   */
  public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

  /**
   * Update the datatable with the data from the EObj.
   *
   * @param eObj An EObjCommon containing the data to update.
   */
  public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, java.rmi.RemoteException;
}
