package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local interface for the Contract entity bean.
 */
public interface ContractLocal extends javax.ejb.EJBLocalObject
{
 
   // Get and set methods for CMPs.
   
    /**
     * Get accessor for persistent attribute: billTpCd
     */
    public Long getBillTpCd();
    /**
     * Set accessor for persistent attribute: billTpCd
     */
    public void setBillTpCd(Long newBillTpCd);
    /**
     * Get accessor for persistent attribute: brandName
     */
    public String getBrandName();
    /**
     * Set accessor for persistent attribute: brandName
     */
    public void setBrandName(String newBrandName);
    /**
     * Get accessor for persistent attribute: busOrgunitId
     */
    public String getBusOrgunitId();
    /**
     * Set accessor for persistent attribute: busOrgunitId
     */
    public void setBusOrgunitId(String newBusOrgunitId);
    /**
     * Get accessor for persistent attribute: contrLangTpCd
     */
    public Long getContrLangTpCd();
    /**
     * Set accessor for persistent attribute: contrLangTpCd
     */
    public void setContrLangTpCd(Long newContrLangTpCd);
    /**
     * Get accessor for persistent attribute: contractIdPK
     */
    public Long getContractIdPK();
    /**
     * Set accessor for persistent attribute: contractIdPK
     */
    public void setContractIdPK(Long newContractId);
    /**
     * Get accessor for persistent attribute: currCashValAmt
     */
    public BigDecimal getCurrCashValAmt();
    /**
     * Set accessor for persistent attribute: currCashValAmt
     */
    public void setCurrCashValAmt(BigDecimal newCurrCashValAmt);
    /**
     * Get accessor for persistent attribute: currencyTpCd
     */
    public Long getCurrencyTpCd();
    /**
     * Set accessor for persistent attribute: currencyTpCd
     */
    public void setCurrencyTpCd(Long newCurrencyTpCd);
    /**
     * Get accessor for persistent attribute: EObj
     */
    public DWLEObjCommon getEObj();
    
    /**
     * Get accessor for persistent attribute: freqModeTpCd
     */
    public Long getFreqModeTpCd();
    /**
     * Set accessor for persistent attribute: freqModeTpCd
     */
    public void setFreqModeTpCd(Long newFreqModeTpCd);
    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public Timestamp getLastUpdateDt();
    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public void setLastUpdateDt(Timestamp newLastUpdateDt);
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public Long getLastUpdateTxId();
    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public void setLastUpdateTxId(Long newLastUpdateTxId);
    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public String getLastUpdateUser();
    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public void setLastUpdateUser(String newLastUpdateUser);
    /**
     * Get accessor for persistent attribute: lineOfBusiness
     */
    public String getLineOfBusiness();
    /**
     * Set accessor for persistent attribute: lineOfBusiness
     */
    public void setLineOfBusiness(String newLineOfBusiness);
    /**
     * Get accessor for persistent attribute: nextBillDt
     */
    public Timestamp getNextBillDt();
    /**
     * Set accessor for persistent attribute: nextBillDt
     */
    public void setNextBillDt(Timestamp newNextBillDt);
    /**
     * Get accessor for persistent attribute: premiumAmt
     */
    public BigDecimal getPremiumAmt();
    /**
     * Set accessor for persistent attribute: premiumAmt
     */
    public void setPremiumAmt(BigDecimal newPremiumAmt);
    /**
     * Get accessor for persistent attribute: replByContract
     */
    public Long getReplByContract();
    /**
     * Set accessor for persistent attribute: replByContract
     */
    public void setReplByContract(Long newReplByContract);
    /**
     * Get accessor for persistent attribute: serviceOrgName
     */
    public String getServiceOrgName();
    /**
     * Set accessor for persistent attribute: serviceOrgName
     */
    public void setServiceOrgName(String newServiceOrgName);
    /**
     * Get accessor for persistent attribute: serviceProvId
     */
    public String getServiceProvId();
    /**
     * Set accessor for persistent attribute: serviceProvId
     */
    public void setServiceProvId(String newServiceProvId);

    /**
     * Get accessor for persistent attribute: adminContractId
     */
    public String getAdminContractId();
    
    /**
     * Set accessor for persistent attribute: adminContractId
     */
    public void setAdminContractId(String newAdminContractId);
    
    /**
     * Get accessor for persistent attribute: adminSysTpCd
     */
    public Long getAdminSysTpCd();
    
    /**
     * Set accessor for persistent attribute: adminSysTpCd
     */
    public void setAdminSysTpCd(Long newAdminSysTpCd);
    // ===================================================================
    // Business Methods
    // ===================================================================
    public Timestamp update (
        com.dalmeto.base.DWLEObjCommon arg0)
        throws com.dalmeto.base.exception.DWLUpdateException;

}
