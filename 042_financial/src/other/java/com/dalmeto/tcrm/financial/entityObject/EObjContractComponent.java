package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hierarchy
 *
 * EObjCommon
 *   |- EObjContractComponent (This Class)
 */
public class EObjContractComponent extends EObjCommon {
	
	/**
	 * Every field is public, so code can bypass the setters. A direct assignment to
	 * contrComponentIdPK does not reach setIdPK. Only setContrComponentIdPK updates both the field
	 * and the inherited id.
	 */
	public Long contrComponentIdPK;

	public Long contractStTpCd;

	public Long prodTpCd;

	public Long contrCompTpCd;

	public Long contractId;

	/**
	 * currCashValAmt and premiumAmt are stored as passed, with no sign or scale check. These
	 * values are not linked to the same-named fields on EObjContract.
	 */
	public BigDecimal currCashValAmt;

	public BigDecimal premiumAmt;

	/**
	 * issueDt and expiryDt are kept by reference, and nothing keeps expiryDt after issueDt.
	 */
	public Timestamp issueDt;

	public Timestamp expiryDt;

	/**
	 * viaticalInd and baseInd are plain Strings. Any value, null included, is stored without a
	 * check.
	 */
	public String viaticalInd;

	public String baseInd;
	
	public Long serviceArrangmentTpCd;
	
	/**
	 * holdingId and contractId are stored as given, with no check of what they refer to.
	 */
	public Long holdingId;

	/**
	 * @return Returns the baseInd.
	 */
	public String getBaseInd() {
		return baseInd;
	}

	/**
	 * @param baseInd
	 *            The baseInd to set.
	 */
	public void setBaseInd(String baseInd) {
		this.baseInd = baseInd;
	}

	/**
	 * @return Returns the contractId.
	 */
	public Long getContractId() {
		return contractId;
	}

	/**
	 * @param contractId
	 *            The contractId to set.
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * @return Returns the contractStTpCd.
	 */
	public Long getContractStTpCd() {
		return contractStTpCd;
	}

	/**
	 * @param contractStTpCd
	 *            The contractStTpCd to set.
	 */
	public void setContractStTpCd(Long contractStTpCd) {
		this.contractStTpCd = contractStTpCd;
	}

	/**
	 * @return Returns the contrComponentIdPK.
	 */
	public Long getContrComponentIdPK() {
		return contrComponentIdPK;
	}

	/**
	 * @param contrComponentIdPK
	 *            The contrComponentIdPK to set.
	 */
	public void setContrComponentIdPK(Long contrComponentIdPK) {
		// The field is assigned first and then passed to setIdPK. If that call throws,
		// contrComponentIdPK has already changed.
		this.contrComponentIdPK = contrComponentIdPK;
		super.setIdPK(contrComponentIdPK);
	}

	/**
	 * @return Returns the contrCompTpCd.
	 */
	public Long getContrCompTpCd() {
		return contrCompTpCd;
	}

	/**
	 * @param contrCompTpCd
	 *            The contrCompTpCd to set.
	 */
	public void setContrCompTpCd(Long contrCompTpCd) {
		this.contrCompTpCd = contrCompTpCd;
	}

	/**
	 * @return Returns the currCashValAmt.
	 */
	public BigDecimal getCurrCashValAmt() {
		return currCashValAmt;
	}

	/**
	 * @param currCashValAmt
	 *            The currCashValAmt to set.
	 */
	public void setCurrCashValAmt(BigDecimal currCashValAmt) {
		this.currCashValAmt = currCashValAmt;
	}

	/**
	 * @return Returns the expiryDt.
	 */
	public Timestamp getExpiryDt() {
		return expiryDt;
	}

	/**
	 * @param expiryDt
	 *            The expiryDt to set.
	 */
	public void setExpiryDt(Timestamp expiryDt) {
		this.expiryDt = expiryDt;
	}

	/**
	 * @return Returns the issueDt.
	 */
	public Timestamp getIssueDt() {
		return issueDt;
	}

	/**
	 * @param issueDt
	 *            The issueDt to set.
	 */
	public void setIssueDt(Timestamp issueDt) {
		this.issueDt = issueDt;
	}

	/**
	 * @return Returns the premiumAmt.
	 */
	public BigDecimal getPremiumAmt() {
		return premiumAmt;
	}

	/**
	 * @param premiumAmt
	 *            The premiumAmt to set.
	 */
	public void setPremiumAmt(BigDecimal premiumAmt) {
		this.premiumAmt = premiumAmt;
	}

	/**
	 * @return Returns the prodTpCd.
	 */
	public Long getProdTpCd() {
		return prodTpCd;
	}

	/**
	 * @param prodTpCd
	 *            The prodTpCd to set.
	 */
	public void setProdTpCd(Long prodTpCd) {
		this.prodTpCd = prodTpCd;
	}

	/**
	 * @return Returns the viaticalInd.
	 */
	public String getViaticalInd() {
		return viaticalInd;
	}

	/**
	 * @param viaticalInd
	 *            The viaticalInd to set.
	 */
	public void setViaticalInd(String viaticalInd) {
		this.viaticalInd = viaticalInd;
	}
	
	/**
	 * @return Returns the serviceArrangmentTpCd
	 */
	public Long getServiceArrangmentTpCd() {
		return serviceArrangmentTpCd;
	}
	
	/**
	 * @param serviceArrangmentTpCd
	 * 			 The serviceArrangmentTpCd to set.
	 */
	public void setServiceArrangmentTpCd(Long serviceArrangmentTpCd) {
		this.serviceArrangmentTpCd = serviceArrangmentTpCd;
	}
	
	/**
	 * @return Returns the holdingId
	 */
	public Long getHoldingId() {
		return holdingId;
	}
	
	/**
	 * @param holdingId
	 * 		     The holdingId to set
	 */
	public void setHoldingId(Long holdingId) {
		this.holdingId = holdingId;
	}
		
}
