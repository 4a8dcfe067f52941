package com.dalmeto.base.externalrule;

import java.util.Map;

/**
 * Map values must be RuleDescription objects; ExternalRuleComponent casts them without checking.
 */
public interface IRuleFinder {

	/**
	 * Find **all** the rules. This is used by the ExternalRuleComponent at
	 * start-up to build the right Rule instance for each
	 *        rule name.
	 * @return the map of rules that were found, keyed by rule id.
	 */
	public abstract Map findAllRules() throws Exception;
}
