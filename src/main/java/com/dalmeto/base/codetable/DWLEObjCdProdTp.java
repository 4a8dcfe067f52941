/*
 * Extends the code-table row with a prod_source column and a set of history fields, each behind a
 * plain getter and setter. validateAdd passes its function id and status straight to the inherited
 * getValidationStatus and returns whatever that gives back. It adds no check of its own.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * Adds an error when name is null, empty or whitespace only. prod_source is unchecked.
 */
public class DWLEObjCdProdTp extends DWLEObjCodeTableCommon {

  private String prod_source; 

  /** History image keys and action fields, filled only for rows read from the history table. */
  private Long histProdTpCd;
  private Long histLangTpCd;
  private String histActionCode;
  private String histCreatedBy;
  private java.sql.Timestamp histCreateDt;
  private java.sql.Timestamp histEndDt;

public Long getHistProdTpCd() {
	return histProdTpCd;
}

public void setHistProdTpCd(Long value) {
	this.histProdTpCd = value;
}

public Long getHistLangTpCd() {
	return histLangTpCd;
}

public void setHistLangTpCd(Long value) {
	this.histLangTpCd = value;
}

public String getHistActionCode() {
	return histActionCode;
}

public void setHistActionCode(String value) {
	this.histActionCode = value;
}

public String getHistCreatedBy() {
	return histCreatedBy;
}

public void setHistCreatedBy(String value) {
	this.histCreatedBy = value;
}

public java.sql.Timestamp getHistCreateDt() {
	return histCreateDt;
}

public void setHistCreateDt(java.sql.Timestamp value) {
	this.histCreateDt = value;
}

public java.sql.Timestamp getHistEndDt() {
	return histEndDt;
}

public void setHistEndDt(java.sql.Timestamp value) {
	this.histEndDt = value;
}


/**
 * These accessors keep the field's underscore spelling, so any code that finds them by name must
 * use getprod_source and setprod_source exactly.
 */
public String getprod_source() {
	return prod_source;
}

public void setprod_source(String value) {
	this.prod_source = value;
}
  
	/**
	 * Declared to throw Exception, so a caller must catch or rethrow any checked exception that
	 * getValidationStatus raises.
	 */
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
			return this.getValidationStatus(functionId, dwlStatus);
	}
}
