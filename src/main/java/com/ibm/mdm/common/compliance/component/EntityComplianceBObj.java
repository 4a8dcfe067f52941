/*
 * Carries one entity compliance as an EObjEntityCompliance, a string-keyed metaDataMap and a list
 * of target objects. Setters write the raw string to the map and a converted value to the entity
 * object. Ids and the transaction id go through DWLFunctionUtils as Longs, empty strings become
 * null, and the three business dates are checked with DateValidator. A date that fails the check
 * does not throw: the setter stores null and clears a flag that callers read through the matching
 * isValid method. Last-update and history dates use the timestamp-string conversion and keep no
 * flag.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityCompliance;

import java.util.Vector;

/**
 * The compliance of one entity instance with a compliance requirement, with the targets it meets.
 */
public class EntityComplianceBObj extends DWLCommon {

	protected EObjEntityCompliance eObjEntityCompliance;
	protected Vector<EntityComplianceTargetBObj> entityComplianceTargets = new Vector<EntityComplianceTargetBObj>();
	/**
	 * The three flags start true, so a date that was never set counts as valid.
	 */
	protected boolean isValidCreatedDate = true;
	protected boolean isValidEndDt = true;
	protected boolean isValidNextVerifyDate = true;

	public EntityComplianceBObj() {
		super();
		eObjEntityCompliance = new EObjEntityCompliance();
		// Every key is put with a null value so the map lists each field before any setter runs.
		metaDataMap.put("EntityComplianceId", null);
		metaDataMap.put("ComplianceRequirementId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("EndDt", null);
		metaDataMap.put("NextVerifyDate", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("EntityComplianceLastUpdateDate", null);
		metaDataMap.put("EntityComplianceLastUpdateUser", null);
		metaDataMap.put("EntityComplianceLastUpdateTxId", null);
		metaDataMap.put("EntityComplianceHistoryIdPK", null);
		metaDataMap.put("EntityComplianceHistActionCode", null);
		metaDataMap.put("EntityComplianceHistCreatedBy", null);
		metaDataMap.put("EntityComplianceHistCreateDate", null);
		metaDataMap.put("EntityComplianceHistEndDate", null);
	}

	public String getEntityComplianceId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityCompliance.getEntityComplianceIdPK());
	}

	public void setEntityComplianceId(String value) {
		metaDataMap.put("EntityComplianceId", value);
		eObjEntityCompliance.setEntityComplianceIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceRequirementId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityCompliance.getComplianceRequirementId());
	}

	public void setComplianceRequirementId(String value) {
		metaDataMap.put("ComplianceRequirementId", value);
		eObjEntityCompliance.setComplianceRequirementId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityName() {
		return eObjEntityCompliance.getEntityName();
	}

	public void setEntityName(String value) {
		metaDataMap.put("EntityName", value);
		// An empty string is stored as null on the entity object, while the map keeps the empty
		// string as given.
		eObjEntityCompliance.setEntityName(value == null || value.equals("") ? null : value);
	}

	public String getInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityCompliance.getInstancePK());
	}

	public void setInstancePK(String value) {
		metaDataMap.put("InstancePK", value);
		// The instance key is stored as a Long, and getInstancePK converts it back to a string.
		eObjEntityCompliance.setInstancePK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getCreatedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getCreatedDt());
	}

	public void setCreatedDate(String value) throws Exception {
		metaDataMap.put("CreatedDate", value);
		// The flag is reset first, so a valid value set after an earlier invalid one clears the
		// error.
		isValidCreatedDate = true;
		// There are three cases. Null or empty gives a null date and a valid flag. A value
		// DateValidator accepts becomes a timestamp through the start-date conversion. Anything
		// else gives a null date and a false flag, while the map still holds the rejected string.
		if (value == null || value.equals("")) {
			eObjEntityCompliance.setCreatedDt(null);
		} else if (DateValidator.validates(value)) {
			eObjEntityCompliance.setCreatedDt(DateFormatter.getStartDateTimestamp(value));
		} else {
			isValidCreatedDate = false;
			eObjEntityCompliance.setCreatedDt(null);
		}
	}

	public boolean isValidCreatedDate() {
		return isValidCreatedDate;
	}

	public String getEndDt() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getEndDt());
	}

	public void setEndDt(String value) throws Exception {
		metaDataMap.put("EndDt", value);
		isValidEndDt = true;
		if (value == null || value.equals("")) {
			eObjEntityCompliance.setEndDt(null);
		} else if (DateValidator.validates(value)) {
			// The end date uses the end-date conversion, unlike the created and next-verify dates,
			// which use the start-date one.
			eObjEntityCompliance.setEndDt(DateFormatter.getEndDateTimestamp(value));
		} else {
			isValidEndDt = false;
			eObjEntityCompliance.setEndDt(null);
		}
	}

	/**
	 * Reads the isValidEndDt flag kept by setEndDt.
	 */
	public boolean isValidEndDate() {
		return isValidEndDt;
	}

	public String getNextVerifyDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getNextVerifyDt());
	}

	public void setNextVerifyDate(String value) throws Exception {
		metaDataMap.put("NextVerifyDate", value);
		isValidNextVerifyDate = true;
		if (value == null || value.equals("")) {
			eObjEntityCompliance.setNextVerifyDt(null);
		} else if (DateValidator.validates(value)) {
			// Same three cases as setCreatedDate, with the start-date conversion.
			eObjEntityCompliance.setNextVerifyDt(DateFormatter.getStartDateTimestamp(value));
		} else {
			isValidNextVerifyDate = false;
			eObjEntityCompliance.setNextVerifyDt(null);
		}
	}

	public boolean isValidNextVerifyDate() {
		return isValidNextVerifyDate;
	}

	public String getDescription() {
		return eObjEntityCompliance.getDescription();
	}

	public void setDescription(String value) {
		metaDataMap.put("Description", value);
		eObjEntityCompliance.setDescription(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getLastUpdateDt());
	}

	public void setEntityComplianceLastUpdateDate(String value) {
		metaDataMap.put("EntityComplianceLastUpdateDate", value);
		// No validity check here: the string goes through the timestamp-string conversion,
		// whatever that returns is stored, and no flag records a failure.
		eObjEntityCompliance.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceLastUpdateUser() {
		return eObjEntityCompliance.getLastUpdateUser();
	}

	public void setEntityComplianceLastUpdateUser(String value) {
		metaDataMap.put("EntityComplianceLastUpdateUser", value);
		eObjEntityCompliance.setLastUpdateUser(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityCompliance.getLastUpdateTxId());
	}

	public void setEntityComplianceLastUpdateTxId(String value) {
		metaDataMap.put("EntityComplianceLastUpdateTxId", value);
		eObjEntityCompliance.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityCompliance.getHistoryIdPK());
	}

	public void setEntityComplianceHistoryIdPK(String value) {
		metaDataMap.put("EntityComplianceHistoryIdPK", value);
		eObjEntityCompliance.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceHistActionCode() {
		return eObjEntityCompliance.getHistActionCode();
	}

	public void setEntityComplianceHistActionCode(String value) {
		metaDataMap.put("EntityComplianceHistActionCode", value);
		eObjEntityCompliance.setHistActionCode(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceHistCreatedBy() {
		return eObjEntityCompliance.getHistCreatedBy();
	}

	public void setEntityComplianceHistCreatedBy(String value) {
		metaDataMap.put("EntityComplianceHistCreatedBy", value);
		eObjEntityCompliance.setHistCreatedBy(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getHistCreateDt());
	}

	public void setEntityComplianceHistCreateDate(String value) {
		metaDataMap.put("EntityComplianceHistCreateDate", value);
		// History dates follow the same unchecked conversion as the last-update date.
		eObjEntityCompliance.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityCompliance.getHistEndDt());
	}

	public void setEntityComplianceHistEndDate(String value) {
		metaDataMap.put("EntityComplianceHistEndDate", value);
		eObjEntityCompliance.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * Returns the list itself, so changes by a caller show in this object;
	 * EntityComplianceComponent iterates it to create or update targets.
	 */
	public Vector<EntityComplianceTargetBObj> getItemsEntityComplianceTargetBObj() {
		return entityComplianceTargets;
	}

	public void setEntityComplianceTargetBObj(EntityComplianceTargetBObj child) {
		// Appends; the same target given twice appears twice.
		entityComplianceTargets.addElement(child);
	}

	public EObjEntityCompliance getEObjEntityCompliance() {
		return eObjEntityCompliance;
	}

	public void setEObjEntityCompliance(EObjEntityCompliance eObjEntityCompliance) {
		// Replacing the entity object does not touch metaDataMap or the validity flags, which keep
		// their earlier values.
		this.eObjEntityCompliance = eObjEntityCompliance;
	}
}
