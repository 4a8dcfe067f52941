/*
 * Holds one row of the SPEC table as read by SpecInquiryData.getSpec, with specId as its primary
 * key.
 */
package com.ibm.mdm.common.spec.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * A spec: a named, namespaced definition of dynamic attributes and the format in force (table SPEC).
 */
public class EObjSpec extends EObjCommon {

	private Long specId;

	private Long metadataInfoTpCd;

	private String specName;

	private String specNamespace;

	/**
	 * Id of the spec's format in force; SpecBObj exposes it as ActiveFormatId.
	 */
	private Long activeFmtId;

	/**
	 * The select list of getSpec has no START_DT or END_DT column, and SpecBObj keeps its own
	 * string dates instead of these.
	 */
	private Timestamp startDt;

	private Timestamp endDt;

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Long getMetadataInfoTpCd() {
		return metadataInfoTpCd;
	}

	public void setMetadataInfoTpCd(Long metadataInfoTpCd) {
		this.metadataInfoTpCd = metadataInfoTpCd;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getSpecNamespace() {
		return specNamespace;
	}

	public void setSpecNamespace(String specNamespace) {
		this.specNamespace = specNamespace;
	}

	public Long getActiveFmtId() {
		return activeFmtId;
	}

	public void setActiveFmtId(Long activeFmtId) {
		this.activeFmtId = activeFmtId;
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

	public Object getPrimaryKey() {
		return specId;
	}

	/**
	 * Casts without checking, so any non-Long key throws ClassCastException; null is accepted and
	 * clears specId.
	 */
	public void setPrimaryKey(Object primaryKey) {
		this.specId = (Long) primaryKey;
	}
}
