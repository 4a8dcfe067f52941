/*
 * Links two contract roles, from contrRoleFromId to contrRoleToId, with a relationship type code,
 * a description, a start and end Timestamp pair and an end reason code. Fields are public and
 * start null. The setters store values without checking direction, duplicates or date order.
 * setContractRoleRelIdPK keeps the inherited id equal to contractRoleRelIdPK.
 */
package com.dalmeto.tcrm.financial.entityObject;

public class EObjContractRoleRel extends com.dalmeto.tcrm.common.EObjCommon {

	public Long contractRoleRelIdPK = null ;
    public Long relTpCd = null ;
	public String roleRelDesc = null ;
	public Long contrRoleFromId = null ;
    public Long contrRoleToId = null ;
    public java.sql.Timestamp startDt = null ;
    public java.sql.Timestamp endDt = null ;
    /**
     * Set separately from endDt. No rule here ties a reason to the presence of an end date.
     */
    public Long endReasonTpCd = null ;
    
	public Long getContractRoleRelIdPK() {
		return contractRoleRelIdPK;
	}

	public  EObjContractRoleRel() {
		super();
	}

	public java.lang.Long getContrRoleFromId() {
		return contrRoleFromId;
	}

	public java.lang.Long getContrRoleToId() {
		return contrRoleToId;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public java.lang.Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	public java.lang.Long getRelTpCd() {
		return relTpCd;
	}

	public java.lang.String getRoleRelDesc() {
		return roleRelDesc;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	public void setContractRoleRelIdPK(Long newContractRoleRelIdPK) {
		contractRoleRelIdPK = newContractRoleRelIdPK;
		// Copies the key into the inherited id. Assigning contractRoleRelIdPK directly would leave
		// the inherited id unchanged.
		super.setIdPK(newContractRoleRelIdPK);
	}

	public void setContrRoleFromId(java.lang.Long newContrRoleFromId) {
		contrRoleFromId = newContrRoleFromId;
	}

	public void setContrRoleToId(java.lang.Long newContrRoleToId) {
		contrRoleToId = newContrRoleToId;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}

	public void setEndReasonTpCd(java.lang.Long newEndReasonTpCd) {
		endReasonTpCd = newEndReasonTpCd;
	}

	public void setRelTpCd(java.lang.Long newRelTpCd) {
		relTpCd = newRelTpCd;
	}

	public void setRoleRelDesc(java.lang.String newRoleRelDesc) {
		roleRelDesc = newRoleRelDesc;
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}
}
