package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

public class DWLEObjCdRoleTp extends DWLEObjCodeTableCommon {
	private Long role_cat_cd;
	private String role_cat_cd_name;
	
	
	/**
	 * Gets the role_cat_cd attribute value.
	 * @return The role_cat_cd attribute value.
	 */
	public Long getrole_cat_cd() {
		return role_cat_cd;
	}
	/**
	 * Sets the role_cat_cd attribute value.
	 * @param role_cat_cd The role_cat_cd attribute value to be assigned to.
	 */
	public void setrole_cat_cd(Long role_cat_cd) {
		this.role_cat_cd = role_cat_cd;
	}
	
	/**
	 * Truncates toward zero, so 7.9 becomes 7. A null Double throws NullPointerException.
	 */
	public void setrole_cat_cd(Double dValue) {
		setrole_cat_cd(new Long(dValue.longValue())); 
		}
	
	/**
	 * Uses the Long(String) constructor, so null or non-numeric text throws NumberFormatException.
	 */
	public void setrole_cat_cd(String longValue) {
	setrole_cat_cd(new Long(longValue)); 
	}
	/**
	 * Gets the role_cat_cd_name attribute value.
	 * @return The role_cat_cd_name attribute value.
	 */
	public String getrole_cat_cd_name() {
		return role_cat_cd_name;
	}
	/**
	 * Sets the role_cat_cd_name attribute value.
	 * @param role_cat_cd_name The role_cat_cd_name attribute value to be assigned to.
	 */
	public void setrole_cat_cd_name(String role_cat_cd_name) {
		this.role_cat_cd_name = role_cat_cd_name;
	}

	/**
	 * Appends role_cat_cd after the base elements. role_cat_cd_name is not written.
	 */
	public String marshallObject() {
		StringBuffer result = new StringBuffer();
		result.append(super.marshallObject());
		result.append("<role_cat_cd>" + role_cat_cd
				+ "</role_cat_cd>");

		return result.toString();
	}
	
	/**
	 * Wraps the base output, e.g. {EObjCdRoleTp: role_cat_cd=5, {EObjCodeTableCommon: ...}}.
	 * role_cat_cd_name is left out.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("{");
		buff.append("EObjCdRoleTp");
		buff.append(": ");
		buff.append("role_cat_cd=" + role_cat_cd);
		buff.append(", ");
		buff.append(super.toString());
		buff.append("}");
		return buff.toString();
	}
	
	/**
	 * Only the inherited name check runs. The category fields are not validated.
	 */
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
			return this.getValidationStatus(functionId, dwlStatus);
	}
}
