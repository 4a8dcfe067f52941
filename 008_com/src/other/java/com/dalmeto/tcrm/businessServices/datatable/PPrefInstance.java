package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote view of one PPrefInstance row. Every method may throw RemoteException, and update may
 * also throw DWLUpdateException. Field-by-field access costs one remote call per field, while
 * getEObj returns the row's data in one call.
 */
public interface PPrefInstance extends javax.ejb.EJBObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setter / Getter for properties

  public Long getPprefId() throws java.rmi.RemoteException;

  public void setPprefId(Long pprefId) throws java.rmi.RemoteException;

  public String getEntityName() throws java.rmi.RemoteException;

  public void setEntityName(String entityName) throws java.rmi.RemoteException;

  /**
   * instancePK is a Long object, so null is not rejected by this interface.
   */
  public Long getInstancePK() throws java.rmi.RemoteException;

  public void setInstancePK(Long instancePK) throws java.rmi.RemoteException;

  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

  public String getLastUpdateUser() throws java.rmi.RemoteException;

  public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;

  public Long getLastUpdateTxId() throws java.rmi.RemoteException;

  public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
  
  /**
   * Update the datatable with the data from the EObj.
   *
   * @param eObj An EObjCommon containing the data to update.
   */
  public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, java.rmi.RemoteException;

  /**
   * Convert from a datatable object to an EObj.
   * 
   * @return Returns an EObjCommon corresponding to the data the data table object.
   */
  public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
}
