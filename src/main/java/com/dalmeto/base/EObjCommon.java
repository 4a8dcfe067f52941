package com.dalmeto.base;

import java.sql.Timestamp;

import com.ibm.pdq.annotation.Column;

/**
 * Base of the entity objects persisted through the data-access layer: besides the last update
 * columns, it carries the columns of the history tables and the last update time the row held
 * when it was read, against which an update is checked. The history columns are read under the
 * labels history inquiries give them.
 */
public class EObjCommon extends DWLEObjCommon {

	protected String histActionCode;

	protected String histCreatedBy;

	protected Timestamp histCreateDt;

	protected Timestamp histEndDt;

	protected Long historyIdPK;

	protected Timestamp oldLastUpdateDt;

	protected Timestamp currentTimestamp;

	/** The time of the request that writes this object. */
	public Timestamp getCurrentTimestamp() {
		return currentTimestamp;
	}

	public void setCurrentTimestamp(Timestamp currentTimestamp) {
		this.currentTimestamp = currentTimestamp;
	}

	/** Takes the time of the write and runs the hook of an add or an update before it is written. */
	public void beforePersist(boolean add, Timestamp now) {
		currentTimestamp = now;
		if (add) {
			beforeAddEx();
		} else {
			beforeUpdateEx();
		}
	}

	/** Hook for defaults an entity object fills before it is added. */
	protected void beforeAddEx() {
	}

	/** Hook for defaults an entity object fills before it is updated. */
	protected void beforeUpdateEx() {
	}

	/**
	 * The primary key; entity objects with a key column of their own override this.
	 */
	public Object getPrimaryKey() {
		return getIdPK();
	}

	public void setPrimaryKey(Object primaryKey) {
		setIdPK(primaryKey);
	}

	public Timestamp getOldLastUpdateDt() {
		return oldLastUpdateDt;
	}

	public void setOldLastUpdateDt(Timestamp oldLastUpdateDt) {
		this.oldLastUpdateDt = oldLastUpdateDt;
	}

	@Column(name = "H_ACTION_CODE")
	public String getHistActionCode() {
		return histActionCode;
	}

	public void setHistActionCode(String histActionCode) {
		this.histActionCode = histActionCode;
	}

	@Column(name = "H_CREATED_BY")
	public String getHistCreatedBy() {
		return histCreatedBy;
	}

	public void setHistCreatedBy(String histCreatedBy) {
		this.histCreatedBy = histCreatedBy;
	}

	@Column(name = "H_CREATE_DT")
	public Timestamp getHistCreateDt() {
		return histCreateDt;
	}

	public void setHistCreateDt(Timestamp histCreateDt) {
		this.histCreateDt = histCreateDt;
	}

	@Column(name = "H_END_DT")
	public Timestamp getHistEndDt() {
		return histEndDt;
	}

	public void setHistEndDt(Timestamp histEndDt) {
		this.histEndDt = histEndDt;
	}

	@Column(name = "HIST_ID_PK")
	public Long getHistoryIdPK() {
		return historyIdPK;
	}

	public void setHistoryIdPK(Long historyIdPK) {
		this.historyIdPK = historyIdPK;
	}
}
