package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Hierarchy
 *
 * EObjCommon
 *   |- EObjContractCompValue (This Class)
 */
public class EObjContractCompValue extends EObjCommon {

	/**
	 * These fields are public, so they can be assigned without the setters. Writing
	 * contractCompValueIdPK directly leaves the inherited id untouched. Only
	 * setContractCompValueIdPK passes the value on to setIdPK.
	 */
	public Long contractCompValueIdPK;

	public Long domainValueTpCd;

	/**
	 * valueString is free text. Nothing here ties its content to domainValueTpCd or valueStTpCd,
	 * and null is accepted.
	 */
	public String valueString;

	public Long valueStTpCd;

	public Long contractCompId;

	/**
	 * startDt and endDt are stored by reference, with no check of their order.
	 */
	public Timestamp startDt;

	public Timestamp endDt;

	/**
	 * @return Returns the contractCompId.
	 */
	public Long getContractCompId() {
		return contractCompId;
	}

	/**
	 * @param contractCompId
	 *            The contractCompId to set.
	 */
	public void setContractCompId(Long contractCompId) {
		this.contractCompId = contractCompId;
	}

	/**
	 * @return Returns the contractCompValueIdPK.
	 */
	public Long getContractCompValueIdPK() {
		return contractCompValueIdPK;
	}

	/**
	 * @param contractCompValueIdPK
	 *            The contractCompValueIdPK to set.
	 */
	public void setContractCompValueIdPK(Long contractCompValueIdPK) {
		// The field changes before setIdPK runs. If that call throws, the two ids no longer match.
		this.contractCompValueIdPK = contractCompValueIdPK;
		super.setIdPK(contractCompValueIdPK);
	}

	/**
	 * @return Returns the domainValueTpCd.
	 */
	public Long getDomainValueTpCd() {
		return domainValueTpCd;
	}

	/**
	 * @param domainValueTpCd
	 *            The domainValueTpCd to set.
	 */
	public void setDomainValueTpCd(Long domainValueTpCd) {
		this.domainValueTpCd = domainValueTpCd;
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
	 * @return Returns the valueString.
	 */
	public String getValueString() {
		return valueString;
	}

	/**
	 * @param valueString
	 *            The valueString to set.
	 */
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	/**
	 * @return Returns the valueStTpCd.
	 */
	public Long getValueStTpCd() {
		return valueStTpCd;
	}

	/**
	 * @param valueStTpCd
	 *            The valueStTpCd to set.
	 */
	public void setValueStTpCd(Long valueStTpCd) {
		this.valueStTpCd = valueStTpCd;
	}
}
