package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hierarchy
 * EObjCommon
 *   |- EObjContract (This Class)
 */

public class EObjContract extends EObjCommon {

	/**
	 * These fields are public, so other code can assign them directly without going through the
	 * setters. A direct write to contractIdPK never reaches setIdPK. Only setContractIdPK updates
	 * both the field and the inherited id.
	 */
	public Long contractIdPK;

	public Long currencyTpCd;
	
	public Long freqModeTpCd;
	
	public Long billTpCd; 
	
	/**
	 * replByContract is a plain Long. Nothing checks it against contractIdPK, so it may equal this
	 * contract's own id or be null.
	 */
	public Long replByContract;
	
	/**
	 * premiumAmt and currCashValAmt are stored exactly as passed, with no check of sign or scale.
	 */
	public BigDecimal premiumAmt;
	
	/**
	 * nextBillDt is stored by reference. A caller that later changes the Timestamp it passed also
	 * changes what getNextBillDt returns.
	 */
	public Timestamp nextBillDt;

	public BigDecimal currCashValAmt; 
	
	public Long contrLangTpCd; 
	
	public String lineOfBusiness;
	
	public String brandName;
	
	public String serviceOrgName;
	
	public String busOrgunitId;
	
	public String serviceProvId;
	
	public String issueLocation;

	/**
	 * adminContractId and adminSysTpCd are set separately. Nothing here requires both of them or
	 * neither.
	 */
	public String adminContractId;

	public Long adminSysTpCd;
	/**
	 * @return Returns the billTpCd.
	 */
	public Long getBillTpCd() {
		return billTpCd;
	}
	/**
	 * @param billTpCd The billTpCd to set.
	 */
	public void setBillTpCd(Long billTpCd) {
		this.billTpCd = billTpCd;
	}
	/**
	 * @return Returns the brandName.
	 */
	public String getBrandName() {
		return brandName;
	}
	/**
	 * @param brandName The brandName to set.
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * @return Returns the busOrgunitId.
	 */
	public String getBusOrgunitId() {
		return busOrgunitId;
	}
	/**
	 * @param busOrgunitId The busOrgunitId to set.
	 */
	public void setBusOrgunitId(String busOrgunitId) {
		this.busOrgunitId = busOrgunitId;
	}
	/**
	 * @return Returns the contractIdPK.
	 */
	public Long getContractIdPK() {
		return contractIdPK;
	}
	/**
	 * @param contractIdPK The contractIdPK to set.
	 */
	public void setContractIdPK(Long contractIdPK) {
		// The field is assigned before setIdPK is called. If that call throws, contractIdPK
		// already holds the new value. Assigning the public contractIdPK field directly skips this
		// step.
		this.contractIdPK = contractIdPK;
		super.setIdPK(contractIdPK);
	}
	/**
	 * @return Returns the contrLangTpCd.
	 */
	public Long getContrLangTpCd() {
		return contrLangTpCd;
	}
	/**
	 * @param contrLangTpCd The contrLangTpCd to set.
	 */
	public void setContrLangTpCd(Long contrLangTpCd) {
		this.contrLangTpCd = contrLangTpCd;
	}
	/**
	 * @return Returns the currCashValAmt.
	 */
	public BigDecimal getCurrCashValAmt() {
		return currCashValAmt;
	}
	/**
	 * @param currCashValAmt The currCashValAmt to set.
	 */
	public void setCurrCashValAmt(BigDecimal currCashValAmt) {
		this.currCashValAmt = currCashValAmt;
	}
	/**
	 * @return Returns the currencyTpCd.
	 */
	public Long getCurrencyTpCd() {
		return currencyTpCd;
	}
	/**
	 * @param currencyTpCd The currencyTpCd to set.
	 */
	public void setCurrencyTpCd(Long currencyTpCd) {
		this.currencyTpCd = currencyTpCd;
	}
	/**
	 * @return Returns the freqModeTpCd.
	 */
	public Long getFreqModeTpCd() {
		return freqModeTpCd;
	}
	/**
	 * @param freqModeTpCd The freqModeTpCd to set.
	 */
	public void setFreqModeTpCd(Long freqModeTpCd) {
		this.freqModeTpCd = freqModeTpCd;
	}
	/**
	 * @return Returns the lineOfBusiness.
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	/**
	 * @param lineOfBusiness The lineOfBusiness to set.
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	/**
	 * @return Returns the nextBillDt.
	 */
	public Timestamp getNextBillDt() {
		return nextBillDt;
	}
	/**
	 * @param nextBillDt The nextBillDt to set.
	 */
	public void setNextBillDt(Timestamp nextBillDt) {
		this.nextBillDt = nextBillDt;
	}
	/**
	 * @return Returns the premiumAmt.
	 */
	public BigDecimal getPremiumAmt() {
		return premiumAmt;
	}
	/**
	 * @param premiumAmt The premiumAmt to set.
	 */
	public void setPremiumAmt(BigDecimal premiumAmt) {
		this.premiumAmt = premiumAmt;
	}
	/**
	 * @return Returns the replByContract.
	 */
	public Long getReplByContract() {
		return replByContract;
	}
	/**
	 * @param replByContract The replByContract to set.
	 */
	public void setReplByContract(Long replByContract) {
		this.replByContract = replByContract;
	}
	/**
	 * @return Returns the serviceOrgName.
	 */
	public String getServiceOrgName() {
		return serviceOrgName;
	}
	/**
	 * @param serviceOrgName The serviceOrgName to set.
	 */
	public void setServiceOrgName(String serviceOrgName) {
		this.serviceOrgName = serviceOrgName;
	}
	/**
	 * @return Returns the serviceProvId.
	 */
	public String getServiceProvId() {
		return serviceProvId;
	}
	/**
	 * @param serviceProvId The serviceProvId to set.
	 */
	public void setServiceProvId(String serviceProvId) {
		this.serviceProvId = serviceProvId;
	}
	/**
	 * @return Returns the issueLocation.
	 */
	public String getIssueLocation() {
		return issueLocation;
	}
	/**
	 * @param issueLocation the issueLocation to set
	 */
	public void setIssueLocation(String issueLocation) {
		this.issueLocation = issueLocation;
	}
	/**
	 * @return the adminContractId
	 */
	public String getAdminContractId() {
		return adminContractId;
	}
	/**
	 * @param adminContractId the adminContractId to set
	 */
	public void setAdminContractId(String adminContractId) {
		this.adminContractId = adminContractId;
	}
	public Long getAdminSysTpCd() {
		return adminSysTpCd;
	}
	public void setAdminSysTpCd(Long adminSysTpCd) {
		this.adminSysTpCd = adminSysTpCd;
	}
}
