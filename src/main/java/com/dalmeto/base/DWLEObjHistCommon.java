/*
 * Serializable holder for a record's history values: action code, creator, create and end
 * timestamps, and a Long history id, each with a plain getter and setter.
 */
package com.dalmeto.base;

import java.io.Serializable;
import java.sql.Timestamp;

public class DWLEObjHistCommon implements Serializable {

	/**
	 * The fields are public, so code can also set them directly; the accessors do no checking or
	 * conversion.
	 */
	public java.lang.String histActionCode; 
	public java.lang.String histCreatedBy;
	public java.sql.Timestamp histCreateDt;
	public java.sql.Timestamp histEndDt;
	public java.lang.Long historyIdPK;
	
	public String getHistActionCode() {
		return histActionCode;
	}

	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	public Timestamp getHistCreateDt() {
		return histCreateDt;
	}

	public Timestamp getHistEndDt() {
		return histEndDt;
	}

	public Long getHistoryIdPK() {
		return historyIdPK;
	}

	public void setHistActionCode(String histActionCode) {
		this.histActionCode = histActionCode;
	}

	public void setHistCreatedBy(String histCreatedBy) {
		this.histCreatedBy = histCreatedBy;
	}

	public void setHistCreateDt(Timestamp histCreateDt) {
		this.histCreateDt = histCreateDt;
	}

	public void setHistEndDt(Timestamp histEndDt) {
		this.histEndDt = histEndDt;
	}

	public void setHistoryIdPK(Long historyIdPK) {
		this.historyIdPK = historyIdPK;
	}
	
}
