/*
 * Remote client view of an EJB entity that links a parent id to a child id, with a description and
 * a start and end timestamp. It also carries the last-update date, user and transaction id.
 * Clients get an instance from PPrefDefRelHome by create or findByPrimaryKey, then read and write
 * each column through its getter and setter pair. Every call crosses the remote boundary and may
 * throw RemoteException. Unlike PPrefDefRelLocal, this view offers no getEObj or update conversion
 * to and from an EObj.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public interface PPrefDefRel extends javax.ejb.EJBObject
{
  public static final String copyright
      = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Setter and getters for properties

  public Long getParentPPrefId() throws java.rmi.RemoteException;

  public void setParentPPrefId(Long parentPPrefId) 
      throws java.rmi.RemoteException;

  public Long getChildPPrefId() throws java.rmi.RemoteException;

  public void setChildPPrefId(Long childPPrefId) 
      throws java.rmi.RemoteException;

  public String getRelDesc() throws java.rmi.RemoteException;

  public void setRelDesc(String relDesc) throws java.rmi.RemoteException;

  public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;

  public void setStartDt(java.sql.Timestamp startDt) 
      throws java.rmi.RemoteException;

  public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;

  public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException;

  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) 
      throws java.rmi.RemoteException;

  public String getLastUpdateUser() throws java.rmi.RemoteException;

  public void setLastUpdateUser(String lastUpdateUser) 
      throws java.rmi.RemoteException;

  /**
   * Each accessor is its own remote round trip, so setting several columns costs one call per
   * column.
   */
  public Long getLastUpdateTxId() throws java.rmi.RemoteException;

  public void setLastUpdateTxId(Long lastUpdateTxId) 
      throws java.rmi.RemoteException;
}
