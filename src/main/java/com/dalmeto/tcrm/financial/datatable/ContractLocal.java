/*
 * Local client view of the contract bean, exposing each contract column as a get/set pair, plus
 * getEObj and update for moving values as a single EObj. Its properties match
 * ContractBeanCacheEntry_67548963 except that issueLocation and the OCC column are absent, so
 * neither can be read or set through a local reference.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractLocal extends javax.ejb.EJBLocalObject {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public void setBillTpCd(Long billTpCd);

	public Long getBillTpCd();

	public void setBrandName(String brandName);

	public String getBrandName();

	public void setBusOrgunitId(String busOrgunitId);

	public String getBusOrgunitId();

	public void setContrLangTpCd(Long contrLangTpCd);

	public Long getContrLangTpCd();

	public void setContractIdPK(Long contractIdPK);

	public Long getContractIdPK();

	public void setCurrCashValAmt(java.math.BigDecimal currCashValAmt);

	public java.math.BigDecimal getCurrCashValAmt();

	public void setCurrencyTpCd(Long currencyTpCd);

	public Long getCurrencyTpCd();

	/**
	 * The declared type is DWLEObjCommon, so callers must cast the result to reach
	 * contract-specific accessors.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj();

	public void setFreqModeTpCd(Long freqModeTpCd);

	public Long getFreqModeTpCd();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public Long getLastUpdateTxId();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getLastUpdateUser();

	public void setLineOfBusiness(String lineOfBusiness);

	public String getLineOfBusiness();

	public void setNextBillDt(java.sql.Timestamp nextBillDt);

	public java.sql.Timestamp getNextBillDt();

	public void setPremiumAmt(java.math.BigDecimal premiumAmt);

	public java.math.BigDecimal getPremiumAmt();

	public void setReplByContract(Long replByContract);

	public Long getReplByContract();

	public void setServiceOrgName(String serviceOrgName);

	public String getServiceOrgName();

	public void setServiceProvId(String serviceProvId);

	public String getServiceProvId();

	/**
	 * Takes a whole EObj at once and returns a Timestamp; DWLUpdateException signals a failed
	 * update.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException;

	public String getAdminContractId();

	public void setAdminContractId(String adminContractId);

	public Long getAdminSysTpCd();

	public void setAdminSysTpCd(Long adminSysTpCd);

	/**
	 * These two currency codes are separate from the contract-wide currencyTpCd and from their
	 * amounts, so each must be set separately.
	 */
	public Long getPremAmtCurTpCd();

	public void setPremAmtCurTpCd(Long premAmtCurTpCd);

	public Long getCurrCashValAmtCurTpCd();

	public void setCurrCashValAmtCurTpCd(Long currCashValAmtCurTpCd);
}
