/*
 * Carries one compliance target as an EObjComplianceTarget plus a string-keyed metaDataMap and a
 * list of document objects. Each setter writes the raw string to the map and the converted value
 * to the entity object, while each getter reads from the entity object. The two agree only when
 * values come through the setters or after refreshMap. Numeric ids and the type code pass through
 * DWLFunctionUtils between String and Long.
 */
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
	/**
	 * Filled by setComplianceDocumentBObj; it starts empty, so a target with no documents returns
	 * an empty list rather than null.
	 */
	protected Vector<ComplianceDocumentBObj> complianceDocuments = new Vector<ComplianceDocumentBObj>();

	public ComplianceTargetBObj() {
		super();
		eObjComplianceTarget = new EObjComplianceTarget();
		// The keys are put with null values so the map holds every field even before any setter
		// runs.
		metaDataMap.put("ComplianceTargetId", null);
		metaDataMap.put("ComplianceRequirementId", null);
		metaDataMap.put("ComplianceTargetType", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("Application", null);
	}

	/** Puts the current values in the map the response is written from. */
	public void refreshMap() {
		metaDataMap.put("ComplianceTargetId", getComplianceTargetId());
		metaDataMap.put("ComplianceRequirementId", getComplianceRequirementId());
		metaDataMap.put("ComplianceTargetType", getComplianceTargetType());
		metaDataMap.put("GroupName", getGroupName());
		metaDataMap.put("Application", getApplication());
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

	public String getComplianceTargetType() {
		// The type code is kept as a Long on the entity object and handed out as a string.
		return DWLFunctionUtils.getStringFromLong(eObjComplianceTarget.getComplianceTargetTpCd());
	}

	public void setComplianceTargetType(String value) {
		metaDataMap.put("ComplianceTargetType", value);
		eObjComplianceTarget.setComplianceTargetTpCd(DWLFunctionUtils.getLongFromString(value));
	}

	/** The group (with its application) of the entity whose instances can meet this target. */
	public String getGroupName() {
		return eObjComplianceTarget.getGroupName();
	}

	public void setGroupName(String value) {
		metaDataMap.put("GroupName", value);
		eObjComplianceTarget.setGroupName(value);
	}

	public String getApplication() {
		return eObjComplianceTarget.getApplication();
	}

	public void setApplication(String value) {
		metaDataMap.put("Application", value);
		eObjComplianceTarget.setApplication(value);
	}

	/**
	 * Returns the list itself, not a copy, so a caller adding or removing items changes this
	 * target.
	 */
	public Vector<ComplianceDocumentBObj> getItemsComplianceDocumentBObj() {
		return complianceDocuments;
	}

	/**
	 * Appends rather than replaces; calling it twice with the same document lists it twice.
	 */
	public void setComplianceDocumentBObj(ComplianceDocumentBObj child) {
		complianceDocuments.addElement(child);
	}

	public EObjComplianceTarget getEObjComplianceTarget() {
		return eObjComplianceTarget;
	}

	/**
	 * Replacing the entity object leaves the map holding the old values until refreshMap runs.
	 */
	public void setEObjComplianceTarget(EObjComplianceTarget eObjComplianceTarget) {
		this.eObjComplianceTarget = eObjComplianceTarget;
	}
}
