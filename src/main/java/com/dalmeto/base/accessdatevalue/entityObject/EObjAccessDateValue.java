package com.dalmeto.base.accessdatevalue.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for the accessdatevalue domain: one ACCESSDATEVAL row, the last used and last
 * verified dates of one column of one entity instance.
 */
public class EObjAccessDateValue extends DWLEObjCommon {

	public Long accDateValId;

	public Long instancePk;

	public String entityName;

	/** Held in the COL_NAME column. */
	public String columnName;

	public String description;

	public Timestamp lastUsedDt;

	public Timestamp lastVerifiedDt;

	public Long getAccDateValId() {
		return accDateValId;
	}

	/**
	 * Assign the key through this setter so the inherited idPK stays equal to accDateValId.
	 */
	public void setAccDateValId(Long accDateValId) {
		this.accDateValId = accDateValId;
		super.setIdPK(accDateValId);
	}

	public Long getInstancePk() {
		return instancePk;
	}

	public void setInstancePk(Long instancePk) {
		this.instancePk = instancePk;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	public void setLastUsedDt(Timestamp lastUsedDt) {
		this.lastUsedDt = lastUsedDt;
	}

	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}
}
