/*
 * Decides a condition by handing validation entries from the map to the external rule component as
 * an ordered input vector and returning the rule's Boolean output.
 */
package com.dalmeto.base.conditionEvaluation;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExtRuleHelper;

import java.util.Map;
import java.util.Vector;

public class DWLRuleEngineConditionEvaluator implements IConditionEvaluator {

	public boolean evaluateCondition(Map map) throws DWLBaseException {
		Vector input = new Vector();
		Boolean output = new Boolean(true);
		String ruleType = "";
		try {
			ExternalRuleComponent externalRuleComponent =
				DWLExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact externalRuleFact = new ExternalRuleFact();
			// Without "external_validation" the rule still runs, but with an empty input and no
			// rule id.
			if (map.containsKey("external_validation")) {
				// Positions are fixed: validator, validation object, status, then environment; a
				// missing key adds null.
				input.addElement(map.get("validator"));
				input.addElement(map.get("validation_object"));
				input.addElement(map.get("status"));
				input.addElement(map.get("validation_env"));
				externalRuleFact.setRuleId((String)map.get("rule_id"));
			}
			externalRuleFact.setInput(input);
			externalRuleComponent.executeRule(externalRuleFact);
			// A null output fails at booleanValue and a non-Boolean one at the cast; both surface
			// as a base exception.
			output = (Boolean)externalRuleFact.getOutput();
			return output.booleanValue();
		} catch (Exception e) {
			throw new DWLBaseException(e.getMessage());
		}
	}
}
