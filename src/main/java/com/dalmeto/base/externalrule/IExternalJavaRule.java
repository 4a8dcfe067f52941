package com.dalmeto.base.externalrule;

/**
 * The returned object replaces the fact's output; ExternalRuleComponent calls this only through
 * Rule subclasses.
 */
public interface IExternalJavaRule {
	/**
     * Execute the rule and return the result.
     * @param theInput Object contains input object
     * @param theCompObject Object contains component object
     * @return Object containing object with updated information based on input object
     */
	public Object execute(Object theInput, Object theCompObject) throws Exception;
}
