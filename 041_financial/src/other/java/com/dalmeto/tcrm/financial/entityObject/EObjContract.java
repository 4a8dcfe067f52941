/*
 * Holds one contract record as a bean over EObjCommon, with accessors for amounts, dates, coded
 * values and text ids. Its fields are public, so code may read or assign them directly; doing so
 * for contractIdPK skips setContractIdPK, the only method that also passes the key to the
 * inherited setIdPK. The two amounts premiumAmt and currCashValAmt each have a ...CurTpCd
 * companion that is set separately.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EObjContract extends EObjCommon {

    /**
     * Calls the inherited no-argument constructor explicitly, which Java would do anyway; all
     * fields start null.
     */
    public EObjContract() {
        super();
    }

    public Long getBillTpCd() {
        return billTpCd;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBusOrgunitId() {
        return busOrgunitId;
    }

    public Long getContractIdPK() {
        return contractIdPK;
    }

    public Long getContrLangTpCd() {
        return contrLangTpCd;
    }

    public BigDecimal getCurrCashValAmt() {
        return currCashValAmt;
    }

    public Long getCurrencyTpCd() {
        return currencyTpCd;
    }

    public Long getFreqModeTpCd() {
        return freqModeTpCd;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public Timestamp getNextBillDt() {
        return nextBillDt;
    }

    public BigDecimal getPremiumAmt() {
        return premiumAmt;
    }

    /**
     * Returns a Long contract id rather than an EObjContract, and null when it was never set.
     */
    public Long getReplByContract() {
        return replByContract;
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public String getServiceProvId() {
        return serviceProvId;
    }

    public void setBillTpCd(Long newBillTpCd) {
        billTpCd = newBillTpCd;
    }

    public void setBrandName(String newBrandName) {
        brandName = newBrandName;
    }

    public void setBusOrgunitId(String newBusOrgunitId) {
        busOrgunitId = newBusOrgunitId;
    }

    /**
     * Stores the key in the public field and passes it to the inherited setIdPK. This is the path
     * that keeps both values in step, whereas writing contractIdPK directly changes only the
     * field.
     */
    public void setContractIdPK(Long newContractIdPK) {
        contractIdPK = newContractIdPK;
        super.setIdPK(newContractIdPK);
    }

    /**
     * @param codeId The contrLangTpCd to set.
     */
    public void setContrLangTpCd(Long codeId) {
        contrLangTpCd = codeId;
    }

    public void setCurrCashValAmt(BigDecimal newCurrCashValAmt) {
        currCashValAmt = newCurrCashValAmt;
    }

    public void setCurrencyTpCd(Long newCurrencyTpCd) {
        currencyTpCd = newCurrencyTpCd;
    }

    public void setFreqModeTpCd(Long newFreqModeTpCd) {
        freqModeTpCd = newFreqModeTpCd;
    }

    public void setLineOfBusiness(String newLineOfBusiness) {
        lineOfBusiness = newLineOfBusiness;
    }

    public void setNextBillDt(Timestamp newNextBillDt) {
        nextBillDt = newNextBillDt;
    }

    public void setPremiumAmt(BigDecimal newPremiumAmt) {
        premiumAmt = newPremiumAmt;
    }

    /**
     * Declared with the fully qualified java.lang.Long, which is the same type as the Long used
     * elsewhere.
     */
    public void setReplByContract(java.lang.Long newReplByContract) {
        replByContract = newReplByContract;
    }

    public void setServiceOrgName(String newServiceOrgName) {
        serviceOrgName = newServiceOrgName;
    }

    public void setServiceProvId(String newServiceProvId) {
        serviceProvId = newServiceProvId;
    }

    /**
     * Public constant holding a license notice, written as three concatenated literals that form
     * one constant string.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                           "(c) Copyright Sample Vendor 2002, 2006\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Every field from here on is public and can be set without its setter. Only contractIdPK has
     * a setter that does extra work, so it is the one field where direct assignment behaves
     * differently.
     */
    public Long contractIdPK;
    public Long currencyTpCd;
    public Long freqModeTpCd;
    public Long billTpCd;
    public Long replByContract;
    public BigDecimal premiumAmt;
    public Timestamp nextBillDt;
    public BigDecimal currCashValAmt;
    public Long contrLangTpCd;
    public String lineOfBusiness;
    public String brandName;
    public String serviceOrgName;
    public String busOrgunitId;
    public String serviceProvId;
    public String issueLocation;
    public String adminContractId;
    public Long adminSysTpCd;
    /**
     * Companions to premiumAmt and currCashValAmt; their setters do not touch the amounts, and the
     * amount setters do not touch these.
     */
    public Long premiumAmtCurTpCd;
    public Long currCashValAmtCurTpCd;
    
    /**
     * Stored and returned unchanged like the other strings; nothing in this class ties it to any
     * other field.
     */
    public String accessTokenValue;

    /**
     * @return Returns the issueLocation.
     */
    public String getIssueLocation() {
        return issueLocation;
    }
    /**
     * @param issueLocation The issueLocation to set.
     */
    public void setIssueLocation(String issueLocation) {
        this.issueLocation = issueLocation;
    }
    /**
     * @return Returns the adminContractId.
     */
    public String getAdminContractId() {
        return adminContractId;
    }
    /**
     * @param adminContractId The adminContractId to set.
     */
    public void setAdminContractId(String adminContractId) {
        this.adminContractId = adminContractId;
    }
    /**
     * @return Returns the adminSysTpCd.
     */
    public Long getAdminSysTpCd() {
        return adminSysTpCd;
    }
    /**
     * @param adminSysTpCd The adminSysTpCd to set.
     */
    public void setAdminSysTpCd(Long adminSysTpCd) {
        this.adminSysTpCd = adminSysTpCd;
    }
    
    /**
     * Returns the companion of currCashValAmt, which is null until setCurrCashValAmtCurTpCd runs.
     */
    public Long getCurrCashValAmtCurTpCd()
    {
        return currCashValAmtCurTpCd;
    }
    
    public void setCurrCashValAmtCurTpCd(Long currCashValAmtCurTpCd)
    {
        this.currCashValAmtCurTpCd = currCashValAmtCurTpCd;
    }
    
    public Long getPremiumAmtCurTpCd()
    {
        return premiumAmtCurTpCd;
    }
    
    public void setPremiumAmtCurTpCd(Long premiumAmtCurTpCd)
    {
        this.premiumAmtCurTpCd = premiumAmtCurTpCd;
    }

    /**
     * @return Returns the accessTokenValue.
     */
    public String getAccessTokenValue() {
        return accessTokenValue;
    }
    /**
     * @param anAccessTokenValue The accessTokenValue to set.
     */
    public void setAccessTokenValue(String anAccessTokenValue) {
        this.accessTokenValue = anAccessTokenValue;
    }


}
