package com.dalmeto.base.externalrule;

/**
 * Rule is a custom class that can be plugged into the
 * framework. It is a how to do the rule firing.
 */
public abstract class Rule implements IExternalJavaRule{

	/**
	 * The id of the rule this instance runs for, set by ExternalRuleComponent before execute.
	 */
	private String ruleId;

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	/**
     *  This is an abstract method defined in IExternalJavaRule 
     * 
     */
	public abstract Object execute(Object theInput, Object theCompObject) throws Exception;
}
