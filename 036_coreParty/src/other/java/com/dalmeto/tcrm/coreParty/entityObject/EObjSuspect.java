package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object for a suspect record. contId and suspectContId each hold a contact id, and
 * suspectIdPK is the key. The other Long fields are type codes for status, source, reason, match
 * relevance and adjustment action. adjActionCode is a String kept alongside the numeric
 * adjActionTpCd, and nothing here keeps the two consistent.
 */
public class EObjSuspect extends EObjCommon {

	public Long contId;
	public Long suspStTpCd;
	public Long sourceTpCd;
	/**
	 * Stored as given; the class does not fill it in.
	 */
	public String createdBy;
	public Long suspectContId;
	public Long suspReasonTpCd;
	public Long matchRelevTpCd;
	public Long suspectIdPK;
	public String adjActionCode;
	public Long adjActionTpCd;

	/**
	 * @return Returns the adjActionCode.
	 */
	public String getAdjActionCode() {
		return adjActionCode;
	}
	
	/**
	 * @return Returns the adjActionTpCd.
	 */
	public Long getAdjActionTpCd() {
		return adjActionTpCd;
	}
	
	public Long getContId() {
		return contId;
	}
	/**
	 * @return Returns the createdBy.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @return Returns the matchRelevTpCd.
	 */
	public Long getMatchRelevTpCd() {
		return matchRelevTpCd;
	}
	/**
	 * @return Returns the sourceTpCd.
	 */
	public Long getSourceTpCd() {
		return sourceTpCd;
	}
	/**
	 * @return Returns the suspectContId.
	 */
	public Long getSuspectContId() {
		return suspectContId;
	}
	/**
	 * @return Returns the suspectIdPK.
	 */
	public Long getSuspectIdPK() {
		return suspectIdPK;
	}
	/**
	 * @return Returns the suspReasonTpCd.
	 */
	public Long getSuspReasonTpCd() {
		return suspReasonTpCd;
	}
	/**
	 * @return Returns the suspStTpCd.
	 */
	public Long getSuspStTpCd() {
		return suspStTpCd;
	}
	/**
	 * @param adjActionCode The adjActionCode to set.
	 */
	public void setAdjActionCode(String adjActionCode) {
		this.adjActionCode = adjActionCode;
	}
	/**
	 * @param adjActionTpCd The adjActionTpCd to set.
	 */
	public void setAdjActionTpCd(Long adjActionTpCd) {
		this.adjActionTpCd = adjActionTpCd;
	}
	
	public void setContId(Long contId) {
		this.contId = contId;
	}
	/**
	 * @param createdBy The createdBy to set.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @param matchRelevTpCd The matchRelevTpCd to set.
	 */
	public void setMatchRelevTpCd(Long matchRelevTpCd) {
		this.matchRelevTpCd = matchRelevTpCd;
	}
	/**
	 * @param sourceTpCd The sourceTpCd to set.
	 */
	public void setSourceTpCd(Long sourceTpCd) {
		this.sourceTpCd = sourceTpCd;
	}
	/**
	 * @param suspectContId The suspectContId to set.
	 */
	public void setSuspectContId(Long suspectContId) {
		this.suspectContId = suspectContId;
	}
	/**
	 * @param suspectIdPK The suspectIdPK to set.
	 */
	public void setSuspectIdPK(Long suspectIdPK) {
		this.suspectIdPK = suspectIdPK;
		// Keeps the inherited id equal to suspectIdPK.
		super.setIdPK(suspectIdPK);
	}
	
	/**
	 * @param suspReasonTpCd The suspReasonTpCd to set.
	 */
	public void setSuspReasonTpCd(Long suspReasonTpCd) {
		this.suspReasonTpCd = suspReasonTpCd;
	}
	
	/**
	 * @param suspStTpCd The suspStTpCd to set.
	 */
	public void setSuspStTpCd(Long suspStTpCd) {
		this.suspStTpCd = suspStTpCd;
	}
}
