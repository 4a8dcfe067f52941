/*
 * Lists the deployment-record keys that engines, monitors and ruleset loading read, and the
 * contract for obtaining an engine from such a record.
 */
package com.dalmeto.base.rules;

import java.util.Hashtable;

public interface RuleEngineManager {
    final static String RULE_ENGINE = "RuleEngine";
    final static String RULE_SET_NAME = "RuleSetName";
    final static String RULE_LOCATION = "RuleLocation";
    final static String RULE_MONITOR = "RuleMonitor";
    final static String RULE_LAST_MODIFIED_DATE = "RuleLastModifiedDate";
    
	public RuleEngine getEngine(Hashtable deploymentEntry) throws RuleEngineException;
}
