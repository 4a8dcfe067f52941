/*
 * Holds a role attached to a contract component, keyed by contractRoleIdPK. It carries outward ids
 * contId and contrComponentId, a role type code, a distribution percentage, arrangement fields and
 * two separate date ranges. Fields are public and start null, and setters assign without checks,
 * so any combination, including partly filled ranges, is kept as given. Only setContractRoleIdPK
 * also updates the inherited id.
 */
package com.dalmeto.tcrm.financial.entityObject;

import java.math.BigDecimal;

public class EObjContractRole extends com.dalmeto.tcrm.common.EObjCommon {

	public Long contractRoleIdPK = null ;
	public Long contId = null ;
	public Long contrComponentId = null ;
	public Long contractRoleTpCd = null ;
	/**
	 * Stored exactly as given. No scale or range check happens here, so values such as 150 or -5
	 * pass through unchanged.
	 */
	public BigDecimal distribPct = null ;
	/**
	 * Indicator kept as a raw string. Any value, including null, is accepted.
	 */
	public String irrevocInd = null ;
	public java.sql.Timestamp startDt = null ;
	public java.sql.Timestamp endDt = null ;
	public String registeredName = null ;
	/**
	 * A second date pair kept apart from startDt and endDt. Setting one pair never changes the
	 * other, and nothing keeps one range inside the other.
	 */
	public java.sql.Timestamp recordedStartDt = null ;
	public java.sql.Timestamp recordedEndDt = null ;
	public Long shareDistTpCd = null ;
	public Long arrangementTpCd = null ;
	/**
	 * Free-text companion to arrangementTpCd. The two are set independently, so either may be null
	 * while the other is filled.
	 */
	public String arrangementDesc = null ;
        /**
         * End reason code, set separately from endDt. An end date can exist without a reason, and
         * a reason can exist without an end date.
         */
        public Long endReasonTpCd = null;

	public  EObjContractRole() {
		super();
	}

	public java.lang.String getArrangementDesc() {
		return arrangementDesc;
	}

	public java.lang.Long getArrangementTpCd() {
		return arrangementTpCd;
	}

	public java.lang.Long getContId() {
		return contId;
	}

	public java.lang.Long getContractRoleIdPK() {
		return contractRoleIdPK;
	}

	public java.lang.Long getContractRoleTpCd() {
		return contractRoleTpCd;
	}

	public java.lang.Long getContrComponentId() {
		return contrComponentId;
	}

	public java.math.BigDecimal getDistribPct() {
		return distribPct;
	}

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	public java.lang.String getIrrevocInd() {
		return irrevocInd;
	}

	public java.sql.Timestamp getRecordedEndDt() {
		return recordedEndDt;
	}

	public java.sql.Timestamp getRecordedStartDt() {
		return recordedStartDt;
	}

	public java.lang.String getRegisteredName() {
		return registeredName;
	}

	public java.lang.Long getShareDistTpCd() {
		return shareDistTpCd;
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

    public Long getEndReasonTpCd() {
        return endReasonTpCd;
    }

	public void setArrangementDesc(java.lang.String newArrangementDesc) {
		arrangementDesc = newArrangementDesc;
	}

	public void setArrangementTpCd(java.lang.Long newArrangementTpCd) {
		arrangementTpCd = newArrangementTpCd;
	}

	public void setContId(java.lang.Long newContId) {
		contId = newContId;
	}

	public void setContractRoleIdPK(java.lang.Long newContractRoleIdPK) {
		contractRoleIdPK = newContractRoleIdPK;
		// Also passes the key to the inherited id, so both hold the same value after this call.
		super.setIdPK(newContractRoleIdPK);
	}

	public void setContractRoleTpCd(java.lang.Long newContractRoleTpCd) {
		contractRoleTpCd = newContractRoleTpCd;
	}

	public void setContrComponentId(java.lang.Long newContrComponentId) {
		contrComponentId = newContrComponentId;
	}

	public void setDistribPct(java.math.BigDecimal newDistribPct) {
		distribPct = newDistribPct;
	}

	public void setEndDt(java.sql.Timestamp newEndDt) {
		endDt = newEndDt;
	}

	public void setIrrevocInd(java.lang.String newIrrevocInd) {
		irrevocInd = newIrrevocInd;
	}

	public void setRecordedEndDt(java.sql.Timestamp newRecordedEndDt) {
		recordedEndDt = newRecordedEndDt;
	}

	public void setRecordedStartDt(java.sql.Timestamp newRecordedStartDt) {
		recordedStartDt = newRecordedStartDt;
	}

	public void setRegisteredName(java.lang.String newRegisteredName) {
		registeredName = newRegisteredName;
	}

	public void setShareDistTpCd(java.lang.Long newShareDistTpCd) {
		shareDistTpCd = newShareDistTpCd;
	}

	public void setStartDt(java.sql.Timestamp newStartDt) {
		startDt = newStartDt;
	}

    public void setEndReasonTpCd(Long newEndReasonTpCd) {
        endReasonTpCd = newEndReasonTpCd;
    }

}
