/*
 * Holds one ENTITYCOMPLIANCE row, linking an entity instance, named by entity name and instance
 * key, to a compliance requirement. It also carries the creation, end and next-verification dates
 * and a description, with audit values from the base class.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * A compliance requirement an entity instance is held to (table ENTITYCOMPLIANCE).
 */
public class EObjEntityCompliance extends EObjCommon {

	/**
	 * Filled from ENTITY_COMPL_ID through the label ENTITYCOMPLIANCEIDPK, and used as the match
	 * key by update and delete.
	 */
	private Long entityComplianceIdPK;

	/**
	 * Key of the COMPLIANCEREQ row this compliance is held to.
	 */
	private Long complianceRequirementId;

	/**
	 * Together with instancePK it picks the instance; getEntityCompliances selects on this pair,
	 * and the update statement never changes either value.
	 */
	private String entityName;

	/**
	 * Key of the instance within the entity named by entityName.
	 */
	private Long instancePK;

	/**
	 * Filled from CREATED_DT; the update statement writes it too, so it can change after insert.
	 */
	private Timestamp createdDt;

	/**
	 * Filled from END_DT.
	 */
	private Timestamp endDt;

	/**
	 * Filled from NEXT_VERIFY_DT.
	 */
	private Timestamp nextVerifyDt;

	private String description;

	public Long getEntityComplianceIdPK() {
		return entityComplianceIdPK;
	}

	public void setEntityComplianceIdPK(Long entityComplianceIdPK) {
		this.entityComplianceIdPK = entityComplianceIdPK;
	}

	public Long getComplianceRequirementId() {
		return complianceRequirementId;
	}

	public void setComplianceRequirementId(Long complianceRequirementId) {
		this.complianceRequirementId = complianceRequirementId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

	public Timestamp getCreatedDt() {
		return createdDt;
	}

	public void setCreatedDt(Timestamp createdDt) {
		this.createdDt = createdDt;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public Timestamp getNextVerifyDt() {
		return nextVerifyDt;
	}

	public void setNextVerifyDt(Timestamp nextVerifyDt) {
		this.nextVerifyDt = nextVerifyDt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Object getPrimaryKey() {
		return entityComplianceIdPK;
	}

	/**
	 * The key must be a Long; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setEntityComplianceIdPK((Long) primaryKey);
	}
}
