/*
 * Holds one row of the CONTRACTCOMPONENT table as a bean whose getters carry @Column names, with
 * @Id on the key getter. Setters store values directly, with three exceptions. The key setter also
 * passes the id to EObjCommon through setIdPK. The two amount setters normalise scale.
 * setPrimaryKey and getPrimaryKey route the generic key through the typed key accessors.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Table(name = "CONTRACTCOMPONENT")
public class EObjContractComponent extends EObjCommon {
	public static final String copyright =  
   "Licensed Materials -- Property of Example Vendor\n" +  
   "(c) Copyright Example Vendor Corp. 2002, 2014\n" +  
   "US Government Users Restricted Rights - Use, duplication or disclosure " +  
   "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Assign this through setContrComponentIdPK rather than directly, so that the base class also
	 * receives the id.
	 */
	protected Long contrComponentIdPK;
	protected Long contractStTpCd;
	protected Long prodTpCd;
	protected Long contrCompTpCd;
	protected Long contractId;
	protected BigDecimal currCashValAmt;
	/**
	 * Maps to column CASHVAL_CUR_TP, a name not derived from the field.
	 */
	protected Long currCashValAmtCurrencyTP;
	protected BigDecimal premiumAmt;
	protected Long premiumAmtCurrencyTP;
	protected Timestamp issueDt;
	protected Timestamp expiryDt;
	protected String viaticalInd;
	protected String baseInd;
	/**
	 * The data interface's SQL binds this property as :serviceArrangmentTpCd, so the spelling of
	 * the getter and setter must stay as it is.
	 */
	protected Long serviceArrangmentTpCd;	
	protected Long holdingId;
	protected Long clusterKey;

	@Column(name="BASE_IND")
	public String getBaseInd() {
		return baseInd;
	}


	@Column(name="CONTRACT_ID")
	public Long getContractId() {
		return contractId;
	}


	@Column(name="CONTRACT_ST_TP_CD")
	public Long getContractStTpCd() {
		return contractStTpCd;
	}


	/**
	 * CONTR_COMPONENT_ID is the key column, which the update and delete SQL in the data interface
	 * filter on.
	 */
	@Column(name="CONTR_COMPONENT_ID") @Id
	public Long getContrComponentIdPK() {
		return contrComponentIdPK;
	}


	@Column(name="CONTR_COMP_TP_CD")
	public Long getContrCompTpCd() {
		return contrCompTpCd;
	}


	@Column(name="CURR_CASH_VAL_AMT")
	public BigDecimal getCurrCashValAmt() {
		return currCashValAmt;
	}


	@Column(name="CASHVAL_CUR_TP")
	public Long getCurrCashValAmtCurrencyTP() {
		return currCashValAmtCurrencyTP;
	}


	@Column(name="EXPIRY_DT")
	public Timestamp getExpiryDt() {
		return expiryDt;
	}


	@Column(name="ISSUE_DT")
	public Timestamp getIssueDt() {
		return issueDt;
	}


	@Column(name="PREMIUM_AMT")
	public BigDecimal getPremiumAmt() {
		return premiumAmt;
	}


	@Column(name="PREMAMT_CUR_TP")
	public Long getPremiumAmtCurrencyTP() {
		return premiumAmtCurrencyTP;
	}


	@Column(name="PROD_TP_CD")
	public Long getProdTpCd() {
		return prodTpCd;
	}


	@Column(name="VIATICAL_IND")
	public String getViaticalInd() {
		return viaticalInd;
	}


	public void setBaseInd(String newBaseInd) {
		this.baseInd = newBaseInd;
	}


	public void setContractId(Long newContractId) {
		this.contractId = newContractId;
	}


	public void setContractStTpCd(Long newContractStTpCd) {
		this.contractStTpCd = newContractStTpCd;
	}


	public void setContrComponentIdPK(Long newContrComponentIdPK) {
		this.contrComponentIdPK = newContrComponentIdPK;
		// Keeps the base class id in step with this field on every key assignment, including those
		// made through setPrimaryKey.
		super.setIdPK(this.contrComponentIdPK);
	}


	public void setContrCompTpCd(Long newContrCompTpCd) {
		this.contrCompTpCd = newContrCompTpCd;
	}


	public void setCurrCashValAmt(BigDecimal newCurrCashValAmt) {
		// Null is kept as null; otherwise the value is rounded to three decimals with ties toward
		// zero, e.g. 10.12345 and 10.1235 both become 10.123 while 10.12351 becomes 10.124.
		if(newCurrCashValAmt==null)this.currCashValAmt=null;
		else this.currCashValAmt = newCurrCashValAmt.setScale(3, BigDecimal.ROUND_HALF_DOWN);
	}


	public void setCurrCashValAmtCurrencyTP(Long newCurrCashValAmtCurrencyTP) {
		this.currCashValAmtCurrencyTP = newCurrCashValAmtCurrencyTP;
	}


	public void setExpiryDt(Timestamp newExpiryDt) {
		this.expiryDt = newExpiryDt;
	}


	public void setIssueDt(Timestamp newIssueDt) {
		this.issueDt = newIssueDt;
	}


	public void setPremiumAmt(BigDecimal newPremiumAmt) {
		// Same null handling and three-place half-down rounding as setCurrCashValAmt, e.g.
		// 250.0005 becomes 250.000.
		if(newPremiumAmt==null)this.premiumAmt=null;
		else this.premiumAmt = newPremiumAmt.setScale(3, BigDecimal.ROUND_HALF_DOWN);
	}


	public void setPremiumAmtCurrencyTP(Long newPremiumAmtCurrencyTP) {
		this.premiumAmtCurrencyTP = newPremiumAmtCurrencyTP;
	}


	public void setProdTpCd(Long newProdTpCd) {
		this.prodTpCd = newProdTpCd;
	}


	public void setPrimaryKey(Object aUniqueId) {
		// Casts to Long, so a key of any other type throws ClassCastException, while null passes
		// through as a null key.
		setContrComponentIdPK((Long)aUniqueId);
	}


	public Object getPrimaryKey() {
		// Returns the Long key as Object, the counterpart of setPrimaryKey.
		return getContrComponentIdPK();
	}


	public void setViaticalInd(String newViaticalInd) {
		this.viaticalInd = newViaticalInd;
	}
	
	
	
	@Column(name="SERV_ARRANGE_TP_CD")
	public Long getServiceArrangmentTpCd() {
		return serviceArrangmentTpCd;
	}
	
	
	public void setServiceArrangmentTpCd(Long serviceArrangmentTpCd) {
		this.serviceArrangmentTpCd = serviceArrangmentTpCd;
	}
	
	
	@Column(name="HOLDING_ID")
	public Long getHoldingId() {
		return holdingId;
	}


	public void setHoldingId(Long holdingId) {
		this.holdingId = holdingId;
	}


@Column(name="CLUSTER_KEY")
	public Long getClusterKey() {
		return clusterKey;
	}


	public void setClusterKey(Long clusterKey) {
		this.clusterKey = clusterKey;
	}

}
