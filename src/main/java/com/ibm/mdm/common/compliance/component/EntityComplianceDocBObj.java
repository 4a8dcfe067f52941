/*
 * Carries one document given for an entity compliance target as an EObjEntityComplianceDoc and a
 * string-keyed metaDataMap. Setters write the raw string to the map and a converted value to the
 * entity object, and getters read from the entity object. Ids and the transaction id go through
 * DWLFunctionUtils as Longs, and empty strings become null. The expiry date is checked with
 * DateValidator; a failing value is stored as null and clears a flag that
 * isValidComplianceDocExpiryDate reports, instead of throwing.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityComplianceDoc;

/**
 * A document given for an entity compliance target.
 */
public class EntityComplianceDocBObj extends DWLCommon {

	protected EObjEntityComplianceDoc eObjEntityComplianceDoc;
	/**
	 * Starts true, so a document with no expiry date set counts as valid.
	 */
	protected boolean isValidComplianceDocExpiryDate = true;

	public EntityComplianceDocBObj() {
		super();
		eObjEntityComplianceDoc = new EObjEntityComplianceDoc();
		// Each key is put with null so the map lists every field before any setter runs.
		metaDataMap.put("EntityComplianceDocId", null);
		metaDataMap.put("EntityComplianceTargetId", null);
		metaDataMap.put("ComplianceDocumentId", null);
		metaDataMap.put("ComplianceDocInstanceValue", null);
		metaDataMap.put("ComplianceDocExpiryDate", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("EntityComplianceDocLastUpdateDate", null);
		metaDataMap.put("EntityComplianceDocLastUpdateUser", null);
		metaDataMap.put("EntityComplianceDocLastUpdateTxId", null);
		metaDataMap.put("EntityComplianceDocHistoryIdPK", null);
		metaDataMap.put("EntityComplianceDocHistActionCode", null);
		metaDataMap.put("EntityComplianceDocHistCreatedBy", null);
		metaDataMap.put("EntityComplianceDocHistCreateDate", null);
		metaDataMap.put("EntityComplianceDocHistEndDate", null);
	}

	public String getEntityComplianceDocId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceDoc.getEntityComplianceDocIdPK());
	}

	public void setEntityComplianceDocId(String value) {
		metaDataMap.put("EntityComplianceDocId", value);
		// EntityComplianceComponent tests this key for null to choose between creating and
		// updating the document.
		eObjEntityComplianceDoc.setEntityComplianceDocIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceTargetId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceDoc.getEntityComplianceTargetId());
	}

	public void setEntityComplianceTargetId(String value) {
		metaDataMap.put("EntityComplianceTargetId", value);
		// EntityComplianceComponent overwrites this target id with the parent target's key when it
		// creates the document.
		eObjEntityComplianceDoc.setEntityComplianceTargetId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceDocumentId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceDoc.getComplianceDocumentId());
	}

	public void setComplianceDocumentId(String value) {
		metaDataMap.put("ComplianceDocumentId", value);
		eObjEntityComplianceDoc.setComplianceDocumentId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceDocInstanceValue() {
		return eObjEntityComplianceDoc.getDocInstanceValue();
	}

	public void setComplianceDocInstanceValue(String value) {
		metaDataMap.put("ComplianceDocInstanceValue", value);
		// An empty string is stored as null, while the map keeps it as given.
		eObjEntityComplianceDoc.setDocInstanceValue(value == null || value.equals("") ? null : value);
	}

	public String getComplianceDocExpiryDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceDoc.getExpiryDt());
	}

	public void setComplianceDocExpiryDate(String value) throws Exception {
		metaDataMap.put("ComplianceDocExpiryDate", value);
		// Reset first, so a valid value set after an invalid one clears the flag.
		isValidComplianceDocExpiryDate = true;
		// Null or empty gives a null expiry and a valid flag. A value DateValidator accepts
		// becomes a timestamp through the end-date conversion. Anything else gives a null expiry
		// and a false flag, while the map still holds the rejected string.
		if (value == null || value.equals("")) {
			eObjEntityComplianceDoc.setExpiryDt(null);
		} else if (DateValidator.validates(value)) {
			eObjEntityComplianceDoc.setExpiryDt(DateFormatter.getEndDateTimestamp(value));
		} else {
			isValidComplianceDocExpiryDate = false;
			eObjEntityComplianceDoc.setExpiryDt(null);
		}
	}

	public boolean isValidComplianceDocExpiryDate() {
		return isValidComplianceDocExpiryDate;
	}

	public String getDescription() {
		return eObjEntityComplianceDoc.getDescription();
	}

	public void setDescription(String value) {
		metaDataMap.put("Description", value);
		eObjEntityComplianceDoc.setDescription(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceDocLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceDoc.getLastUpdateDt());
	}

	public void setEntityComplianceDocLastUpdateDate(String value) {
		metaDataMap.put("EntityComplianceDocLastUpdateDate", value);
		// Unlike the expiry date, this date is not validated: whatever the timestamp-string
		// conversion returns is stored, and nothing records a failure.
		eObjEntityComplianceDoc.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceDocLastUpdateUser() {
		return eObjEntityComplianceDoc.getLastUpdateUser();
	}

	public void setEntityComplianceDocLastUpdateUser(String value) {
		metaDataMap.put("EntityComplianceDocLastUpdateUser", value);
		eObjEntityComplianceDoc.setLastUpdateUser(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceDocLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceDoc.getLastUpdateTxId());
	}

	public void setEntityComplianceDocLastUpdateTxId(String value) {
		metaDataMap.put("EntityComplianceDocLastUpdateTxId", value);
		eObjEntityComplianceDoc.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceDocHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceDoc.getHistoryIdPK());
	}

	public void setEntityComplianceDocHistoryIdPK(String value) {
		metaDataMap.put("EntityComplianceDocHistoryIdPK", value);
		// The history fields are plain conversions with no checks.
		eObjEntityComplianceDoc.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceDocHistActionCode() {
		return eObjEntityComplianceDoc.getHistActionCode();
	}

	public void setEntityComplianceDocHistActionCode(String value) {
		metaDataMap.put("EntityComplianceDocHistActionCode", value);
		eObjEntityComplianceDoc.setHistActionCode(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceDocHistCreatedBy() {
		return eObjEntityComplianceDoc.getHistCreatedBy();
	}

	public void setEntityComplianceDocHistCreatedBy(String value) {
		metaDataMap.put("EntityComplianceDocHistCreatedBy", value);
		eObjEntityComplianceDoc.setHistCreatedBy(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceDocHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceDoc.getHistCreateDt());
	}

	public void setEntityComplianceDocHistCreateDate(String value) {
		metaDataMap.put("EntityComplianceDocHistCreateDate", value);
		// Uses the same unchecked timestamp-string conversion as the last-update date.
		eObjEntityComplianceDoc.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceDocHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceDoc.getHistEndDt());
	}

	public void setEntityComplianceDocHistEndDate(String value) {
		metaDataMap.put("EntityComplianceDocHistEndDate", value);
		eObjEntityComplianceDoc.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public EObjEntityComplianceDoc getEObjEntityComplianceDoc() {
		return eObjEntityComplianceDoc;
	}

	public void setEObjEntityComplianceDoc(EObjEntityComplianceDoc eObjEntityComplianceDoc) {
		// Replacing the entity object leaves the map and the expiry flag as they were.
		this.eObjEntityComplianceDoc = eObjEntityComplianceDoc;
	}
}
