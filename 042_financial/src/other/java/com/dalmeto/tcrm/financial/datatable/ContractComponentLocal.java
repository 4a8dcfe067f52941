package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local Interface for the ContractComponent entity bean.
 */
public interface ContractComponentLocal extends javax.ejb.EJBLocalObject
{
 
   // Get and set methods for CMPs.
   
    /**
     * Get accessor for persistent attribute: baseInd
     */
    public String getBaseInd();
    /**
     * Set accessor for persistent attribute: baseInd
     */
    public void setBaseInd(String newBaseInd);
    /**
     * Get accessor for persistent attribute: contractId
     */
    public Long getContractId();
    /**
     * Set accessor for persistent attribute: contractId
     */
    public void setContractId(Long newContractId);
    /**
     * Get accessor for persistent attribute: contractStTpCd
     */
    public Long getContractStTpCd();
    /**
     * Set accessor for persistent attribute: contractStTpCd
     */
    public void setContractStTpCd(Long newContractStTpCd);
    /**
     * Get accessor for persistent attribute: contrComponentIdPK
     */
    public Long getContrComponentIdPK();
    /**
     * Set accessor for persistent attribute: contrComponentIdPK
     */
    public void setContrComponentIdPK(Long newContrComponentIdPK);
    /**
     * Get accessor for persistent attribute: contrCompTpCd
     */
    public Long getContrCompTpCd();
    /**
     * Set accessor for persistent attribute: contrCompTpCd
     */
    public void setContrCompTpCd(Long newContrCompTpCd);
    /**
     * Get accessor for persistent attribute: currCashValAmt
     */
    public BigDecimal getCurrCashValAmt();
    /**
     * Set accessor for persistent attribute: currCashValAmt
     */
    public void setCurrCashValAmt(BigDecimal newCurrCashValAmt);
    /**
     * Get accessor for persistent attribute: EObj
     */
    public DWLEObjCommon getEObj();
   
    /**
     * Get accessor for persistent attribute: issueDt
     */
    public Timestamp getIssueDt();
    /**
     * Set accessor for persistent attribute: issueDt
     */
    public void setIssueDt(Timestamp newIssueDt);
    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public Timestamp getLastUpdateDt();
    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public void setLastUpdateDt(Timestamp newLastUpdateDt);
    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public String getLastUpdateUser();
    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public void setLastUpdateUser(String newLastUpdateUser);
    /**
     * Get accessor for persistent attribute: premiumAmt
     */
    public BigDecimal getPremiumAmt();
    /**
     * Set accessor for persistent attribute: premiumAmt
     */
    public void setPremiumAmt(BigDecimal newPremiumAmt);
    /**
     * Sets the primary key of the bean.
     */
    public void setPrimaryPK(DWLEObjCommon eObj,Long aKey);
    /**
     * Get accessor for persistent attribute: prodTpCd
     */
    public Long getProdTpCd();
    /**
     * Set accessor for persistent attribute: prodTpCd
     */
    public void setProdTpCd(Long newProdTpCd);
    /**
     * Get accessor for persistent attribute: viaticalInd
     */
    public String getViaticalInd();
    /**
     * Set accessor for persistent attribute: viaticalInd
     */
    public void setViaticalInd(String newViaticalInd);
        
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public Long getLastUpdateTxId();
    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public void setLastUpdateTxId(Long newLastUpdateTxId);
    
    /**
     * Get accessor for persistent attribute: serviceArrangementTpCd
     */
    public Long getServiceArrangementTpCd();
    /**
     * Set accessor for persistent attribute: serviceArrangementTpCd
     */
    public void setServiceArrangementTpCd(Long newServiceArrangementTpCd);
    
    /**
     * Get accessor for persistent attribute: holdingId
     */
    public Long getHoldingId();
    /**
     * Set accessor for persistent attribute: holdingId
     */
    public void setHoldingId(Long newHoldingId);
    
    /**
     * Get accessor for persistent attribute: expiryDt
     */
    public Timestamp getExpiryDt();
    /**
     * Set accessor for persistent attribute: expiryDt
     */
    public void setExpiryDt(Timestamp newExpiryDt);
    
    // ===================================================================
    // Business Methods
    // ===================================================================
    public Timestamp update (
        com.dalmeto.base.DWLEObjCommon arg0)
        throws com.dalmeto.base.exception.DWLUpdateException;

}
