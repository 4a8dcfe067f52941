/*
 * Looks up the component registered under "condition_evaluator" in the class factory and returns
 * it as a condition evaluator.
 */
package com.dalmeto.base.conditionEvaluation;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;

public class DWLConditionEvaluatorManager implements IConditionEvaluatorManager{

	public DWLConditionEvaluatorManager() {
   }

   public IConditionEvaluator getConditionEvaluator() throws DWLBaseException {
      try {
         Object oConditionEvaluator =
            DWLClassFactory.getDWLComponent("condition_evaluator");
         // A failed cast is caught too and, like a failed lookup, rethrown with only its message.
         return (IConditionEvaluator) oConditionEvaluator;
      } catch (Exception e) {
         throw new DWLBaseException(e.getMessage());
      }
   }
}
