/*
 * Holds one COMPLIANCEREQ row, with its key, compliance type code and end date, plus audit values
 * from the base class.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * A compliance requirement of a compliance type (table COMPLIANCEREQ).
 */
public class EObjComplianceRequirement extends EObjCommon {

	private Long complianceRequirementIdPK;

	/**
	 * Filled from column COMPLIANCE_TP_CD.
	 */
	private Long complianceTpCd;

	/**
	 * Filled from END_DT and written back by both insert and update.
	 */
	private Timestamp endDt;

	public Long getComplianceRequirementIdPK() {
		return complianceRequirementIdPK;
	}

	public void setComplianceRequirementIdPK(Long complianceRequirementIdPK) {
		this.complianceRequirementIdPK = complianceRequirementIdPK;
	}

	public Long getComplianceTpCd() {
		return complianceTpCd;
	}

	public void setComplianceTpCd(Long complianceTpCd) {
		this.complianceTpCd = complianceTpCd;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public Object getPrimaryKey() {
		return complianceRequirementIdPK;
	}

	/**
	 * The key must be a Long; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setComplianceRequirementIdPK((Long) primaryKey);
	}
}
