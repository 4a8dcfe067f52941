/*
 * Holds one ENTITYCOMPLTARGET row, tying an entity compliance to one target of its requirement and
 * to the instance key that meets it. The business object reads and writes this object through
 * string conversion.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

/**
 * A target of the requirement an entity compliance meets (table ENTITYCOMPLTARGET).
 */
public class EObjEntityComplianceTarget extends EObjCommon {

	/**
	 * Filled from ENTITY_COMPL_TARG_ID through the label ENTITYCOMPLIANCETARGETIDPK.
	 */
	private Long entityComplianceTargetIdPK;

	/**
	 * Key of the parent ENTITYCOMPLIANCE row, filled through the label ENTITYCOMPLIANCEID.
	 */
	private Long entityComplianceId;

	/**
	 * Key of the COMPLIANCETARGET row this row meets.
	 */
	private Long complianceTargetId;

	/**
	 * Filled from column INSTANCE_PK, which the select labels TARGETINSTANCEPK to match this
	 * property.
	 */
	private Long targetInstancePK;

	public Long getTargetInstancePK() {
		return targetInstancePK;
	}

	public void setTargetInstancePK(Long targetInstancePK) {
		this.targetInstancePK = targetInstancePK;
	}

	public Long getEntityComplianceTargetIdPK() {
		return entityComplianceTargetIdPK;
	}

	public void setEntityComplianceTargetIdPK(Long entityComplianceTargetIdPK) {
		this.entityComplianceTargetIdPK = entityComplianceTargetIdPK;
	}

	public Long getEntityComplianceId() {
		return entityComplianceId;
	}

	public void setEntityComplianceId(Long entityComplianceId) {
		this.entityComplianceId = entityComplianceId;
	}

	public Long getComplianceTargetId() {
		return complianceTargetId;
	}

	public void setComplianceTargetId(Long complianceTargetId) {
		this.complianceTargetId = complianceTargetId;
	}

	public Object getPrimaryKey() {
		return entityComplianceTargetIdPK;
	}

	/**
	 * The key must be a Long; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setEntityComplianceTargetIdPK((Long) primaryKey);
	}
}
