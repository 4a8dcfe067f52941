package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Local interface for the ContractCompVal entity bean.
 */
public interface ContractCompValLocal extends javax.ejb.EJBLocalObject
{
 
   // Get and set methods for CMPs.
   
    /**
     * Get accessor for persistent attribute: contractCompId
     */
    public Long getContractCompId();
    /**
     * Set accessor for persistent attribute: contractCompId
     */
    public void setContractCompId(Long newContractCompId);
    /**
     * Get accessor for persistent attribute: domainValueTpCd
     */
    public Long getDomainValueTpCd();
    /**
     * Set accessor for persistent attribute: domainValueTpCd
     */
    public void setDomainValueTpCd(Long newDomainValueTpCd);
    /**
     * Get accessor for persistent attribute: EObj
     */
    public DWLEObjCommon getEObj();
    /**
     * Set accessor for persistent attribute: endDt
     */
    public void setEndDt(Timestamp newEndDt);
    /**
     * Get accessor for persistent attribute: endDt
     */
    public Timestamp getEndDt();
    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public void setLastUpdateDt(Timestamp newLastUpdateDt);
    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public Timestamp getLastUpdateDt();
    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public void setLastUpdateTxId(Long newLastUpdateTxId);
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public Long getLastUpdateTxId();
    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public void setLastUpdateUser(String newLastUpdateUser);
    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public String getLastUpdateUser();
    /**
     * Set accessor for persistent attribute: startDt
     */
    public void setStartDt(Timestamp newStartDt);
    /**
     * Get accessor for persistent attribute: startDt
     */
    public Timestamp getStartDt();
    /**
     * Set accessor for persistent attribute: valueString
     */
    public void setValueString(String newValueString);
    /**
     * Get accessor for persistent attribute: valueString
     */
    public String getValueString();
    
	// ===================================================================
	// Business Methods
	// ===================================================================
    public Timestamp update (
        com.dalmeto.base.DWLEObjCommon arg0)
        throws com.dalmeto.base.exception.DWLUpdateException;
 
}
