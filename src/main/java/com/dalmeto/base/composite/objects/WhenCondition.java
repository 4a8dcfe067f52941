/*
 * Wraps a parsed BooleanExpression so a when branch can be tested against the current variables
 * and composite source; it holds no other state.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.source.CompositeSource;

public class WhenCondition
{
  private BooleanExpression booleanExpression;

  public WhenCondition(BooleanExpression booleanExpression)
  {
    this.booleanExpression = booleanExpression;
  }

  public boolean evaluateBoolean(VariableSource vars, CompositeSource resources)
  {
    return booleanExpression.evaluateBoolean(vars, resources);
  }
}
