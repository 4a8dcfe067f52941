package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote view of one PPrefEntity row. Each getter and setter is its own remote call, so reading or
 * writing several fields costs one round trip each. getEObj and update exchange the row's data as
 * a single object instead.
 */
public interface PPrefEntity extends javax.ejb.EJBObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setters and getter for properties

  public String getPprefEntity() throws java.rmi.RemoteException;

  public void setPprefEntity(String pprefEntity) throws java.rmi.RemoteException;

  /**
   * The id and code fields are Long objects, so null passes through this interface unchecked.
   */
  public Long getPprefInstancePK() throws java.rmi.RemoteException;

  public void setPprefInstancePK(Long pprefInstancePK) throws java.rmi.RemoteException;

  public Long getPprefReasonTpCd() throws java.rmi.RemoteException;

  public void setPprefReasonTpCd(Long pprefReasonTpCd) throws java.rmi.RemoteException;

  public Long getSourceIdentTpCd() throws java.rmi.RemoteException;

  public void setSourceIdentTpCd(Long sourceIdentTpCd) throws java.rmi.RemoteException;

  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

  public String getLastUpdateUser() throws java.rmi.RemoteException;

  public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;

  public Long getLastUpdateTxId() throws java.rmi.RemoteException;

  public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
  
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
