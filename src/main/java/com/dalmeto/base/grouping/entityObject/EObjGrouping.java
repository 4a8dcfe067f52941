/*
 * Holds one grouping row as plain mutable fields, each with a getter and setter, on top of the
 * common entity-object base. The generic primary-key accessors at the end read and write the same
 * field as the grouping id accessors, so a key set through either one is seen by both.
 */
package com.dalmeto.base.grouping.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * Row of the grouping table: a named group of one entity's records, of a grouping type.
 */
public class EObjGrouping extends EObjCommon {

	protected Long groupingIdPK;
	protected String name;
	/**
	 * The association-history delete compares this column with the literal 'CONTACT', so the
	 * stored value must match such entity names exactly.
	 */
	protected String entityName;
	protected Long groupingTpCd;
	protected String description;
	/**
	 * Both dates are stored as given; nothing here checks that the end falls after the start or
	 * fills in either one.
	 */
	protected Timestamp startDt;
	protected Timestamp endDt;

	protected String displayName;

	/**
	 * The association row has a field of the same name, but each class keeps its own copy and
	 * nothing here copies one to the other.
	 */
	protected Long groupingSourceTpCd;

	protected Long groupingStatusTpCd;

	public Long getGroupingIdPK() {
		return groupingIdPK;
	}

	public void setGroupingIdPK(Long groupingIdPK) {
		this.groupingIdPK = groupingIdPK;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getGroupingTpCd() {
		return groupingTpCd;
	}

	public void setGroupingTpCd(Long groupingTpCd) {
		this.groupingTpCd = groupingTpCd;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Long getGroupingSourceTpCd() {
		return groupingSourceTpCd;
	}

	public void setGroupingSourceTpCd(Long groupingSourceTpCd) {
		this.groupingSourceTpCd = groupingSourceTpCd;
	}

	public Long getGroupingStatusTpCd() {
		return groupingStatusTpCd;
	}

	public void setGroupingStatusTpCd(Long groupingStatusTpCd) {
		this.groupingStatusTpCd = groupingStatusTpCd;
	}

	/**
	 * Returns groupingIdPK as an Object, so code that only knows the base type reaches the same
	 * value that getGroupingIdPK gives.
	 */
	public Object getPrimaryKey() {
		return groupingIdPK;
	}

	public void setPrimaryKey(Object primaryKey) {
		// The cast accepts a Long or null; any other key type throws ClassCastException instead of
		// being converted, e.g. setPrimaryKey(5) autoboxes to Integer and fails.
		groupingIdPK = (Long) primaryKey;
	}
}
