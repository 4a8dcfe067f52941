package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the RoleLocPurpose object.
 *  
 */
public class EObjRoleLocPurpose extends com.dalmeto.tcrm.common.EObjCommon {
	
/**
 * Only setRoleLocPurposeIdPK also updates the inherited key, so writing this public field directly
 * leaves the two keys out of step.
 */
public Long roleLocPurposeIdPK;
public Long roleLocationId;
public Long purposeTpCd;
/**
 * This field is reached only through getRoleLocationDesc and setRoleLocationDesc; the class has no
 * getDescription or setDescription.
 */
public String description;
/**
 * The order of startDt and endDt is not checked, and either may be null.
 */
public java.sql.Timestamp startDt;
public java.sql.Timestamp endDt;

/**
 * @return the roleLocPurposeIdPK
 */
public Long getRoleLocPurposeIdPK() {
	return roleLocPurposeIdPK;
}

/**
 * @return the roleLocationId
 */
public Long getRoleLocationId() {
	return roleLocationId;
}

/**
 * @return the purposeTpCd
 */
public Long getPurposeTpCd() {
	return purposeTpCd;
}

/**
 * @return the description
 */
public String getRoleLocationDesc() {
	return description;
}

/**
 * @return the endDt
 */
public java.sql.Timestamp getEndDt() {
	return endDt;
}

/**
 * @return the startDt
 */
public java.sql.Timestamp getStartDt() {
	return startDt;
}

/**
 * @param roleLocPurposeIdPK the roleLocPurposeIdPK to set
 */
public void setRoleLocPurposeIdPK(Long roleLocPurposeIdPK) {
	this.roleLocPurposeIdPK = roleLocPurposeIdPK;
	// Passes the same value, null included, to the base class so its key matches
	// roleLocPurposeIdPK.
	super.setIdPK(roleLocPurposeIdPK);
}

/**
 * @param roleLocationId the roleLocationId to set
 */
public void setRoleLocationId(Long roleLocationId) {
	this.roleLocationId = roleLocationId;
}

/**
 * @param purposeTpCd the purposeTpCd to set
 */
public void setPurposeTpCd(Long purposeTpCd) {
	this.purposeTpCd = purposeTpCd;
}

/**
 * @param description the description to set
 */
public void setRoleLocationDesc(String description) {
	this.description = description;
}

/**
 * @param startDt the startDt to set
 */
public void setStartDt(java.sql.Timestamp startDt) {
	this.startDt = startDt;
}

/**
 * @param endDt the endDt to set
 */
public void setEndDt(java.sql.Timestamp endDt) {
	this.endDt = endDt;
}

}
