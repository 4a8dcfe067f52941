package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a preference value with a type code, an action option id, and start and end
 * timestamps.
 */
public class EObjPrivPref extends EObjCommon {

	public Long pprefIdPK;

	/**
	 * The value is held as a String whatever the type code. No conversion or check happens here.
	 */
	public String valueString;

	public Timestamp startDt;

	public Timestamp endDt;

	public Long pprefActOptId;

	public Long pprefTpCd;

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
		// Sets the local key and the EObjCommon id together, so both stay equal.
		this.pprefIdPK = pprefIdPK;
		super.setIdPK(pprefIdPK);
	}

	/**
	 * @return the valueString
	 */
	public String getValueString() {
		return valueString;
	}

	/**
	 * @param valueString
	 *            the valueString to set
	 */
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	/**
	 * @return the startDt
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param startDt
	 *            the startDt to set
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	/**
	 * @return the endDt
	 */
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * @param endDt
	 *            the endDt to set
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * @return the pprefActOptId
	 */
	public Long getPprefActOptId() {
		return pprefActOptId;
	}

	/**
	 * @param pprefActOptId
	 *            the pprefActOptId to set
	 */
	public void setPprefActOptId(Long pprefActOptId) {
		this.pprefActOptId = pprefActOptId;
	}

	/**
	 * @return the pprefTpCd
	 */
	public Long getPprefTpCd() {
		return pprefTpCd;
	}

	/**
	 * @param pprefTpCd
	 *            the pprefTpCd to set
	 */
	public void setPprefTpCd(Long pprefTpCd) {
		this.pprefTpCd = pprefTpCd;
	}

}
