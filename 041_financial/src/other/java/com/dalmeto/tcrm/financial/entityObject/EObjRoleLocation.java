/*
 * Ties a contract role to a location group over a start and end Timestamp range, with an optional
 * reason code undelReasonTpCd, keyed by roleLocationIdPK. Fields are public and start null.
 * Setters assign without checking date order or id presence. Only the key setter also updates the
 * inherited id.
 */
package com.dalmeto.tcrm.financial.entityObject;

 public  class EObjRoleLocation extends com.dalmeto.tcrm.common.EObjCommon {

	public Long roleLocationIdPK = null ;
	public Long locationGroupId = null ;
	public Long contractRoleId = null ;
	/**
	 * Independent of the date range. The code can be set or left null whatever startDt and endDt
	 * hold.
	 */
	public Long undelReasonTpCd = null ;
	public java.sql.Timestamp startDt = null ;
	public java.sql.Timestamp endDt = null ;

	public  EObjRoleLocation() {
		super();
	}

	public java.lang.Long getContractRoleId() {
		return contractRoleId;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public java.lang.Long getLocationGroupId() {
		return locationGroupId;
	}

	public java.lang.Long getRoleLocationIdPK() {
		return roleLocationIdPK;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public java.lang.Long getUndelReasonTpCd() {
		return undelReasonTpCd;
	}

	public void setContractRoleId(java.lang.Long newContractRoleId) {
		contractRoleId = newContractRoleId;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}

	public void setLocationGroupId(java.lang.Long newLocationGroupId) {
		locationGroupId = newLocationGroupId;
	}

	public void setRoleLocationIdPK(java.lang.Long newRoleLocationIdPK) {
		roleLocationIdPK = newRoleLocationIdPK;
		// Passes the key to the inherited id so both stay equal.
		super.setIdPK(newRoleLocationIdPK);
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}

	public void setUndelReasonTpCd(java.lang.Long newUndelReasonTpCd) {
		undelReasonTpCd = newUndelReasonTpCd;
	}
}
