/*
 * Carries one entity-compliance target as a business object. Each string setter stores the raw
 * value in metaDataMap under a fixed key and writes a converted value into the wrapped
 * EObjEntityComplianceTarget. The getters read only from that entity object and turn its values
 * back into strings. The documents given for the target collect in a Vector that grows one element
 * per setEntityComplianceDocBObj call. Replacing the entity object changes what every getter
 * returns but leaves metaDataMap as it was.
 */
package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.compliance.entityObject.EObjEntityComplianceTarget;

import java.util.Vector;

/**
 * A target of its requirement that an entity compliance meets, with the documents given for it.
 */
public class EntityComplianceTargetBObj extends DWLCommon {

	/**
	 * The entity object all getters read from; the constructor creates it, so it is non-null
	 * unless setEObjEntityComplianceTarget is later passed null.
	 */
	protected EObjEntityComplianceTarget eObjEntityComplianceTarget;
	/**
	 * Documents given for this target, in the order they were added; starts empty, never null.
	 */
	protected Vector<EntityComplianceDocBObj> entityComplianceDocs = new Vector<EntityComplianceDocBObj>();

	/**
	 * Registers all twelve metadata keys with null so the map holds every key before any setter
	 * runs.
	 */
	public EntityComplianceTargetBObj() {
		super();
		eObjEntityComplianceTarget = new EObjEntityComplianceTarget();
		metaDataMap.put("EntityComplianceTargetId", null);
		metaDataMap.put("EntityComplianceId", null);
		metaDataMap.put("ComplianceTargetId", null);
		metaDataMap.put("TargetInstancePK", null);
		metaDataMap.put("EntityComplianceTargetLastUpdateDate", null);
		metaDataMap.put("EntityComplianceTargetLastUpdateUser", null);
		metaDataMap.put("EntityComplianceTargetLastUpdateTxId", null);
		metaDataMap.put("EntityComplianceTargetHistoryIdPK", null);
		metaDataMap.put("EntityComplianceTargetHistActionCode", null);
		metaDataMap.put("EntityComplianceTargetHistCreatedBy", null);
		metaDataMap.put("EntityComplianceTargetHistCreateDate", null);
		metaDataMap.put("EntityComplianceTargetHistEndDate", null);
	}

	public String getEntityComplianceTargetId() {
		// The Long key on the entity object is turned into its string form by DWLFunctionUtils.
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getEntityComplianceTargetIdPK());
	}

	public void setEntityComplianceTargetId(String value) {
		// The raw string goes into metaDataMap before conversion, so the map keeps exactly what
		// the caller passed even where the converted value differs.
		metaDataMap.put("EntityComplianceTargetId", value);
		// The string is parsed into a Long for the entity object, which is what the getter reads
		// back.
		eObjEntityComplianceTarget.setEntityComplianceTargetIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getEntityComplianceId());
	}

	public void setEntityComplianceId(String value) {
		metaDataMap.put("EntityComplianceId", value);
		eObjEntityComplianceTarget.setEntityComplianceId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getComplianceTargetId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getComplianceTargetId());
	}

	public void setComplianceTargetId(String value) {
		metaDataMap.put("ComplianceTargetId", value);
		eObjEntityComplianceTarget.setComplianceTargetId(DWLFunctionUtils.getLongFromString(value));
	}

	/** The key of the instance (of the target's entity) that meets the target. */
	public String getTargetInstancePK() {
		// The value comes from column INSTANCE_PK of ENTITYCOMPLTARGET, which the select in
		// ComplianceData labels TARGETINSTANCEPK to fill this property.
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getTargetInstancePK());
	}

	public void setTargetInstancePK(String value) {
		metaDataMap.put("TargetInstancePK", value);
		eObjEntityComplianceTarget.setTargetInstancePK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceTargetLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceTarget.getLastUpdateDt());
	}

	public void setEntityComplianceTargetLastUpdateDate(String value) {
		metaDataMap.put("EntityComplianceTargetLastUpdateDate", value);
		// The string is parsed into a Timestamp on the entity object; the getter formats it back,
		// so the text returned need not match the text given.
		eObjEntityComplianceTarget.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceTargetLastUpdateUser() {
		return eObjEntityComplianceTarget.getLastUpdateUser();
	}

	public void setEntityComplianceTargetLastUpdateUser(String value) {
		metaDataMap.put("EntityComplianceTargetLastUpdateUser", value);
		// Both null and "" are stored as null on the entity object, so the getter returns null for
		// "" while metaDataMap still holds "".
		eObjEntityComplianceTarget.setLastUpdateUser(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceTargetLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getLastUpdateTxId());
	}

	public void setEntityComplianceTargetLastUpdateTxId(String value) {
		metaDataMap.put("EntityComplianceTargetLastUpdateTxId", value);
		eObjEntityComplianceTarget.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceTargetHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityComplianceTarget.getHistoryIdPK());
	}

	public void setEntityComplianceTargetHistoryIdPK(String value) {
		metaDataMap.put("EntityComplianceTargetHistoryIdPK", value);
		eObjEntityComplianceTarget.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEntityComplianceTargetHistActionCode() {
		return eObjEntityComplianceTarget.getHistActionCode();
	}

	public void setEntityComplianceTargetHistActionCode(String value) {
		metaDataMap.put("EntityComplianceTargetHistActionCode", value);
		// Same rule as the last-update user: an empty string is kept as null on the entity object.
		eObjEntityComplianceTarget.setHistActionCode(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceTargetHistCreatedBy() {
		return eObjEntityComplianceTarget.getHistCreatedBy();
	}

	public void setEntityComplianceTargetHistCreatedBy(String value) {
		metaDataMap.put("EntityComplianceTargetHistCreatedBy", value);
		// Same rule again: "" becomes null on the entity object but stays "" in metaDataMap.
		eObjEntityComplianceTarget.setHistCreatedBy(value == null || value.equals("") ? null : value);
	}

	public String getEntityComplianceTargetHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceTarget.getHistCreateDt());
	}

	public void setEntityComplianceTargetHistCreateDate(String value) {
		metaDataMap.put("EntityComplianceTargetHistCreateDate", value);
		eObjEntityComplianceTarget.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public String getEntityComplianceTargetHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityComplianceTarget.getHistEndDt());
	}

	public void setEntityComplianceTargetHistEndDate(String value) {
		metaDataMap.put("EntityComplianceTargetHistEndDate", value);
		eObjEntityComplianceTarget.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	public Vector<EntityComplianceDocBObj> getItemsEntityComplianceDocBObj() {
		// Returns the live Vector, so a caller adding or removing elements changes this object's
		// documents.
		return entityComplianceDocs;
	}

	public void setEntityComplianceDocBObj(EntityComplianceDocBObj child) {
		// Despite its name this appends: each call adds one more element, and passing the same
		// child twice lists it twice.
		entityComplianceDocs.addElement(child);
	}

	public EObjEntityComplianceTarget getEObjEntityComplianceTarget() {
		return eObjEntityComplianceTarget;
	}

	public void setEObjEntityComplianceTarget(EObjEntityComplianceTarget eObjEntityComplianceTarget) {
		// Swaps the entity object outright without touching metaDataMap, so afterwards the map and
		// the getters can disagree.
		this.eObjEntityComplianceTarget = eObjEntityComplianceTarget;
	}
}
