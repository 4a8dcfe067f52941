/*
 * Attaches a purpose type code to a role location, with a description and a start and end
 * Timestamp pair, keyed by roleLocPurposeIdPK. Fields are public, start null and are stored
 * without checks. The key setter also updates the inherited id.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

 public  class EObjRoleLocPurpose extends EObjCommon {

	public Long roleLocPurposeIdPK = null ;
	public Long roleLocationId = null ;
	public Long purposeTpCd = null ;
	/**
	 * Read and written by getRoleLocationDesc and setRoleLocationDesc. No accessor here is named
	 * after this field.
	 */
	public String description = null ;
	public java.sql.Timestamp startDt = null ;
	public java.sql.Timestamp endDt = null ;

	public  EObjRoleLocPurpose() {
		super();
	}

	public java.lang.Long getRoleLocPurposeIdPK() {
		return roleLocPurposeIdPK;
	}

	public java.lang.Long getRoleLocationId() {
		return roleLocationId;
	}

	public java.lang.Long getPurposeTpCd() {
		return purposeTpCd;
	}

	/**
	 * Returns the description field. setRoleLocationDesc writes the same field, so the two
	 * accessors share one value.
	 */
	public java.lang.String getRoleLocationDesc() {
		return description;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public void setRoleLocPurposeIdPK(java.lang.Long newRoleLocPurposeIdPK) {
		roleLocPurposeIdPK = newRoleLocPurposeIdPK;
		// Mirrors the key into the inherited id. Direct assignment to roleLocPurposeIdPK would
		// skip this.
		super.setIdPK(newRoleLocPurposeIdPK);
	}

	public void setRoleLocationId(java.lang.Long newRoleLocationId) {
		roleLocationId = newRoleLocationId;
	}

	public void setPurposeTpCd(java.lang.Long newPurposeTpCd) {
		purposeTpCd = newPurposeTpCd;
	}

	public void setRoleLocationDesc(java.lang.String newRoleLocationDesc) {
		description = newRoleLocationDesc;
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}
}
