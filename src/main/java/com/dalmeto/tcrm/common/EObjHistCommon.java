package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 
 * This EObjHistCommon class is a base class for the history
 * entities. It keeps the common fields of the history entities together, like
 * HistoryIDPK, action code, created by, etc.
 * 
 */

public class EObjHistCommon extends DWLCommon implements Serializable {
	/**
	 * All history fields are public as well as reachable through the accessors. Nothing in this
	 * class checks their values or their relation to each other.
	 */
	public String histActionCode;

	public String histCreatedBy;

	public Timestamp histCreateDt;

	public Timestamp histEndDt;

	public Long historyIdPK;

	/**
	 * Get the histActionCode for this object if it was set.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getHistActionCode() {
		return histActionCode;
	}

	/**
	 * Get the histCreatedBy for this object if it was set.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getHistCreatedBy() {
		return histCreatedBy;
	}

	/**
	 * Get the histCreateDt for this object if it was set.
	 * 
	 * @return Timestamp
	 */
	public Timestamp getHistCreateDt() {
		return histCreateDt;
	}

	/**
	 * Get the histEndDt for this object if it was set.
	 * 
	 * @return Timestamp
	 */
	public Timestamp getHistEndDt() {
		return histEndDt;
	}

	/**
	 * Get the historyIdPK for this object if it was set.
	 * 
	 * @return Long
	 */
	public Long getHistoryIdPK() {
		return historyIdPK;
	}

	/**
	 * Set the histActionCode for this object.
	 * 
	 * @param aHistActionCode
	 *            java.lang.String
	 */
	public void setHistActionCode(java.lang.String aHistActionCode) {
		histActionCode = aHistActionCode;
	}

	/**
	 * Set the histCreatedBy for this object.
	 * 
	 * @param aHistCreatedBy
	 *            java.lang.String
	 */
	public void setHistCreatedBy(java.lang.String aHistCreatedBy) {
		histCreatedBy = aHistCreatedBy;
	}

	/**
	 * Set the histCreateDt for this object.
	 * 
	 * @param aHistCreateDt
	 *            Timestamp
	 */
	public void setHistCreateDt(Timestamp aHistCreateDt) {
		histCreateDt = aHistCreateDt;
	}

	/**
	 * Set the histEndDt for this object.
	 * 
	 * @param aHistEndDt
	 *            Timestamp
	 */
	public void setHistEndDt(Timestamp aHistEndDt) {
		histEndDt = aHistEndDt;
	}

	/**
	 * Set the historyIdPK for this object.
	 * 
	 * @param newHistoryIdPK
	 *            java.lang.Long
	 */
	public void setHistoryIdPK(Long newHistoryIdPK) {
		historyIdPK = newHistoryIdPK;
	}

	/**
	 * Both arguments are ignored and nothing changes in this class. Any effect must come from a
	 * subclass override.
	 */
	public void setPrimaryPK(EObjCommon anEObj, Object aUniquId) {
	}
}
