/*
 * Name-to-Variable map for one statement. Its mutators are package-private, so only classes in
 * this package change it. lookup is public and returns null for unknown names.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.objects.Variable;

import java.util.Hashtable;
import java.util.Map;

public class VariableSource
{
  private Map vars;

  public VariableSource()
  {
    vars = new Hashtable();
  }

  void registerVariable(Variable var)
  {
    // A variable with the same name replaces the earlier one.
    vars.put(var.getName(), var);
  }

  void unregisterVariable(Variable var)
  {
    vars.remove(var.getName());
  }

  void unregisterVariable(String varName)
  {
    vars.remove(varName);
  }

  void clear()
  {
    vars.clear();
  }

  public Variable lookup(String varName)
  {
    return (Variable)vars.get(varName);
  }
}
