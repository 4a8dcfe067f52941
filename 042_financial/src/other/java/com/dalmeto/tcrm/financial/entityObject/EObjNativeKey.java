package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the Native Key object.
 */
public class EObjNativeKey extends com.dalmeto.tcrm.common.EObjCommon {
/**
 * Only setNativeKeyIdPK also updates the inherited key, so writing this public field directly
 * leaves the two keys out of step.
 */
public Long nativeKeyIdPK;
public Long contractId;
/**
 * Free-form String; no allowed values are checked in this class.
 */
public String contCompInd;
public String adminContractId;
public Long adminFldNmTpCd;

/**
 * @return Returns the adminContractId.
 */
public String getAdminContractId() {
	return adminContractId;
}
/**
 * @param adminContractId The adminContractId to set.
 */
public void setAdminContractId(String adminContractId) {
	this.adminContractId = adminContractId;
}

/**
 * @return Returns the adminFldNmTpCd.
 */
public Long getAdminFldNmTpCd() {
	return adminFldNmTpCd;
}
/**
 * @param adminFldNmTpCd The adminFldNmTpCd to set.
 */
public void setAdminFldNmTpCd(Long adminFldNmTpCd) {
	this.adminFldNmTpCd = adminFldNmTpCd;
}
/**
 * @return Returns the contractId.
 */
public Long getContractId() {
	return contractId;
}
/**
 * @param contractId The contractId to set.
 */
public void setContractId(Long contractId) {
	this.contractId = contractId;
}
/**
 * @return the contCompInd
 */
public String getContCompInd() {
	return contCompInd;
}
/**
 * @param contCompInd the contCompInd to set
 */
public void setContCompInd(String contCompInd) {
	this.contCompInd = contCompInd;
}

/**
 * @return Returns the nativeKeyIdPK.
 */
public Long getNativeKeyIdPK() {
	return nativeKeyIdPK;
}
/**
 * @param nativeKeyIdPK The nativeKeyIdPK to set.
 */
public void setNativeKeyIdPK(Long nativeKeyIdPK) {
	this.nativeKeyIdPK = nativeKeyIdPK;
	// Passes the same value, null included, to the base class so its key matches nativeKeyIdPK.
	super.setIdPK(nativeKeyIdPK);
}
}
