package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the ContractRoleRel object.
 */


public class EObjContractRoleRel extends com.dalmeto.tcrm.common.EObjCommon {
	
	/**
	 * Only setContractRoleRelIdPK also passes the key to the base class, so assigning this public
	 * field directly leaves the inherited key unchanged.
	 */
	public Long contractRoleRelIdPK;
	public Long relTpCd;
	public String roleRelDesc;
	/**
	 * The from and to ids are stored as given. Nothing here checks that they are non-null, that
	 * they differ, or that startDt precedes endDt.
	 */
	public Long contrRoleFromId;
	public Long contrRoleToId;
	public java.sql.Timestamp startDt;
	public java.sql.Timestamp  endDt;
	public Long endReasonTpCd;
	/**
	 * @return the contractRoleRelIdPK
	 */
	public Long getContractRoleRelIdPK() {
		return contractRoleRelIdPK;
	}
	/**
	 * @return the contrRoleFromId
	 */
	public Long getContrRoleFromId() {
		return contrRoleFromId;
	}
	/**
	 * @return the contrRoleToId
	 */
	public Long getContrRoleToId() {
		return contrRoleToId;
	}
	/**
	 * @return the endDt
	 */
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return the endReasonTpCd
	 */
	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}
	/**
	 * @return the relTpCd
	 */
	public Long getRelTpCd() {
		return relTpCd;
	}
	/**
	 * @return the roleRelDesc
	 */
	public String getRoleRelDesc() {
		return roleRelDesc;
	}
	/**
	 * @return the startDt
	 */
	public java.sql.Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * @param contractRoleRelIdPK the contractRoleRelIdPK to set
	 */
	public void setContractRoleRelIdPK(Long contractRoleRelIdPK) {
		this.contractRoleRelIdPK = contractRoleRelIdPK;
		// The new key, null included, goes to the base class in the same call, so both copies
		// match once this setter returns.
		super.setIdPK(contractRoleRelIdPK);
	}
	/**
	 * @param contrRoleFromId the contrRoleFromId to set
	 */
	public void setContrRoleFromId(Long contrRoleFromId) {
		this.contrRoleFromId = contrRoleFromId;
	}
	/**
	 * @param contrRoleToId the contrRoleToId to set
	 */
	public void setContrRoleToId(Long contrRoleToId) {
		this.contrRoleToId = contrRoleToId;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(java.sql.Timestamp endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param endReasonTpCd the endReasonTpCd to set
	 */
	public void setEndReasonTpCd(Long endReasonTpCd) {
		this.endReasonTpCd = endReasonTpCd;
	}
	/**
	 * @param relTpCd the relTpCd to set
	 */
	public void setRelTpCd(Long relTpCd) {
		this.relTpCd = relTpCd;
	}
	/**
	 * @param roleRelDesc the roleRelDesc to set
	 */
	public void setRoleRelDesc(String roleRelDesc) {
		this.roleRelDesc = roleRelDesc;
	}
	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(java.sql.Timestamp startDt) {
		this.startDt = startDt;
	}
	
}
