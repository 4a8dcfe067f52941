package com.dalmeto.base.externalrule;

/**
 * Executes the external rule identified by a fact.
 */
public interface IExternalRule {
	/**
     * Execute the rule identified by the fact; results are set on the fact.
     * @param theFact the rule inputs
     */
	public void executeRule(ExternalRuleFact theFact) throws Exception;
}
