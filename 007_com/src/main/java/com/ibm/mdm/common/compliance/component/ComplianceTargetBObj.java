package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceTarget;

import java.util.Vector;

/**
 * A target of a compliance requirement and the documents that prove it.
 */
public class ComplianceTargetBObj extends DWLCommon {

	protected EObjComplianceTarget eObjComplianceTarget;
	protected Vector<ComplianceDocumentBObj> complianceDocuments = new Vector<ComplianceDocumentBObj>();

	public ComplianceTargetBObj() {
		super();
		eObjComplianceTarget = new EObjComplianceTarget();
		metaDataMap.put("ComplianceTargetId", null);
		metaDataMap.put("ComplianceRequirementId", null);
	}

	/** Puts the current values in the map the response is written from. */
	public void refreshMap() {
		metaDataMap.put("ComplianceTargetId", getComplianceTargetId());
		metaDataMap.put("ComplianceRequirementId", getComplianceRequirementId());
	}

	public String getComplianceTargetId() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceTarget.getComplianceTargetIdPK());
	}

	public void setComplianceTargetId(String value) {
		metaDataMap.put("ComplianceTargetId", value);
		eObjComplianceTarget.setComplianceTargetIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceRequirementId() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceTarget.getComplianceRequirementId());
	}

	public void setComplianceRequirementId(String value) {
		metaDataMap.put("ComplianceRequirementId", value);
		eObjComplianceTarget.setComplianceRequirementId(DWLFunctionUtils.getLongFromString(value));
	}

	public Vector<ComplianceDocumentBObj> getItemsComplianceDocumentBObj() {
		return complianceDocuments;
	}

	public void setComplianceDocumentBObj(ComplianceDocumentBObj child) {
		complianceDocuments.addElement(child);
	}

	public EObjComplianceTarget getEObjComplianceTarget() {
		return eObjComplianceTarget;
	}

	public void setEObjComplianceTarget(EObjComplianceTarget eObjComplianceTarget) {
		this.eObjComplianceTarget = eObjComplianceTarget;
	}
}
