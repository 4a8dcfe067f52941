/*
 * Shared base for statements. Each statement keeps its own variable map and a request-clone flag.
 * Helpers forward init, variable registration and clearing to a collection of child statements.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.objects.Variable;

import java.util.Collection;
import java.util.Iterator;

public abstract class DefaultStatement implements Statement
{
  protected VariableSource variables = new VariableSource();
  private boolean requestClone = false;

  protected void init(Collection statements)
  {
    for ( Iterator it = statements.iterator(); it.hasNext(); )
      ((Statement)it.next()).init();
  }

  public void registerVariable(Variable var)
  {
    variables.registerVariable(var);
  }

  public void unregisterVariables()
  {
    // Clears every binding in this statement's map, not just one name.
    variables.clear();
  }

  /**
   * Children store the same Variable object in their own maps, so nested statements can resolve
   * names bound by an enclosing one.
   */
  protected void registerVariable(Variable var, Collection statements)
  {
    for ( Iterator it = statements.iterator(); it.hasNext(); )
      ((Statement)it.next()).registerVariable(var);
  }

  protected void unregisterVariables(Collection statements)
  {
    for ( Iterator it = statements.iterator(); it.hasNext(); )
      ((Statement)it.next()).unregisterVariables();
  }

  public VariableSource getVariableSource()
  {
    return variables;
  }

  public boolean isRequestClone()
  {
    return requestClone;
  }

  public void resetRequestCloneFlag()
  {
    this.requestClone = false;
  }

  public void setRequestCloneFlag()
  {
    this.requestClone = true;
  }
}
