package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * All fields are public. Only the key setter setPprefIdPK also writes the id held by EObjCommon.
 */
public class EObjEntityPrivPref extends EObjCommon {

	public Long pprefIdPK;

	public String pprefEntity;

	public Long pprefInstancePK;

	/**
	 * The type codes are stored as given Long values, with no range or null check here.
	 */
	public Long pprefReasonTpCd;

	public Long sourceIdentTpCd;

	/**
	 * @return the pprefIdPK
	 */
	public Long getPprefIdPK() {
		return pprefIdPK;
	}

	/**
	 * @param pprefIdPK
	 *            the pprefIdPK to set
	 */
	public void setPprefIdPK(Long pprefIdPK) {
		// Writes the local key and the base class id together, so both are equal after this call.
		this.pprefIdPK = pprefIdPK;
		super.setIdPK(pprefIdPK);
	}

	/**
	 * @return the pprefEntity
	 */
	public String getPprefEntity() {
		return pprefEntity;
	}

	/**
	 * @param pprefEntity
	 *            the pprefEntity to set
	 */
	public void setPprefEntity(String pprefEntity) {
		this.pprefEntity = pprefEntity;
	}

	/**
	 * @return the pprefInstancePK
	 */
	public Long getPprefInstancePK() {
		return pprefInstancePK;
	}

	/**
	 * @param pprefInstancePK
	 *            the pprefInstancePK to set
	 */
	public void setPprefInstancePK(Long pprefInstancePK) {
		this.pprefInstancePK = pprefInstancePK;
	}

	/**
	 * @return the pprefReasonTpCd
	 */
	public Long getPprefReasonTpCd() {
		return pprefReasonTpCd;
	}

	/**
	 * @param pprefReasonTpCd
	 *            the pprefReasonTpCd to set
	 */
	public void setPprefReasonTpCd(Long pprefReasonTpCd) {
		this.pprefReasonTpCd = pprefReasonTpCd;
	}

	/**
	 * @return the sourceIdentTpCd
	 */
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	/**
	 * @param sourceIdentTpCd
	 *            the sourceIdentTpCd to set
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

}
