package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Hierarchy
 *
 * EObjCommon
 *   |- EObjContractCompCover (This Class)
 */
public class EObjContractCompCover extends EObjCommon {
	
	/**
	 * All fields are private wrapper types and start as null. contrComponentId and prodTpCd are
	 * stored as given, without any check. endDt is not compared with startDt. Both Timestamps are
	 * kept by reference rather than copied.
	 */
	private java.lang.Long contrCompCovIdPK;
	private java.lang.Long contrComponentId;
	private java.lang.Long prodTpCd;
	private java.sql.Timestamp startDt;
	private java.sql.Timestamp endDt;
	/**
	 * @return Returns the contrCompCovIdPK.
	 */
	public Long getContrCompCovIdPK() {
		return contrCompCovIdPK;
	}
	/**
	 * @param contrCompCovIdPK The contrCompCovIdPK to set.
	 */
	public void setContrCompCovIdPK(Long contrCompCovIdPK) {
		this.contrCompCovIdPK = contrCompCovIdPK;
		super.setIdPK(contrCompCovIdPK);
	}
	/**
	 * @return Returns the contrComponentId.
	 */
	public Long getContrComponentId() {
		return contrComponentId;
	}
	/**
	 * @param contrComponentId The contrComponentId to set.
	 */
	public void setContrComponentId(Long contrComponentId) {
		this.contrComponentId = contrComponentId;
	}
	/**
	 * @return Returns the prodTpCd.
	 */
	public Long getProdTpCd() {
		return prodTpCd;
	}
	/**
	 * @param prodTpCd The prodTpCd to set.
	 */
	public void setProdTpCd(Long prodTpCd) {
		this.prodTpCd = prodTpCd;
	}
	/**
	 * @return Returns the endDt.
	 */
	public Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * @param endDt The endDt to set.
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param startDt The startDt to set.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
}
