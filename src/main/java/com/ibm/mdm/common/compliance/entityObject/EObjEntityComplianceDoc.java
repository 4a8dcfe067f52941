/*
 * Holds one ENTITYCOMPLDOC row: the document given for an entity-compliance target, with the
 * compliance document it answers, its instance value, expiry date and description, plus audit
 * values from the base class.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * A document given for an entity compliance target (table ENTITYCOMPLDOC).
 */
public class EObjEntityComplianceDoc extends EObjCommon {

	/**
	 * Filled from ENTITY_COMPL_DOC_ID through the label ENTITYCOMPLIANCEDOCIDPK.
	 */
	private Long entityComplianceDocIdPK;

	/**
	 * Key of the parent ENTITYCOMPLTARGET row, filled through the label ENTITYCOMPLIANCETARGETID;
	 * the update statement never changes it.
	 */
	private Long entityComplianceTargetId;

	/**
	 * Key of the COMPLIANCEDOC row this document answers.
	 */
	private Long complianceDocumentId;

	/**
	 * Filled from DOC_INSTANCE_VALUE.
	 */
	private String docInstanceValue;

	/**
	 * Filled from EXPIRY_DT.
	 */
	private Timestamp expiryDt;

	private String description;

	public Long getEntityComplianceDocIdPK() {
		return entityComplianceDocIdPK;
	}

	public void setEntityComplianceDocIdPK(Long entityComplianceDocIdPK) {
		this.entityComplianceDocIdPK = entityComplianceDocIdPK;
	}

	public Long getEntityComplianceTargetId() {
		return entityComplianceTargetId;
	}

	public void setEntityComplianceTargetId(Long entityComplianceTargetId) {
		this.entityComplianceTargetId = entityComplianceTargetId;
	}

	public Long getComplianceDocumentId() {
		return complianceDocumentId;
	}

	public void setComplianceDocumentId(Long complianceDocumentId) {
		this.complianceDocumentId = complianceDocumentId;
	}

	public String getDocInstanceValue() {
		return docInstanceValue;
	}

	public void setDocInstanceValue(String docInstanceValue) {
		this.docInstanceValue = docInstanceValue;
	}

	public Timestamp getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(Timestamp expiryDt) {
		this.expiryDt = expiryDt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Object getPrimaryKey() {
		return entityComplianceDocIdPK;
	}

	/**
	 * The key must be a Long; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setEntityComplianceDocIdPK((Long) primaryKey);
	}
}
