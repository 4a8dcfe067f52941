/*
 * Mutable holder of four strings describing one condition of an extension set;
 * ExtensionFrameworkAdmin builds one per condition value, pairing its type code and value with a
 * condition type looked up from code tables.
 */
package com.dalmeto.business.admin.model.system;

public class ExtSetCondValBObjTypeUIRow {

	/**
	 * Stays null, as does condTypeName, when no condition value code matches.
	 */
	private String condTypeId;
	private String condTypeName;
	private String condValueId;
	/**
	 * Filled from getConditionValValue, not from a code table name.
	 */
	private String condValueName;
	
	public String getCondTypeId() {
		return condTypeId;
	}
	public void setCondTypeId(String condTypeId) {
		this.condTypeId = condTypeId;
	}
	public String getCondTypeName() {
		return condTypeName;
	}
	public void setCondTypeName(String condTypeName) {
		this.condTypeName = condTypeName;
	}
	public String getCondValueId() {
		return condValueId;
	}
	public void setCondValueId(String condValueId) {
		this.condValueId = condValueId;
	}
	public String getCondValueName() {
		return condValueName;
	}
	public void setCondValueName(String condValueName) {
		this.condValueName = condValueName;
	}
	
}
