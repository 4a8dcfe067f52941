package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Org
 * 
 */
public class EObjOrg extends EObjCommon {
	/*
	 * Corresponds to the contId field of the Org table.
	 */
	public Long contIdPK;
	/*
	 * Corresponds to the buySellAgrTpCd field of the Org table.
	 */
	public Long buySellAgrTpCd;
	/*
	 * Corresponds to the industryTpCd field of the Org table.
	 */
	public Long industryTpCd;
	/*
	 * Corresponds to the profitInd field of the Org table.
	 */
	public String profitInd;
	/*
	 * Corresponds to the establishedDt field of the Org table.
	 */
	public Timestamp establishedDt;
	/*
	 * Corresponds to the orgTpCd field of the Org table.
	 */
	public Long orgTpCd;

	public Long getBuySellAgrTpCd() {
		return buySellAgrTpCd;
	}

	public Long getContIdPK() {
		return contIdPK;
	}

	public Timestamp getEstablishedDt() {
		return establishedDt;
	}

	public Long getIndustryTpCd() {
		return industryTpCd;
	}

	public Long getOrgTpCd() {
		return orgTpCd;
	}

	public String getProfitInd() {
		return profitInd;
	}

	public void setBuySellAgrTpCd(Long buySellAgrTpCd) {
		this.buySellAgrTpCd = buySellAgrTpCd;
	}

	/**
	 * contIdPK is this row's key and is copied into the inherited id. Set it through this setter,
	 * not the public field, to keep both equal.
	 */
	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
        super.setIdPK(contIdPK);
	}

	public void setEstablishedDt(Timestamp establishedDt) {
		this.establishedDt = establishedDt;
	}

	public void setIndustryTpCd(Long industryTpCd) {
		this.industryTpCd = industryTpCd;
	}

	public void setOrgTpCd(Long orgTpCd) {
		this.orgTpCd = orgTpCd;
	}

	/**
	 * Stored as given, with no Y/N check here.
	 */
	public void setProfitInd(String profitInd) {
		this.profitInd = profitInd;
	}

}
