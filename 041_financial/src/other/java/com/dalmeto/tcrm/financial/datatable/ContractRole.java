/*
 * Declares the remote client view of a contract-role entity bean. Each persistent field has a
 * getter and a setter, and every call can throw RemoteException because it crosses the EJB remote
 * boundary. Clients get instances through ContractRoleHome and address them by ContractRoleKey.
 * Besides single-field access, getEObj returns the whole record as one entity object and update
 * sends one back. A client can therefore read or change all fields in one remote call rather than
 * one call per field.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Extends EJBObject, so instances are remote references handed out by the home. ContractRoleBean
 * does not implement this interface itself, but it offers methods with the same names and
 * parameter types.
 */
public interface ContractRole 
    extends javax.ejb.EJBObject
{
  public String getArrangementDesc()
            throws java.rmi.RemoteException;

  public Long getArrangementTpCd()
            throws java.rmi.RemoteException;

  public Long getContId()
            throws java.rmi.RemoteException;

  /**
   * Returns the identifier that ContractRoleBean.getPrimaryKey turns into text and that
   * ContractRoleKey wraps.
   */
  public Long getContractRoleIdPK()
            throws java.rmi.RemoteException;

  public Long getContractRoleTpCd()
            throws java.rmi.RemoteException;

  public Long getContrComponentId()
            throws java.rmi.RemoteException;

  public BigDecimal getDistribPct()
            throws java.rmi.RemoteException;

  public Timestamp getEndDt()
            throws java.rmi.RemoteException;
            
  /**
   * Returns the record as a single entity object; in ContractRoleBean it is refilled from the
   * current field values on each call.
   */
  public DWLEObjCommon getEObj() 
            throws java.rmi.RemoteException;

  public String getIrrevocInd()
            throws java.rmi.RemoteException;

  public Timestamp getLastUpdateDt()
            throws java.rmi.RemoteException;

  public String getLastUpdateUser()
            throws java.rmi.RemoteException;

  public Timestamp getRecordedEndDt()
            throws java.rmi.RemoteException;

  public Timestamp getRecordedStartDt()
            throws java.rmi.RemoteException;

  public String getRegisteredName()
            throws java.rmi.RemoteException;

  public Long getShareDistTpCd()
            throws java.rmi.RemoteException;

  public Timestamp getStartDt()
            throws java.rmi.RemoteException;
            
  public void setArrangementDesc(String aArrangementDesc)
            throws java.rmi.RemoteException;

  public void setArrangementTpCd(Long aArrangementTpCd)
            throws java.rmi.RemoteException;

  public void setContId(Long aContId)
            throws java.rmi.RemoteException;

  public void setContractRoleIdPK(Long aContractRoleIdPK)
            throws java.rmi.RemoteException;

  public void setContractRoleTpCd(Long aContractRoleTpCd)
            throws java.rmi.RemoteException;

  public void setContrComponentId(Long aContrComponentId)
            throws java.rmi.RemoteException;

  public void setDistribPct(BigDecimal aDistribPct)
            throws java.rmi.RemoteException;

  public void setEndDt(Timestamp aEndDt)
            throws java.rmi.RemoteException;

  public void setIrrevocInd(String aIrrevocInd)
            throws java.rmi.RemoteException;

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
            throws java.rmi.RemoteException;

  public void setLastUpdateUser(String aLastUpdateUser)
            throws java.rmi.RemoteException;

  public void setRecordedEndDt(Timestamp aRecordedEndDt)
            throws java.rmi.RemoteException;

  public void setRecordedStartDt(Timestamp aRecordedStartDt)
            throws java.rmi.RemoteException;

  public void setRegisteredName(String aRegisteredName)
            throws java.rmi.RemoteException;

  public void setShareDistTpCd(Long aShareDistTpCd)
            throws java.rmi.RemoteException;

  public void setStartDt(Timestamp aStartDt)
            throws java.rmi.RemoteException;

  /**
   * Passes the given entity object to the bean's shared update logic and returns the timestamp
   * that logic yields. DWLUpdateException comes from that logic, in addition to the usual
   * RemoteException.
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
  
  
  /**
   * As an interface field this is implicitly public, static and final, so every implementing type
   * sees the same constant text.
   */
  public static final String copyright = 
      "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2002, 2006\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with Example Corp.";
}
