/*
 * Business object for a compliance requirement row, with its compliance type code, end date and
 * last update date, plus the targets that meet it. Setters store strings in the metadata map and
 * parsed values in the entity object. An end date that fails validation is remembered in a flag
 * rather than thrown, so a caller checks isValidEndDate after setting it.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.compliance.entityObject.EObjComplianceRequirement;

import java.util.Vector;

/**
 * A compliance requirement of a compliance type and the targets that meet it.
 */
public class ComplianceRequirementBObj extends DWLCommon {

	protected EObjComplianceRequirement eObjComplianceRequirement;
	/**
	 * Filled only by appending through setComplianceTargetBObj; nothing here clears or replaces
	 * it.
	 */
	protected Vector<ComplianceTargetBObj> complianceTargets = new Vector<ComplianceTargetBObj>();
	/**
	 * Starts true, so a requirement whose end date was never set counts as valid.
	 */
	protected boolean isValidEndDate = true;

	public ComplianceRequirementBObj() {
		super();
		eObjComplianceRequirement = new EObjComplianceRequirement();
		metaDataMap.put("ComplianceRequirementId", null);
		metaDataMap.put("ComplianceType", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("ComplianceRequirementLastUpdateDate", null);
	}

	/** Puts the current values in the map the response is written from. */
	public void refreshMap() {
		metaDataMap.put("ComplianceRequirementId", getComplianceRequirementId());
		metaDataMap.put("ComplianceType", getComplianceType());
		metaDataMap.put("EndDate", getEndDate());
		metaDataMap.put("ComplianceRequirementLastUpdateDate", getComplianceRequirementLastUpdateDate());
	}

	public String getComplianceRequirementId() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceRequirement.getComplianceRequirementIdPK());
	}

	public void setComplianceRequirementId(String value) {
		metaDataMap.put("ComplianceRequirementId", value);
		eObjComplianceRequirement.setComplianceRequirementIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceType() {
		return DWLFunctionUtils.getStringFromLong(eObjComplianceRequirement.getComplianceTpCd());
	}

	public void setComplianceType(String value) {
		metaDataMap.put("ComplianceType", value);
		eObjComplianceRequirement.setComplianceTpCd(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjComplianceRequirement.getEndDt());
	}

	/**
	 * Three cases: null or "" clears the end date and stays valid; a date that passes
	 * DateValidator becomes the end date timestamp; anything else, such as "abc", clears the end
	 * date, sets the flag to false, and leaves "abc" in the map.
	 */
	public void setEndDate(String value) throws Exception {
		metaDataMap.put("EndDate", value);
		// The flag is reset first, so a valid value clears an earlier failure.
		isValidEndDate = true;
		if (value == null || value.equals("")) {
			eObjComplianceRequirement.setEndDt(null);
		} else if (DateValidator.validates(value)) {
			eObjComplianceRequirement.setEndDt(DateFormatter.getEndDateTimestamp(value));
		} else {
			isValidEndDate = false;
			eObjComplianceRequirement.setEndDt(null);
		}
	}

	public boolean isValidEndDate() {
		return isValidEndDate;
	}

	public String getComplianceRequirementLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjComplianceRequirement.getLastUpdateDt());
	}

	/**
	 * On an update, the date read earlier must be passed back, since the data access uses it to
	 * detect a concurrent change (see ComplianceComponentBase.stamp).
	 */
	public void setComplianceRequirementLastUpdateDate(String value) {
		metaDataMap.put("ComplianceRequirementLastUpdateDate", value);
		eObjComplianceRequirement.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * The live vector is returned, so changes made by the caller change this object.
	 */
	public Vector<ComplianceTargetBObj> getItemsComplianceTargetBObj() {
		return complianceTargets;
	}

	/**
	 * Each call adds one more target; calling it twice with the same object lists that object
	 * twice.
	 */
	public void setComplianceTargetBObj(ComplianceTargetBObj child) {
		complianceTargets.addElement(child);
	}

	public EObjComplianceRequirement getEObjComplianceRequirement() {
		return eObjComplianceRequirement;
	}

	/**
	 * The map is not updated here; refreshMap brings it in line with the new entity object.
	 */
	public void setEObjComplianceRequirement(EObjComplianceRequirement eObjComplianceRequirement) {
		this.eObjComplianceRequirement = eObjComplianceRequirement;
	}
}
