/*
 * Declares a Serializable record contract of nullable Long, String, BigDecimal and Timestamp
 * properties, each with a getter and a matching setter. It also has a read-only primitive long
 * from getOCCColumn. An implementation stores the values, setters write them and getters read them
 * back. The interface imposes no call order.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public abstract interface ContractBeanCacheEntry_67548963 extends Serializable
{
    /**
     * BigDecimal.equals also checks scale, so 1.0 and 1.00 are unequal. compareTo treats them as
     * equal.
     */
    BigDecimal getCurrCashValAmt();

    void setCurrCashValAmt(BigDecimal currCashValAmt);

    Long getContrLangTpCd();

    void setContrLangTpCd(Long contrLangTpCd);

    Long getContractIdPK();

    void setContractIdPK(Long contractIdPK);

    String getServiceProvId();

    void setServiceProvId(String serviceProvId);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getBillTpCd();

    void setBillTpCd(Long billTpCd);

    String getBrandName();

    void setBrandName(String brandName);

    BigDecimal getPremiumAmt();

    void setPremiumAmt(BigDecimal premiumAmt);

    Long getFreqModeTpCd();

    void setFreqModeTpCd(Long freqModeTpCd);

    String getServiceOrgName();

    void setServiceOrgName(String serviceOrgName);

    Timestamp getNextBillDt();

    void setNextBillDt(Timestamp nextBillDt);

    Long getCurrencyTpCd();

    void setCurrencyTpCd(Long currencyTpCd);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    Long getReplByContract();

    void setReplByContract(Long replByContract);

    String getBusOrgunitId();

    void setBusOrgunitId(String busOrgunitId);

    String getLineOfBusiness();

    void setLineOfBusiness(String lineOfBusiness);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    String getIssueLocation();

    void setIssueLocation(String issueLocation);

    String getAdminContractId();

    void setAdminContractId(String adminContractId);

    Long getAdminSysTpCd();

    void setAdminSysTpCd(Long adminSysTpCd);

    /**
     * The value is a primitive long that cannot be null, and this contract declares no setter for
     * it.
     */
    long getOCCColumn();

    /**
     * The explicit public modifiers are redundant, because interface members are implicitly
     * public.
     */
    public Long getCurrCashValAmtCurTpCd();
    public void setCurrCashValAmtCurTpCd(Long aCurrCashValAmtCurTpCd);
    public Long getPremAmtCurTpCd();
    public void setPremAmtCurTpCd(Long aPremAmtCurTpCd);
    public String getAccessTokenValue();
    public void setAccessTokenValue(String aAccessTokenValue);
}
