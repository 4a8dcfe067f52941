/*
 * Declares the remote client view of a contract-role relationship record, which carries a
 * from-role id, a to-role id, a type code, a description and start and end dates. Each field has a
 * remote getter and setter, and getEObj and update move the whole record as one entity object.
 * Instances come from ContractRoleRelHome and are found by ContractRoleRelKey, and
 * ContractRoleRelBean supplies the matching methods.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface ContractRoleRel
    extends javax.ejb.EJBObject
{
  public Long getContractRoleRelIdPK()
            throws java.rmi.RemoteException;

  /**
   * Together with getContrRoleToId, this holds the two ends of the relationship; the bean copies
   * them as plain Long values.
   */
  public Long getContrRoleFromId()
            throws java.rmi.RemoteException;

  public Long getContrRoleToId()
            throws java.rmi.RemoteException;

  public Timestamp getEndDt()
            throws java.rmi.RemoteException;
            
  /**
   * Returns the whole record; ContractRoleRelBean fills it from the current fields on each call.
   */
  public DWLEObjCommon getEObj()
            throws java.rmi.RemoteException;

  public Timestamp getLastUpdateDt()
            throws java.rmi.RemoteException;

  public String getLastUpdateUser()
            throws java.rmi.RemoteException;

  public Long getRelTpCd()
            throws java.rmi.RemoteException;

  public String getRoleRelDesc()
            throws java.rmi.RemoteException;

  public Timestamp getStartDt()
            throws java.rmi.RemoteException;            

  public void setContractRoleRelIdPK(Long aContractRoleRelIdPK)
            throws java.rmi.RemoteException;

  public void setContrRoleFromId(Long aContrRoleFromId)
            throws java.rmi.RemoteException;

  public void setContrRoleToId(Long aContrRoleToId)
            throws java.rmi.RemoteException;

  public void setEndDt(Timestamp aEndDt)
            throws java.rmi.RemoteException;

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
            throws java.rmi.RemoteException;

  public void setLastUpdateUser(String aLastUpdateUser)
            throws java.rmi.RemoteException;

  public void setRelTpCd(Long aRelTpCd)
            throws java.rmi.RemoteException;

  public void setRoleRelDesc(String aRoleRelDesc)
            throws java.rmi.RemoteException;

  public void setStartDt(Timestamp aStartDt)
            throws java.rmi.RemoteException;

  /**
   * Sends a changed record to the bean's shared update logic and returns the timestamp that logic
   * gives back.
   */
  public Timestamp update(DWLEObjCommon anEObj)
            throws java.rmi.RemoteException, DWLUpdateException;
            
  /**
   * Returns LastUpdateTxId
   */
  public Long getLastUpdateTxId()
            throws java.rmi.RemoteException;
            
  /**
   * Sets LastUpdateTxId
   */
  public void setLastUpdateTxId(Long aLastUpdateTxId)
            throws java.rmi.RemoteException;
  /**
   * Returns EndReasonTpCd
   */
  public Long getEndReasonTpCd()
            throws java.rmi.RemoteException;
            
  /**
   * Sets EndReasonTpCd
   */
  public void setEndReasonTpCd(Long aEndReasonTpCd)
            throws java.rmi.RemoteException;
  
  public static final String copyright = 
      "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2002, 2006\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with Example Corp.";
}
