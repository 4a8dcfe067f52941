/*
 * Contract for obtaining the condition evaluator to use.
 */
package com.dalmeto.base.conditionEvaluation;

import com.dalmeto.base.exception.DWLBaseException;

public interface IConditionEvaluatorManager {

	public IConditionEvaluator getConditionEvaluator() throws DWLBaseException;
}
