package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Hierarchy
 * EObjCommon
 *   |- EObjContractRel (This Class)
 */

public class EObjContractRel extends EObjCommon {

	/**
	 * These fields are public, so code can write them without the setters. A direct write to
	 * contractRelIdPK leaves the inherited id unchanged. Only setContractRelIdPK updates both.
	 */
	public Long contractRelIdPK;

	/**
	 * toContractId and fromContractId are set independently. Nothing prevents them from being
	 * equal, and nothing prevents either from being null.
	 */
	public Long toContractId;

	public Long fromContractId;

	public Long contRelTpCd;

	public Long contRelStTpCd;

	/**
	 * startDt and endDt are stored by reference, and endDt is not checked against startDt.
	 */
	public Timestamp startDt;

	public Timestamp endDt;

	public String relDesc;

	/**
	 * @return Returns the contRelStTpCd.
	 */
	public Long getContRelStTpCd() {
		return contRelStTpCd;
	}

	/**
	 * @param contRelStTpCd
	 *            The contRelStTpCd to set.
	 */
	public void setContRelStTpCd(Long contRelStTpCd) {
		this.contRelStTpCd = contRelStTpCd;
	}

	/**
	 * @return Returns the contRelTpCd.
	 */
	public Long getContRelTpCd() {
		return contRelTpCd;
	}

	/**
	 * @param contRelTpCd
	 *            The contRelTpCd to set.
	 */
	public void setContRelTpCd(Long contRelTpCd) {
		this.contRelTpCd = contRelTpCd;
	}

	/**
	 * @return Returns the contractRelIdPK.
	 */
	public Long getContractRelIdPK() {
		return contractRelIdPK;
	}

	/**
	 * @param contractRelIdPK
	 *            The contractRelIdPK to set.
	 */
	public void setContractRelIdPK(Long contractRelIdPK) {
		// The field is assigned before setIdPK is called. If that call throws, contractRelIdPK
		// already holds the new value.
		this.contractRelIdPK = contractRelIdPK;
		super.setIdPK(contractRelIdPK);

	}

	/**
	 * @return Returns the endDt.
	 */
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * @param endDt
	 *            The endDt to set.
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * @return Returns the fromContractId.
	 */
	public Long getFromContractId() {
		return fromContractId;
	}

	/**
	 * @param fromContractId
	 *            The fromContractId to set.
	 */
	public void setFromContractId(Long fromContractId) {
		this.fromContractId = fromContractId;
	}

	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param startDt
	 *            The startDt to set.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	/**
	 * @return Returns the toContractId.
	 */
	public Long getToContractId() {
		return toContractId;
	}

	/**
	 * @param toContractId
	 *            The toContractId to set.
	 */
	public void setToContractId(Long toContractId) {
		this.toContractId = toContractId;
	}

	/**
	 * @return Returns the relDesc.
	 */
	public String getRelDesc() {
		return relDesc;
	}

	/**
	 * @param relDesc
	 *            The relDesc to set.
	 */
	public void setRelDesc(String relDesc) {
		this.relDesc = relDesc;
	}
}
