/*
 * Pairs a contractId with an adminContractId string, a type code adminFldNmTpCd and a string
 * indicator contCompInd, keyed by nativeKeyIdPK. Fields are public, start null and are stored as
 * given.
 */
package com.dalmeto.tcrm.financial.entityObject;

 public  class EObjNativeKey extends com.dalmeto.tcrm.common.EObjCommon {

  	public Long nativeKeyIdPK = null ;
  	public Long contractId = null ;
  	public String contCompInd = null ;
  	/**
  	 * Kept as a String rather than a Long, so any text is accepted without parsing.
  	 */
  	public String adminContractId = null ;
  	public Long adminFldNmTpCd = null ;

	public  EObjNativeKey() {
		super();
	}

	public java.lang.String getAdminContractId() {
		return adminContractId;
	}

	public java.lang.Long getAdminFldNmTpCd() {
		return adminFldNmTpCd;
	}

	public java.lang.Long getContractId() {
		return contractId;
	}

	public java.lang.String getContCompInd() {
		return contCompInd;
	}

	public java.lang.Long getNativeKeyIdPK() {
		return nativeKeyIdPK;
	}

	public void setAdminContractId(java.lang.String newAdminContractId) {
		adminContractId = newAdminContractId;
	}

	public void setAdminFldNmTpCd(java.lang.Long newAdminFldNmTpCd) {
		adminFldNmTpCd = newAdminFldNmTpCd;
	}

	public void setContractId(java.lang.Long newContractId) {
		contractId = newContractId;
	}

	public void setContCompInd(java.lang.String newContCompInd) {
		contCompInd = newContCompInd;
	}

	public void setNativeKeyIdPK(java.lang.Long newNativeKeyIdPK) {
		nativeKeyIdPK = newNativeKeyIdPK;
		// Mirrors the key into the inherited id so both hold the same value.
		super.setIdPK(newNativeKeyIdPK);
	}
}
