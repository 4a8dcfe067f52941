/*
 * Contract for composite statements: init resets a statement for a new pass, and next yields
 * requests one per call. Each statement also manages its own variable bindings and a request-clone
 * flag.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.objects.Variable;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

public interface Statement
{
  public abstract void init();
  public abstract DWLRequestBObj next(CompositeSource resources);
  public abstract VariableSource getVariableSource();
  public abstract void registerVariable(Variable var);
  public abstract void unregisterVariables();
  public abstract void setRequestCloneFlag();
  public abstract void resetRequestCloneFlag();
  public abstract boolean isRequestClone();
}
