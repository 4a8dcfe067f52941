package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the RoleLocation object.

 */
public class EObjRoleLocation extends  com.dalmeto.tcrm.common.EObjCommon  {
	
	/**
	 * Only setRoleLocationIdPK also updates the inherited key, so assigning this public field
	 * directly leaves the base class key unchanged.
	 */
	public java.lang.Long roleLocationIdPK;
	public java.lang.Long locationGroupId;
	/**
	 * Stored as given; nothing here checks that the id is non-null.
	 */
	public java.lang.Long contractRoleId;
	public java.lang.Long undelReasonTpCd;
	/**
	 * The setters keep the passed Timestamp objects rather than copies. No check is made that
	 * startDt precedes endDt, and either may be null.
	 */
	public java.sql.Timestamp startDt;
	public java.sql.Timestamp endDt;
	
	/**
	 * @return the contractRoleId
	 */
	public java.lang.Long getContractRoleId() {
		return contractRoleId;
	}
	/**
	 * @return the endDt
	 */
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return the locationGroupId
	 */
	public java.lang.Long getLocationGroupId() {
		return locationGroupId;
	}
	/**
	 * @return the roleLocationIdPK
	 */
	public java.lang.Long getRoleLocationIdPK() {
		return roleLocationIdPK;
	}
	/**
	 * @return the startDt
	 */
	public java.sql.Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * @return the undelReasonTpCd
	 */
	public java.lang.Long getUndelReasonTpCd() {
		return undelReasonTpCd;
	}
	/**
	 * @param contractRoleId the contractRoleId to set
	 */
	public void setContractRoleId(java.lang.Long contractRoleId) {
		this.contractRoleId = contractRoleId;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(java.sql.Timestamp endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param locationGroupId the locationGroupId to set
	 */
	public void setLocationGroupId(java.lang.Long locationGroupId) {
		this.locationGroupId = locationGroupId;
	}
	/**
	 * @param roleLocationIdPK the roleLocationIdPK to set
	 */
	public void setRoleLocationIdPK(java.lang.Long roleLocationIdPK) {
		this.roleLocationIdPK = roleLocationIdPK;
		// The new key goes to the base class in the same call, so both copies match after this
		// setter returns, even when the value is null.
		super.setIdPK(roleLocationIdPK);
	}
	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(java.sql.Timestamp startDt) {
		this.startDt = startDt;
	}
	/**
	 * @param undelReasonTpCd the undelReasonTpCd to set
	 */
	public void setUndelReasonTpCd(java.lang.Long undelReasonTpCd) {
		this.undelReasonTpCd = undelReasonTpCd;
	}
	
	
}
