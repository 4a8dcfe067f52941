package com.dalmeto.tcrm.financial.entityObject;

/** 
 * 
 *  This EO represents the ContractRole object.
 *  
 */

public class EObjContractRole extends  com.dalmeto.tcrm.common.EObjCommon  {
	
	/**
	 * Public fields can be written directly, but only setContractRoleIdPK also updates the
	 * inherited key; assigning this field by hand leaves the two keys out of step.
	 */
	public java.lang.Long contractRoleIdPK;
	public java.lang.Long contId;
	public java.lang.Long contrComponentId;
	public java.lang.Long contractRoleTpCd;
	/**
	 * No range, scale or null check is made here, so the value is kept exactly as passed.
	 */
	public java.math.BigDecimal distribPct;
	/**
	 * Kept as a plain String; this class enforces no format or allowed values.
	 */
	public java.lang.String irrevocInd;
	/**
	 * The setters store each Timestamp by reference rather than copying it. A caller that later
	 * mutates the object it passed in also changes this record.
	 */
	public java.sql.Timestamp startDt;
	/**
	 * Nothing here checks that startDt comes before endDt, or that either is non-null.
	 */
	public java.sql.Timestamp endDt;
	public java.lang.String registeredName;
	public java.sql.Timestamp recordedStartDt;
	public java.sql.Timestamp recordedEndDt;
	public java.lang.Long shareDistTpCd;
	public java.lang.Long arrangementTpCd;
	public java.lang.String arrangementDesc;
	public java.lang.Long endReasonTpCd;
	/**
	 * @return the arrangementDesc
	 */
	public java.lang.String getArrangementDesc() {
		return arrangementDesc;
	}
	/**
	 * @return the arrangementTpCd
	 */
	public java.lang.Long getArrangementTpCd() {
		return arrangementTpCd;
	}
	/**
	 * @return the contId
	 */
	public java.lang.Long getContId() {
		return contId;
	}
	/**
	 * @return the contractRoleIdPK
	 */
	public java.lang.Long getContractRoleIdPK() {
		return contractRoleIdPK;
	}
	/**
	 * @return the contractRoleTpCd
	 */
	public java.lang.Long getContractRoleTpCd() {
		return contractRoleTpCd;
	}
	/**
	 * @return the contrComponentId
	 */
	public java.lang.Long getContrComponentId() {
		return contrComponentId;
	}
	/**
	 * @return the distribPct
	 */
	public java.math.BigDecimal getDistribPct() {
		return distribPct;
	}
	/**
	 * @return the endDt
	 */
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return the irrevocInd
	 */
	public java.lang.String getIrrevocInd() {
		return irrevocInd;
	}
	/**
	 * @return the recordedEndDt
	 */
	public java.sql.Timestamp getRecordedEndDt() {
		return recordedEndDt;
	}
	/**
	 * @return the recordedStartDt
	 */
	public java.sql.Timestamp getRecordedStartDt() {
		return recordedStartDt;
	}
	/**
	 * @return the registeredName
	 */
	public java.lang.String getRegisteredName() {
		return registeredName;
	}
	/**
	 * @return the shareDistTpCd
	 */
	public java.lang.Long getShareDistTpCd() {
		return shareDistTpCd;
	}
	/**
	 * @return the startDt
	 */
	public java.sql.Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * @return the endReasonTpCd
	 */
	public java.lang.Long getEndReasonTpCd() {
		return endReasonTpCd;
	}
	/**
	 * @param arrangementDesc the arrangementDesc to set
	 */
	public void setArrangementDesc(java.lang.String arrangementDesc) {
		this.arrangementDesc = arrangementDesc;
	}
	/**
	 * @param arrangementTpCd the arrangementTpCd to set
	 */
	public void setArrangementTpCd(java.lang.Long arrangementTpCd) {
		this.arrangementTpCd = arrangementTpCd;
	}
	/**
	 * @param contId the contId to set
	 */
	public void setContId(java.lang.Long contId) {
		this.contId = contId;
	}
	/**
	 * @param contractRoleIdPK the contractRoleIdPK to set
	 */
	public void setContractRoleIdPK(java.lang.Long contractRoleIdPK) {
		// Both assignments must stay together. The local field and the inherited key get the same
		// value, null included.
		this.contractRoleIdPK = contractRoleIdPK;
		// If this call is removed, the base class key no longer follows contractRoleIdPK and the
		// two can report different ids.
		super.setIdPK(contractRoleIdPK);
	}
	/**
	 * @param contractRoleTpCd the contractRoleTpCd to set
	 */
	public void setContractRoleTpCd(java.lang.Long contractRoleTpCd) {
		this.contractRoleTpCd = contractRoleTpCd;
	}
	/**
	 * @param contrComponentId the contrComponentId to set
	 */
	public void setContrComponentId(java.lang.Long contrComponentId) {
		this.contrComponentId = contrComponentId;
	}
	/**
	 * @param distribPct the distribPct to set
	 */
	public void setDistribPct(java.math.BigDecimal distribPct) {
		this.distribPct = distribPct;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(java.sql.Timestamp endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param irrevocInd the irrevocInd to set
	 */
	public void setIrrevocInd(java.lang.String irrevocInd) {
		this.irrevocInd = irrevocInd;
	}
	/**
	 * @param recordedEndDt the recordedEndDt to set
	 */
	public void setRecordedEndDt(java.sql.Timestamp recordedEndDt) {
		this.recordedEndDt = recordedEndDt;
	}
	/**
	 * @param recordedStartDt the recordedStartDt to set
	 */
	public void setRecordedStartDt(java.sql.Timestamp recordedStartDt) {
		this.recordedStartDt = recordedStartDt;
	}
	/**
	 * @param registeredName the registeredName to set
	 */
	public void setRegisteredName(java.lang.String registeredName) {
		this.registeredName = registeredName;
	}
	/**
	 * @param shareDistTpCd the shareDistTpCd to set
	 */
	public void setShareDistTpCd(java.lang.Long shareDistTpCd) {
		this.shareDistTpCd = shareDistTpCd;
	}
	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(java.sql.Timestamp startDt) {
		this.startDt = startDt;
	}
	/**
	 * @param endReasonTpCd the endReasonTpCd to set
	 */
	public void setEndReasonTpCd(java.lang.Long endReasonTpCd) {
		this.endReasonTpCd = endReasonTpCd;
	}

}
