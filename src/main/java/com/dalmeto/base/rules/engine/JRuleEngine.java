package com.dalmeto.base.rules.engine;

import com.dalmeto.base.rules.RuleEngine;
import com.dalmeto.base.rules.RuleEngineException;

import ilog.rules.ejb.IlrEjbContext;
import ilog.rules.engine.IlrRuleset;

import java.util.Hashtable;

/**
 * One ILOG context per engine instance, built on a ruleset that comes from the shared
 * JRulesetManager.
 */
public class JRuleEngine implements RuleEngine {
    
    protected IlrEjbContext irlEjbContext;
        
    protected static JRulesetManager rulesetManager; 
    static {
        rulesetManager =JRulesetManager.getInstance();
    }

	public JRuleEngine(Hashtable npiRecord)  throws RuleEngineException {
       
       IlrRuleset ruleset = rulesetManager.getRuleset(npiRecord);
       
	   // The ruleset may come from the cache, so several engines can share one parsed ruleset.
	   irlEjbContext = new IlrEjbContext(ruleset);
	}    

	/**
	 * Assert a fact into WorkingMemory
	 * @param arg0 Object
	 */
	public void assertFact(Object arg0) throws RuleEngineException {    
        irlEjbContext.assert_(arg0);
	}

	/**
	 * Retract all facts in WorkingMemory and end the context
	 */
	public void clearFacts() {
        irlEjbContext.retractAll();
        irlEjbContext.end();
	}

	/**
	 * Execute All Rules in WorkingMemory
	 */
	public void fireRules() {
        irlEjbContext.fireAllRules();
	}

	/**
	 * Special Interface For Startup Loading
	 */
	public void loadRules() {
	// Nothing to do
	}

	
}
