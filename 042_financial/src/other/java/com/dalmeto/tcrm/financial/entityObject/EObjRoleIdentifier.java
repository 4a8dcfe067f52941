package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the RoleIdentifier object.
 */
public class EObjRoleIdentifier extends com.dalmeto.tcrm.common.EObjCommon {

/**
 * Only setRoleIdentifierIdPK also updates the inherited key, so assigning this public field
 * directly leaves the base class key unchanged.
 */
public Long roleIdentifierIdPK;
public Long contractRoleId;
public Long identifierId;
public String description;
/**
 * Stored by reference, not copied. A null expiryDt is accepted without any check.
 */
public java.sql.Timestamp expiryDt;
/**
 * @return the roleIdentifierIdPK
 */
public Long getRoleIdentifierIdPK() {
	return roleIdentifierIdPK;
}

/**
 * @return the contractRoleId
 */
public Long getContractRoleId() {
	return contractRoleId;
}

/**
 * @return the identifierId
 */
public Long getIdentifierId() {
	return identifierId;
}

/**
 * @return the description
 */
public String getDescription() {
	return description;
}

/**
 * @return the expiryDt
 */
public java.sql.Timestamp getExpiryDt() {
	return expiryDt;
}

/**
 * @param roleIdentifierIdPK the roleIdentifierIdPK to set
 */
public void setRoleIdentifierIdPK(Long roleIdentifierIdPK) {
	this.roleIdentifierIdPK = roleIdentifierIdPK;
	// Keeps the base class key equal to roleIdentifierIdPK after every call through this setter.
	super.setIdPK(roleIdentifierIdPK);
}

/**
 * @param contractRoleId the contractRoleId to set
 */
public void setContractRoleId(Long contractRoleId) {
	this.contractRoleId = contractRoleId;
}

/**
 * @param identifierId the identifierId to set
 */
public void setIdentifierId(Long identifierId) {
	this.identifierId = identifierId;
}

/**
 * @param description the description to set
 */
public void setDescription(String description) {
	this.description = description;
}

/**
 * @param expiryDt the expiryDt to set
 */
public void setExpiryDt(java.sql.Timestamp expiryDt) {
	this.expiryDt = expiryDt;
}


}
