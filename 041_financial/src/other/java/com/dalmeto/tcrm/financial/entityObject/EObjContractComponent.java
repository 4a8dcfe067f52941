/*
 * Holds one contract component's values as a mutable record that extends the common entity base.
 * Every field is public and starts null, so a getter returns null until its setter runs or the
 * field is assigned directly. Each BigDecimal amount is paired with a Long currency type field
 * that has its own setter, and nothing here checks that both halves of a pair are present. The
 * Timestamp setters store the reference they are given, so later changes to a passed Timestamp
 * show through the getters. Only the key setter does more than assign: it also copies the value
 * into the inherited id.
 */
package com.dalmeto.tcrm.financial.entityObject;

import java.math.BigDecimal;

 public  class EObjContractComponent extends com.dalmeto.tcrm.common.EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
                                      "(c) Copyright Example Corp. 2002, 2006\n" +
                                      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
                                      "GSA ADP Schedule Contract with Example Corp.";

	
	/**
	 * Primary key of the component. Set it through setContrComponentIdPK so the base class
	 * receives the same value, because assigning this public field directly does not reach the
	 * inherited id.
	 */
	public Long contrComponentIdPK = null ;
	public Long contractStTpCd = null ;
	public Long prodTpCd = null ;
	public Long contrCompTpCd = null ;
	public Long contractId = null ;
	/**
	 * Read together with currCashValAmtCurrencyTP. Each is set on its own, so updating the amount
	 * leaves the currency code as it was.
	 */
	public BigDecimal currCashValAmt = null ;
	public Long currCashValAmtCurrencyTP = null ;
	/**
	 * Paired with premiumAmtCurrencyTP in the same way as the cash value pair above. No scale or
	 * sign rule is applied, so a value such as -12.50 is kept unchanged.
	 */
	public BigDecimal premiumAmt = null ;
	public Long premiumAmtCurrencyTP = null ;
	public java.sql.Timestamp issueDt = null ;
	public java.sql.Timestamp expiryDt = null ;
	/**
	 * The two indicators are raw strings. Any value, including null or an empty string, is stored
	 * without a check.
	 */
	public String viaticalInd = null ;
	public String baseInd = null ;
        public Long serviceArrangmentTpCd = null;
        public Long holdingId = null;
	public  EObjContractComponent() {
		super();
	}

	public java.lang.String getBaseInd() {
		return baseInd;
	}

	public java.lang.Long getContractId() {
		return contractId;
	}

	public java.lang.Long getContractStTpCd() {
		return contractStTpCd;
	}

	public java.lang.Long getContrComponentIdPK() {
		return contrComponentIdPK;
	}

	public java.lang.Long getContrCompTpCd() {
		return contrCompTpCd;
	}

	public java.math.BigDecimal getCurrCashValAmt() {
		return currCashValAmt;
	}

	public java.lang.Long getCurrCashValAmtCurrencyTP() {
		return currCashValAmtCurrencyTP;
	}

	public java.sql.Timestamp getExpiryDt() {
		return expiryDt;
	}

	public java.sql.Timestamp getIssueDt() {
		return issueDt;
	}

	public java.math.BigDecimal getPremiumAmt() {
		return premiumAmt;
	}

	public java.lang.Long getPremiumAmtCurrencyTP() {
		return premiumAmtCurrencyTP;
	}

	public java.lang.Long getProdTpCd() {
		return prodTpCd;
	}

	public java.lang.String getViaticalInd() {
		return viaticalInd;
	}

	public void setBaseInd(java.lang.String newBaseInd) {
		baseInd = newBaseInd;
	}

	public void setContractId(java.lang.Long newContractId) {
		contractId = newContractId;
	}

	public void setContractStTpCd(java.lang.Long newContractStTpCd) {
		contractStTpCd = newContractStTpCd;
	}

	public void setContrComponentIdPK(java.lang.Long newContrComponentIdPK) {
		contrComponentIdPK = newContrComponentIdPK;
		// Copies the key into the inherited id, so code that works through the base type sees the
		// same primary key. A null argument is passed on as well.
		super.setIdPK(newContrComponentIdPK);
	}

	public void setContrCompTpCd(java.lang.Long newContrCompTpCd) {
		contrCompTpCd = newContrCompTpCd;
	}

	public void setCurrCashValAmt(java.math.BigDecimal newCurrCashValAmt) {
		currCashValAmt = newCurrCashValAmt;
	}

	public void setCurrCashValAmtCurrencyTP(java.lang.Long newCurrCashValAmtCurrencyTP) {
		currCashValAmtCurrencyTP = newCurrCashValAmtCurrencyTP;
	}

	public void setExpiryDt(java.sql.Timestamp newExpiryDt) {
		expiryDt = newExpiryDt;
	}

	public void setIssueDt(java.sql.Timestamp newIssueDt) {
		issueDt = newIssueDt;
	}

	public void setPremiumAmt(java.math.BigDecimal newPremiumAmt) {
		premiumAmt = newPremiumAmt;
	}

	public void setPremiumAmtCurrencyTP(java.lang.Long newPremiumAmtCurrencyTP) {
		premiumAmtCurrencyTP = newPremiumAmtCurrencyTP;
	}

	public void setProdTpCd(java.lang.Long newProdTpCd) {
		prodTpCd = newProdTpCd;
	}

	public void setViaticalInd(java.lang.String newViaticalInd) {
		viaticalInd = newViaticalInd;
	}

    /**
     * @return Returns the serviceArrangmentTpCd.
     */
    public Long getServiceArrangmentTpCd() {
        return serviceArrangmentTpCd;
    }

    /**
     * @param serviceArrangmentTpCd The serviceArrangmentTpCd to set.
     */
    public void setServiceArrangmentTpCd(Long serviceArrangmentTpCd) {
        this.serviceArrangmentTpCd = serviceArrangmentTpCd;
    }
    public Long getHoldingId() {
		return holdingId;
	}
	public void setHoldingId(Long holdingId) {
		// The parameter shadows the field here, so the assignment needs this. to reach the field.
		this.holdingId = holdingId;
	}
 }
