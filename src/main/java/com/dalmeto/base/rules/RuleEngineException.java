/*
 * Checked exception the rules package uses for engine and fact failures.
 */
package com.dalmeto.base.rules;

public class RuleEngineException extends Exception {
	public RuleEngineException() {
		super();
	}

	public RuleEngineException(java.lang.String s) {
		super(s);
	}
}
