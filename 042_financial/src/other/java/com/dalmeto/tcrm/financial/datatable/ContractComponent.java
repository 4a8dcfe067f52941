package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Remote interface for the ContractComponent entity bean.
 */
public interface ContractComponent extends javax.ejb.EJBObject
{
 
   /**
    * Get accessor for persistent attribute: baseInd
    */
   public String getBaseInd()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contractId
    */
   public Long getContractId()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contractStTpCd
    */
   public Long getContractStTpCd()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contrComponentIdPK
    */
   public Long getContrComponentIdPK()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: contrCompTpCd
    */
   public Long getContrCompTpCd()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: currCashValAmt
    */
   public BigDecimal getCurrCashValAmt()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: EObj
    */
   public DWLEObjCommon getEObj()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: issueDt
    */
   public Timestamp getIssueDt()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: lastUpdateDt
    */
   public Timestamp getLastUpdateDt()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: lastUpdateUser
    */
   public String getLastUpdateUser()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: premiumAmt
    */
   public BigDecimal getPremiumAmt()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: prodTpCd
    */
   public Long getProdTpCd()
      throws java.rmi.RemoteException;
 
   /**
    * Get accessor for persistent attribute: viaticalInd
    */
   public String getViaticalInd()
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: baseInd
    */
   public void setBaseInd(String newBaseInd)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contractId
    */
   public void setContractId(Long newContractId)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contractStTpCd
    */
   public void setContractStTpCd(Long newContractStTpCd)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contrComponentIdPK
    */
   public void setContrComponentIdPK(Long newContrComponentIdPK)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: contrCompTpCd
    */
   public void setContrCompTpCd(Long newContrCompTpCd)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: currCashValAmt
    */
   public void setCurrCashValAmt(BigDecimal newCurrCashValAmt)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: issueDt
    */
   public void setIssueDt(Timestamp newIssueDt)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: lastUpdateDt
    */
   public void setLastUpdateDt(Timestamp newLastUpdateDt)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: lastUpdateUser
    */
   public void setLastUpdateUser(String newLastUpdateUser)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: premiumAmt
    */
   public void setPremiumAmt(BigDecimal newPremiumAmt)
      throws java.rmi.RemoteException;
 
   /**
    * Sets the primary key of the bean.
    */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon eObj,Long aKey)
        throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: prodTpCd
    */
   public void setProdTpCd(Long newProdTpCd)
      throws java.rmi.RemoteException;
 
   /**
    * Set accessor for persistent attribute: viaticalInd
    */
   public void setViaticalInd(String newViaticalInd)
      throws java.rmi.RemoteException;
  

// ===================================================================
// Business Methods
// ===================================================================
    public java.sql.Timestamp update (
        com.dalmeto.base.DWLEObjCommon arg0)
        throws java.rmi.RemoteException,
        com.dalmeto.base.exception.DWLUpdateException;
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
     * Set accessor for persistent attribute: serviceArrangementTpCd
     */
    public void setServiceArrangementTpCd(Long newServiceArrangementTpCd)
            throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: serviceArrangementTpCd
     */
    public Long getServiceArrangementTpCd()
            throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: holdingId
     */
    public void setHoldingId(Long newHoldingId)
            throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: holdingId
     */
    public Long getHoldingId()
            throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: expiryDt
     */
    public Timestamp getExpiryDt()
            throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: expiryDt
     */
    public void setExpiryDt(Timestamp newExpiryDt)
            throws java.rmi.RemoteException;    
}
