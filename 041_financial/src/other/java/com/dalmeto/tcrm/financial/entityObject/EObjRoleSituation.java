/*
 * Records an arrangement type code for a contract role over a start and end Timestamp range, keyed
 * by roleSituationIdPK. Fields are public, start null and are stored as given. The key setter also
 * copies the value into the inherited id.
 */
package com.dalmeto.tcrm.financial.entityObject;

 public  class EObjRoleSituation extends com.dalmeto.tcrm.common.EObjCommon {

	public Long roleSituationIdPK = null ;
	public Long contractRoleId = null ;
	/**
	 * Same name as the arrangementTpCd field on the role record, but stored separately. Setting
	 * one never changes the other.
	 */
	public Long arrangementTpCd = null ;
	public java.sql.Timestamp startDt = null ;
	public java.sql.Timestamp endDt = null ;

	public  EObjRoleSituation() {
		super();
	}

	public java.lang.Long getRoleSituationIdPK() {
		return roleSituationIdPK;
	}

	public java.lang.Long getContractRoleId() {
		return contractRoleId;
	}

	public java.lang.Long getArrangementTpCd() {
		return arrangementTpCd;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public void setRoleSituationIdPK(java.lang.Long newRoleSituationIdPK) {
		roleSituationIdPK = newRoleSituationIdPK;
		// Copies the key into the inherited id, keeping the two equal after this call.
		super.setIdPK(newRoleSituationIdPK);
	}

	public void setContractRoleId(java.lang.Long newContractRoleId) {
		contractRoleId = newContractRoleId;
	}

	public void setArrangementTpCd(java.lang.Long newArrangementTpCd) {
		arrangementTpCd = newArrangementTpCd;
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}
	
}
