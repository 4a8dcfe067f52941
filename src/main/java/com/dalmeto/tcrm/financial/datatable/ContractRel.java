package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Remote interface for the ContractRel entity bean.
 */
public interface ContractRel extends javax.ejb.EJBObject
{
 
   /**
    * Get accessor for persistent attribute: toContractId
    */
   public Long getToContractId()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: toContractId
    */
   public void setToContractId(Long newToContractId)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: fromContractId
    */
   public Long getFromContractId()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: fromContractId
    */
   public void setFromContractId(Long newFromContractId)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contRelTpCd
    */
   public Long getContRelTpCd()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contRelTpCd
    */
   public void setContRelTpCd(Long newContRelTpCd)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contRelStTpCd
    */
   public Long getContRelStTpCd()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contRelStTpCd
    */
   public void setContRelStTpCd(Long newContRelStTpCd)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: startDt
    */
   public java.sql.Timestamp getStartDt()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: startDt
    */
   public void setStartDt(java.sql.Timestamp newStartDt)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: endDt
    */
   public java.sql.Timestamp getEndDt()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: endDt
    */
   public void setEndDt(java.sql.Timestamp newEndDt)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: relDesc
    */
   public String getRelDesc()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: relDesc
    */
   public void setRelDesc(String newRelDesc)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: lastUpdateDt
    */
   public java.sql.Timestamp getLastUpdateDt()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: lastUpdateDt
    */
   public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: lastUpdateUser
    */
   public String getLastUpdateUser()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: lastUpdateUser
    */
   public void setLastUpdateUser(String newLastUpdateUser)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: lastUpdateTxId
    */
   public Long getLastUpdateTxId()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: lastUpdateTxId
    */
   public void setLastUpdateTxId(Long newLastUpdateTxId)
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: EObj
    */
   public DWLEObjCommon getEObj()
      throws java.rmi.RemoteException;
   
   // ===================================================================
   // Business Methods
   // ===================================================================
   public java.sql.Timestamp update (
      com.dalmeto.base.DWLEObjCommon arg0)
      throws java.rmi.RemoteException,
      com.dalmeto.base.exception.DWLUpdateException;
}
