package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * A plain holder with no table or column annotations. It extends the EObjCommon in
 * com.dalmeto.tcrm.common, not the one in com.dalmeto.base that the other entity objects here extend, and
 * no storage mapping is declared in this class.
 */
public class EObjContractCompCover extends EObjCommon {

	public static final String copyright =
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft Ltd. 2007, 2014" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted" +
	" by GSA ADP Schedule Contract with Examplesoft Ltd.";

		private Long contrCompCovIdPK;
		private Long contrComponentId;
		private Long prodTpCd;
		private Timestamp startDt;
		private Timestamp endDt;
			
			
		/**
	 * @return the contrCompCovIdPK
	 */
	public Long getContrCompCovIdPK() {
		return contrCompCovIdPK;
	}
	/**
	 * @param aContrCompCovIdPK the contrCompCovIdPK to set
	 */
	public void setContrCompCovIdPK(Long aContrCompCovIdPK) {
		contrCompCovIdPK = aContrCompCovIdPK;
		super.setIdPK(aContrCompCovIdPK);
	}
	/**
	 * @return the contrComponentId
	 */
	public Long getContrComponentId() {
		return contrComponentId;
	}
	/**
	 * @param aContrComponentId the contrComponentId to set
	 */
	public void setContrComponentId(Long aContrComponentId) {
		contrComponentId = aContrComponentId;
	}
	/**
	 * @return the prodTpCd
	 */
	public Long getProdTpCd() {
		return prodTpCd;
	}
	/**
	 * @param aProdTpCd the prodTpCd to set
	 */
	public void setProdTpCd(Long aProdTpCd) {
		prodTpCd = aProdTpCd;
	}

	/**
	 * @return the endDt
	 */
	public Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return the startDt
	 */
	public Timestamp getStartDt() {
		return startDt;
	}
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
}
