package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * IncomeSource
 * 
 */
public class EObjIncomeSource extends EObjCommon {

	/*
	 * Corresponds to the CustId field of the IncomeSource table.
	 * 
	 */
	public Long contId;

	/*
	 * Corresponds to the IncomeSrcTpCd field of the IncomeSource table.
	 * 
	 */
	public Long incomeSrcTpCd;

	/*
	 * Corresponds to the IncomeSourceIdPK field of the IncomeSource table.
	 * 
	 */
	public Long incomeSourceIdPK;

	/*
	 * Corresponds to the InfoObtainedDt field of the IncomeSource table.
	 * 
	 */
	public Timestamp infoObtainedDt;

	/*
	 * Corresponds to the IncomeSourceDesc field of the IncomeSource table.
	 * 
	 */
	public String incomeSourceDesc;

	/*
	 * Corresponds to the AnnualAmt field of the IncomeSource table.
	 * 
	 */
	public BigDecimal annualAmt;

	/*
	 * Corresponds to the CurrencyTpCd field of the IncomeSource table.
	 * 
	 */
	public Long currencyTpCd;

	/*
	 * Corresponds to the InvestExperYrs field of the IncomeSource table.
	 * 
	 */
	public Integer investExperYrs;

	public BigDecimal getAnnualAmt() {
		return annualAmt;
	}

	public Long getContId() {
		return contId;
	}

	public Long getCurrencyTpCd() {
		return currencyTpCd;
	}

	public String getIncomeSourceDesc() {
		return incomeSourceDesc;
	}

	public Long getIncomeSourceIdPK() {
		return incomeSourceIdPK;
	}

	public Long getIncomeSrcTpCd() {
		return incomeSrcTpCd;
	}

	public Timestamp getInfoObtainedDt() {
		return infoObtainedDt;
	}

	public Integer getInvestExperYrs() {
		return investExperYrs;
	}

	/**
	 * The amount has no currency of its own. Read it together with currencyTpCd, because nothing
	 * here ties the two together.
	 */
	public void setAnnualAmt(BigDecimal annualAmt) {
		this.annualAmt = annualAmt;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	public void setCurrencyTpCd(Long currencyTpCd) {
		this.currencyTpCd = currencyTpCd;
	}

	public void setIncomeSourceDesc(String incomeSourceDesc) {
		this.incomeSourceDesc = incomeSourceDesc;
	}

	/**
	 * Sets the key and the inherited id together. Assigning the public incomeSourceIdPK field
	 * updates only the field.
	 */
	public void setIncomeSourceIdPK(Long incomeSourceIdPK) {
		this.incomeSourceIdPK = incomeSourceIdPK;
		super.setIdPK(incomeSourceIdPK);
	}

	public void setIncomeSrcTpCd(Long incomeSrcTpCd) {
		this.incomeSrcTpCd = incomeSrcTpCd;
	}

	public void setInfoObtainedDt(Timestamp infoObtainedDt) {
		this.infoObtainedDt = infoObtainedDt;
	}

	/**
	 * An Integer, so null is allowed. No range check is made, so negative values pass through.
	 */
	public void setInvestExperYrs(Integer investExperYrs) {
		this.investExperYrs = investExperYrs;
	}

}
