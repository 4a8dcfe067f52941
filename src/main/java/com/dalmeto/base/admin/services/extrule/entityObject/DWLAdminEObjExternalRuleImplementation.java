package com.dalmeto.base.admin.services.extrule.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

/**
 * This class is the EObj implementation for external rule implementation.
 */
public class DWLAdminEObjExternalRuleImplementation extends DWLAdminEObjCommon {

	/**
	 * The java rule and rule engine entity objects carry the same id under the same name, so this
	 * id links them to this record.
	 */
	protected Long extRuleImplId;
	
	/**
	 * No code values are checked here; any String, including null, is stored.
	 */
	protected String extRuleTypeCode;
	
	/**
	 * Indicator kept as a String code; no set of allowed values is enforced in this class.
	 */
	protected String ruleInForceInd;
	
	/**
	 * Boxed Integer, so null means no order has been set, as distinct from an order of 0.
	 */
	protected Integer implOrder;
	
	protected String ruleId;

	/**
	 * Returns the extRuleImplId
	 * @return Long
	 */
	public Long getExtRuleImplId() {
		return extRuleImplId;
	}

	/**
	 * Returns the extRuleTypeCode
	 * @return String
	 */
	public String getExtRuleTypeCode() {
		return extRuleTypeCode;
	}

	/**
	 * Returns the implOrder
	 * @return Integer
	 */
	public Integer getImplOrder() {
		return implOrder;
	}

	/**
	 * Returns the ruleId
	 * @return String
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Returns the ruleInForceInd
	 * @return String
	 */
	public String getRuleInForceInd() {
		return ruleInForceInd;
	}

	/**
	 * Sets the extRuleImplId
	 * @param extRuleImplId The extRuleImplId to set
	 */
	public void setExtRuleImplId(Long extRuleImplId) {
		this.extRuleImplId = extRuleImplId;
	}

	/**
	 * Sets the extRuleTypeCode
	 * @param extRuleTypeCode The extRuleTypeCode to set
	 */
	public void setExtRuleTypeCode(String extRuleTypeCode) {
		this.extRuleTypeCode = extRuleTypeCode;
	}

	/**
	 * Sets the implOrder
	 * @param implOrder The implOrder to set
	 */
	public void setImplOrder(Integer implOrder) {
		this.implOrder = implOrder;
	}

	/**
	 * Sets the ruleId
	 * @param ruleId The ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * Sets the ruleInForceInd
	 * @param ruleInForceInd The ruleInForceInd to set
	 */
	public void setRuleInForceInd(String ruleInForceInd) {
		this.ruleInForceInd = ruleInForceInd;
	}

}
