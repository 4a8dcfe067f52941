/*
 * Base entity that adds history columns (history key, action code, creator, create and end
 * timestamps) to DWLEObjCommon. It stores them in a separate DWLEObjHistCommon holder and forwards
 * every history getter and setter to it.
 */
package com.dalmeto.base.admin.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEObjHistCommon;

import java.sql.Timestamp;

/**
 * This is a base entity class.
 * It stores the common DWL history columns for entities in one place.
 *
 */
public class DWLAdminEObjCommon extends DWLEObjCommon {

	/**
	 * Holds the history values; created in the constructor, so the forwarding accessors never see
	 * it unset.
	 */
	DWLEObjHistCommon histEObjCommon;
	
	public DWLAdminEObjCommon() {
		super();
		histEObjCommon = new DWLEObjHistCommon();
	} 
	
	public String getHistActionCode() {
		return histEObjCommon.getHistActionCode();
	}

	public String getHistCreatedBy() {
		return histEObjCommon.getHistCreatedBy();
	}

	public java.sql.Timestamp getHistCreateDt() {
		return histEObjCommon.getHistCreateDt();
	}

	public java.sql.Timestamp getHistEndDt() {
		return histEObjCommon.getHistEndDt();
	}


	public java.lang.Long getHistoryIdPK() {
		return histEObjCommon.getHistoryIdPK();
	}

	/**
	 * Its body is empty, so calling it changes nothing.
	 */
	public void setPrimaryPK(DWLAdminEObjCommon eObjCommon, Object primaryPK) {

	}

	public void setHistActionCode(String newHistActionCode) {
		histEObjCommon.setHistActionCode(newHistActionCode);
	}

	public void setHistCreatedBy(String newHistCreatedBy) {
		histEObjCommon.setHistCreatedBy(newHistCreatedBy);
	}

	public void setHistCreateDt(Timestamp newHistCreateDt) {
		histEObjCommon.setHistCreateDt(newHistCreateDt);
	}

	public void setHistEndDt(Timestamp newHistEndDt) {
		histEObjCommon.setHistEndDt(newHistEndDt);
	}

	public void setHistoryIdPK(Long newHistoryIdPK) {
		histEObjCommon.setHistoryIdPK(newHistoryIdPK);
	}
}
