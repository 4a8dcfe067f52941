package com.dalmeto.base.rules;

/**
 * Facts are asserted first, fireRules then runs the rules over them, and clearFacts empties
 * working memory.
 */
public interface RuleEngine {
	public void assertFact(Object arg) throws RuleEngineException;
	public void clearFacts();
	public void fireRules();
	/**
	 * Special Interface For Startup Loading
	 */
	public void loadRules();
}
