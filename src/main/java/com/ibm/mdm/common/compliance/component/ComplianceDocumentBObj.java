/*
 * Business object for a compliance document row. Its two ids are held as Longs in the entity
 * object and exposed as strings. Each setter also writes the raw string into the metadata map, and
 * refreshMap rebuilds the map from the entity object.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceDocument;

/**
 * A document that proves a compliance target.
 */
public class ComplianceDocumentBObj extends DWLCommon {

	protected EObjComplianceDocument eObjComplianceDocument;

	public ComplianceDocumentBObj() {
		super();
		eObjComplianceDocument = new EObjComplianceDocument();
		// Both keys are in the map from construction, so they appear even when never set.
		metaDataMap.put("ComplianceDocId", null);
		metaDataMap.put("ComplianceTargetId", null);
	}

	/** Puts the current values in the map the response is written from. */
	public void refreshMap() {
		metaDataMap.put("ComplianceDocId", getComplianceDocId());
		metaDataMap.put("ComplianceTargetId", getComplianceTargetId());
	}

	public String getComplianceDocId() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceDocument.getComplianceDocumentIdPK());
	}

	/**
	 * The map keeps the string as given while the entity object gets the parsed Long; refreshMap
	 * later overwrites the map entry with that Long as a string.
	 */
	public void setComplianceDocId(String value) {
		metaDataMap.put("ComplianceDocId", value);
		eObjComplianceDocument.setComplianceDocumentIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceTargetId() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceDocument.getComplianceTargetId());
	}

	public void setComplianceTargetId(String value) {
		metaDataMap.put("ComplianceTargetId", value);
		eObjComplianceDocument.setComplianceTargetId(DWLFunctionUtils.getLongFromString(value));
	}

	public EObjComplianceDocument getEObjComplianceDocument() {
		return eObjComplianceDocument;
	}

	/**
	 * Swapping the entity object leaves the map holding the old values until refreshMap is called.
	 */
	public void setEObjComplianceDocument(EObjComplianceDocument eObjComplianceDocument) {
		this.eObjComplianceDocument = eObjComplianceDocument;
	}
}
