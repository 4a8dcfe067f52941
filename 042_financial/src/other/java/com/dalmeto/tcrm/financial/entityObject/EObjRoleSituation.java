package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the RoleSituation object.
 */
public class EObjRoleSituation extends com.dalmeto.tcrm.common.EObjCommon {

/**
 * Only setRoleSituationIdPK also updates the inherited key, so writing this public field directly
 * leaves the two keys out of step.
 */
public Long roleSituationIdPK;
public Long contractRoleId;
public Long arrangementTpCd;
/**
 * Stored by reference; the order of startDt and endDt is not checked, and either may be null.
 */
public java.sql.Timestamp startDt;
public java.sql.Timestamp endDt;

/**
 * @return the roleSituationIdPK
 */
public Long getRoleSituationIdPK() {
	return roleSituationIdPK;
}

/**
 * @return the contractRoleId
 */
public Long getContractRoleId() {
	return contractRoleId;
}

/**
 * @return the arrangementTpCd
 */
public Long getArrangementTpCd() {
	return arrangementTpCd;
}

/**
 * @return the startDt
 */
public java.sql.Timestamp getStartDt() {
	return startDt;
}

/**
 * @return the endDt
 */
public java.sql.Timestamp getEndDt() {
	return endDt;
}

/**
 * @param roleSituationIdPK the roleSituationIdPK to set
 */
public void setRoleSituationIdPK(Long roleSituationIdPK) {
	this.roleSituationIdPK = roleSituationIdPK;
	// Passes the same value, null included, to the base class so its key matches
	// roleSituationIdPK.
	super.setIdPK(roleSituationIdPK);
}

/**
 * @param contractRoleId the contractRoleId to set
 */
public void setContractRoleId(Long contractRoleId) {
	this.contractRoleId = contractRoleId;
}

/**
 * @param arrangementTpCd the arrangementTpCd to set
 */
public void setArrangementTpCd(Long arrangementTpCd) {
	this.arrangementTpCd = arrangementTpCd;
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
