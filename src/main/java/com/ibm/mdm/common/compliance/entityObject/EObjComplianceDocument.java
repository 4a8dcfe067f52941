/*
 * Holds one COMPLIANCEDOC row: its own key and the key of the compliance target it belongs to,
 * with the audit values held by the base class.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.dalmeto.base.EObjCommon;

/**
 * A document that proves a compliance target (table COMPLIANCEDOC).
 */
public class EObjComplianceDocument extends EObjCommon {

	private Long complianceDocumentIdPK;

	private Long complianceTargetId;

	public Long getComplianceDocumentIdPK() {
		return complianceDocumentIdPK;
	}

	public void setComplianceDocumentIdPK(Long complianceDocumentIdPK) {
		this.complianceDocumentIdPK = complianceDocumentIdPK;
	}

	public Long getComplianceTargetId() {
		return complianceTargetId;
	}

	public void setComplianceTargetId(Long complianceTargetId) {
		this.complianceTargetId = complianceTargetId;
	}

	/**
	 * Returns the same Long as getComplianceDocumentIdPK.
	 */
	public Object getPrimaryKey() {
		return complianceDocumentIdPK;
	}

	/**
	 * Casts to Long, so a key of any other type throws ClassCastException; null passes through.
	 */
	public void setPrimaryKey(Object primaryKey) {
		setComplianceDocumentIdPK((Long) primaryKey);
	}
}
