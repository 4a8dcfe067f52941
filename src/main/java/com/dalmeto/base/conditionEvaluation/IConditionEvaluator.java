/*
 * Contract for components that decide true or false from a map of named inputs.
 */
package com.dalmeto.base.conditionEvaluation;

import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Map;

public interface IConditionEvaluator extends IDWLComponent {
	public boolean evaluateCondition(Map map) throws DWLBaseException;
}
