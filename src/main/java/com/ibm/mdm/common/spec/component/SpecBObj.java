/*
 * Wraps an EObjSpec for the business layer and converts its Long ids to and from strings. Each
 * setter also records the string it was given in metaDataMap, under the key seeded in the
 * constructor. The start and end dates live only in this object's own fields, not in the entity.
 */
package com.ibm.mdm.common.spec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.spec.entityObject.EObjSpec;

/**
 * A spec with the format in force. The start and end of the time a spec may be used are
 * given by the caller; they are not kept with the spec.
 */
public class SpecBObj extends DWLCommon {

	/**
	 * Replaced wholesale by setEObjSpec, which leaves metaDataMap as it was. Getters read the
	 * entity, so after that call they and metaDataMap can differ.
	 */
	protected EObjSpec eObjSpec = new EObjSpec();

	private String startDt;

	private String endDt;

	public SpecBObj() {
		super();
		metaDataMap.put("SpecId", null);
		metaDataMap.put("SpecName", null);
		metaDataMap.put("SpecNamespace", null);
		metaDataMap.put("ActiveFormatId", null);
		metaDataMap.put("StartDt", null);
		metaDataMap.put("EndDt", null);
	}

	public String getSpecId() {
		return DWLFunctionUtils.getStringFromLong(eObjSpec.getSpecId());
	}

	/**
	 * The string goes to metaDataMap as given, while the entity gets its Long conversion.
	 */
	public void setSpecId(String value) {
		metaDataMap.put("SpecId", value);
		eObjSpec.setSpecId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getSpecName() {
		return eObjSpec.getSpecName();
	}

	public void setSpecName(String value) {
		metaDataMap.put("SpecName", value);
		eObjSpec.setSpecName(value);
	}

	public String getSpecNamespace() {
		return eObjSpec.getSpecNamespace();
	}

	public void setSpecNamespace(String value) {
		metaDataMap.put("SpecNamespace", value);
		eObjSpec.setSpecNamespace(value);
	}

	public String getActiveFormatId() {
		return DWLFunctionUtils.getStringFromLong(eObjSpec.getActiveFmtId());
	}

	public void setActiveFormatId(String value) {
		metaDataMap.put("ActiveFormatId", value);
		eObjSpec.setActiveFmtId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getStartDt() {
		return startDt;
	}

	/**
	 * Stored as the raw string; the Timestamp startDt of EObjSpec is not touched.
	 */
	public void setStartDt(String value) {
		metaDataMap.put("StartDt", value);
		startDt = value;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String value) {
		metaDataMap.put("EndDt", value);
		endDt = value;
	}

	public EObjSpec getEObjSpec() {
		return eObjSpec;
	}

	public void setEObjSpec(EObjSpec eObjSpec) {
		this.eObjSpec = eObjSpec;
	}
}
