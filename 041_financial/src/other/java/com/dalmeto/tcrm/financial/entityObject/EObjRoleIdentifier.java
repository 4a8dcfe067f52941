/*
 * Links a contractRoleId to an identifierId, with a description and a single expiry Timestamp
 * instead of a start and end pair. Fields are public, start null and are stored without checks.
 */
package com.dalmeto.tcrm.financial.entityObject;

 public  class EObjRoleIdentifier extends com.dalmeto.tcrm.common.EObjCommon {

	public Long roleIdentifierIdPK = null ;
	public Long contractRoleId = null ;
	public Long identifierId = null ;
	public String description = null ;
	/**
	 * Only an expiry moment is kept. There is no start date on this record.
	 */
	public java.sql.Timestamp expiryDt = null ;

	public  EObjRoleIdentifier() {
		super();
	}

	public java.lang.Long getRoleIdentifierIdPK() {
		return roleIdentifierIdPK;
	}

	public java.lang.Long getContractRoleId() {
		return contractRoleId;
	}

	public java.lang.Long getIdentifierId() {
		return identifierId;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public java.sql.Timestamp getExpiryDt() {
		return expiryDt;
	}

	public void setRoleIdentifierIdPK(java.lang.Long newRoleIdentifierIdPK) {
		roleIdentifierIdPK = newRoleIdentifierIdPK;
		// Passes the key to the inherited id as well, keeping the two equal after this call.
		super.setIdPK(newRoleIdentifierIdPK);
	}

	public void setContractRoleId(java.lang.Long newContractRoleId) {
		contractRoleId = newContractRoleId;
	}

	public void setIdentifierId(java.lang.Long newIdentifierId) {
		identifierId = newIdentifierId;
	}

	public void setDescription(java.lang.String newDescription) {
		description = newDescription;
	}

	public void setExpiryDt(java.sql.Timestamp newExpiryDt) {
		expiryDt = newExpiryDt;
	}
}
