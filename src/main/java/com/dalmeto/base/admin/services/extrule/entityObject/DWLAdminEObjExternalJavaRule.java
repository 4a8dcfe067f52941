package com.dalmeto.base.admin.services.extrule.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

/**
 * This class is the EObj implementation for external java rule.
 */
public class DWLAdminEObjExternalJavaRule extends DWLAdminEObjCommon {

	/**
	 * Key of the rule implementation this java rule belongs to; the BObj copies it from the
	 * implementation id whenever that id is set.
	 */
	protected Long extRuleImplId;
	
	/**
	 * Holds null when the BObj received a blank class name, which level 1 validation then reports
	 * as missing.
	 */
	protected String javaClassName;

	/**
	 * Returns the extRuleImplId
	 * @return Long
	 */
	public Long getExtRuleImplId() {
		return extRuleImplId;
	}

	/**
	 * Returns the javaClassName
	 * @return String
	 */
	public String getJavaClassName() {
		return javaClassName;
	}

	/**
	 * Sets the extRuleImplId
	 * @param extRuleImplId The extRuleImplId to set
	 */
	public void setExtRuleImplId(Long extRuleImplId) {
		this.extRuleImplId = extRuleImplId;
	}

	/**
	 * Sets the javaClassName
	 * @param javaClassName The javaClassName to set
	 */
	public void setJavaClassName(String javaClassName) {
		this.javaClassName = javaClassName;
	}

}
