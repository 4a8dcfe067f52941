/*
 * Holds one association row as plain mutable fields, tying a grouping id to the key of one
 * associated record, with effective start and end dates. The generic primary-key accessors share
 * the association id field with its own getter and setter.
 */
package com.dalmeto.base.grouping.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * Row of the grouping association table: one record (instance key) that belongs to a grouping.
 */
public class EObjGroupingAssociation extends EObjCommon {

	protected Long groupingAssociationIdPK;
	/**
	 * Holds the id of the grouping this row belongs to; the history delete matches it against
	 * grouping_id values taken from the grouping table.
	 */
	protected Long groupingId;
	/**
	 * Key of the associated record; the history delete filters on it with a party id.
	 */
	protected Long instancePK;
	protected String description;
	/**
	 * The effective dates are kept as given, with no check that the end follows the start.
	 */
	protected Timestamp effectStartDt;
	protected Timestamp effectEndDt;
	protected Long groupingSourceTpCd;

	public Long getGroupingAssociationIdPK() {
		return groupingAssociationIdPK;
	}

	public void setGroupingAssociationIdPK(Long groupingAssociationIdPK) {
		this.groupingAssociationIdPK = groupingAssociationIdPK;
	}

	public Long getGroupingId() {
		return groupingId;
	}

	public void setGroupingId(Long groupingId) {
		this.groupingId = groupingId;
	}

	public Long getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Timestamp getEffectStartDt() {
		return effectStartDt;
	}

	public void setEffectStartDt(Timestamp effectStartDt) {
		this.effectStartDt = effectStartDt;
	}

	public Timestamp getEffectEndDt() {
		return effectEndDt;
	}

	public void setEffectEndDt(Timestamp effectEndDt) {
		this.effectEndDt = effectEndDt;
	}

	public Long getGroupingSourceTpCd() {
		return groupingSourceTpCd;
	}

	public void setGroupingSourceTpCd(Long groupingSourceTpCd) {
		this.groupingSourceTpCd = groupingSourceTpCd;
	}

	public Object getPrimaryKey() {
		return groupingAssociationIdPK;
	}

	public void setPrimaryKey(Object primaryKey) {
		// Accepts only a Long or null, so an Integer key such as 5 throws ClassCastException.
		groupingAssociationIdPK = (Long) primaryKey;
	}
}
