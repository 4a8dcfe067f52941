/*
 * Holds one COMPLIANCETARGET row: its key, the requirement it belongs to, its target type code,
 * group name and application, plus audit values from the base class.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

/**
 * A target a compliance requirement asks to be met (table COMPLIANCETARGET).
 */
public class EObjComplianceTarget extends EObjCommon {

	private Long complianceTargetIdPK;

	/**
	 * Filled from COMPLIANCE_REQ_ID through the label COMPLIANCEREQUIREMENTID; the targets of one
	 * requirement share this value.
	 */
	private Long complianceRequirementId;

	/**
	 * Filled from COMPLIANCE_TARGET_TP_CD.
	 */
	private Long complianceTargetTpCd;

	/**
	 * Filled from GROUP_NAME.
	 */
	private String groupName;

	/**
	 * Filled from APPLICATION.
	 */
	private String application;

	public Long getComplianceTargetTpCd() {
		return complianceTargetTpCd;
	}

	public void setComplianceTargetTpCd(Long complianceTargetTpCd) {
		this.complianceTargetTpCd = complianceTargetTpCd;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public Long getComplianceTargetIdPK() {
		return complianceTargetIdPK;
	}

	public void setComplianceTargetIdPK(Long complianceTargetIdPK) {
		this.complianceTargetIdPK = complianceTargetIdPK;
	}

	public Long getComplianceRequirementId() {
		return complianceRequirementId;
	}

	public void setComplianceRequirementId(Long complianceRequirementId) {
		this.complianceRequirementId = complianceRequirementId;
	}

	/**
	 * Returns the same Long as getComplianceTargetIdPK.
	 */
	public Object getPrimaryKey() {
		return complianceTargetIdPK;
	}

	/**
	 * The key must be a Long; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setComplianceTargetIdPK((Long) primaryKey);
	}
}
