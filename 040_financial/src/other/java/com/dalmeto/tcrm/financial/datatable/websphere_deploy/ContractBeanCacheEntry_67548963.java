/*
 * Declares a serializable set of get/set pairs for one contract's column values: amounts are
 * BigDecimal, codes and ids are Long, text is String and dates are Timestamp, and all of these
 * types are serializable. Its property list matches ContractLocal's, plus issueLocation and a
 * read-only OCC column. Nothing here loads or stores data, so callers fill an entry through the
 * setters and read it back through the getters.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;

public interface ContractBeanCacheEntry_67548963 extends Serializable
{

    public java.math.BigDecimal getCurrCashValAmt();

    public void setCurrCashValAmt(java.math.BigDecimal value);


    public Long getContrLangTpCd();

    public void setContrLangTpCd(Long value);


    public Long getContractIdPK();

    public void setContractIdPK(Long value);


    public String getServiceProvId();

    public void setServiceProvId(String value);


    public String getLastUpdateUser();

    public void setLastUpdateUser(String value);


    public Long getBillTpCd();

    public void setBillTpCd(Long value);


    public String getBrandName();

    public void setBrandName(String value);


    public java.math.BigDecimal getPremiumAmt();

    public void setPremiumAmt(java.math.BigDecimal value);


    public Long getFreqModeTpCd();

    public void setFreqModeTpCd(Long value);


    public String getServiceOrgName();

    public void setServiceOrgName(String value);


    public java.sql.Timestamp getNextBillDt();

    public void setNextBillDt(java.sql.Timestamp value);


    public Long getCurrencyTpCd();

    public void setCurrencyTpCd(Long value);


    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp value);


    public Long getReplByContract();

    public void setReplByContract(Long value);


    public String getBusOrgunitId();

    public void setBusOrgunitId(String value);


    public String getLineOfBusiness();

    public void setLineOfBusiness(String value);


    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long value);

    /**
     * The only property with a getter and no setter, and the only one returned as a primitive
     * long, so it can never be null; whatever fills it lies outside this interface.
     */
    public long getOCCColumn();

	/**
	 * issueLocation exists here but not on ContractLocal, so a value held through this interface
	 * has no matching accessor there.
	 */
	public String getIssueLocation();
	public void setIssueLocation(String issueLocation);

	
    public String getAdminContractId();
    public void setAdminContractId(String adminContractId);    
    public Long getAdminSysTpCd();
    public void setAdminSysTpCd(Long adminSysTpCd);   
    /**
     * These currency codes are separate properties from premiumAmt, currCashValAmt and the
     * contract-wide currencyTpCd; nothing here ties them together, so each must be set on its own.
     */
    public Long getPremAmtCurTpCd();
    public void setPremAmtCurTpCd(Long premAmtCurTpCd);   
    public Long getCurrCashValAmtCurTpCd();
    public void setCurrCashValAmtCurTpCd(Long currCashValAmtCurTpCd);
}
