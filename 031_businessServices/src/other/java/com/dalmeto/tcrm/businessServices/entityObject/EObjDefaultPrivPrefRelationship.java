/*
 * Holds a parent id, a child id, a description and a start and end timestamp under its own key,
 * over EObjCommon.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjDefaultPrivPrefRelationship extends EObjCommon{
	
	/**
	 * Fields are protected, so outside this package only subclasses can write the key without
	 * going through setPprefDefRelIdPK.
	 */
	protected Long pprefDefRelIdPK;
	protected Long parentPPrefId;
	protected Long childPPrefId;
	protected String relDesc;
	protected Timestamp endDt;
	protected Timestamp startDt;
	
	
	public Long getParentPPrefId() {
		return parentPPrefId;
	}
	public void setParentPPrefId(Long parentPPrefId) {
		this.parentPPrefId = parentPPrefId;
	}
	public Long getPprefDefRelIdPK() {
		return pprefDefRelIdPK;
	}
	/**
	 * Hands the same value to the inherited setIdPK before keeping its own copy.
	 */
	public void setPprefDefRelIdPK(Long pprefDefRelIdPK) {
		super.setIdPK(pprefDefRelIdPK);
		this.pprefDefRelIdPK = pprefDefRelIdPK;
	}
	public Long getChildPPrefId() {
		return childPPrefId;
	}
	public void setChildPPrefId(Long childPPrefId) {
		this.childPPrefId = childPPrefId;
	}
	public String getRelDesc() {
		return relDesc;
	}
	public void setRelDesc(String relDesc) {
		this.relDesc = relDesc;
	}
	public Timestamp getEndDt() {
		return endDt;
	}
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}
	public Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * Stored as given; no check ties startDt to endDt.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
	
	
}
