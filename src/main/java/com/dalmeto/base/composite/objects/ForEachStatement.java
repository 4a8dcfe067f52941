/*
 * Repeats its body statements once for each object produced by an object-set expression, binding
 * the current object under varName. createObjectSet must run first to parse the expression. next
 * then yields the body's requests one per call across all objects. When the set is used up, next
 * clears the variables and iteration state so a later call starts over.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.ExpressionParserFactory;
import com.dalmeto.base.composite.expression.ExpressionParserHelper;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.Variable;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

import java.io.StringReader;
import java.util.Collection;
import java.util.Iterator;

public class ForEachStatement extends DefaultStatement
{
  private ObjectSetExpression objectSet;
  private String varName;
  protected Collection statements;
  private Iterator itObjectSet;
  private Iterator itStatements;
  private Statement curStatement;

  public ForEachStatement()
  {
    init();
  }

  public void init()
  {
    curStatement = null;
    if ( statements == null )
      return;
    for (Iterator it = statements.iterator(); it.hasNext(); )
      ((Statement)it.next()).init();
  }

  public void registerVariable(Variable var)
  {
    super.registerVariable(var);
    registerVariable(var, statements);
  }

  public void unregisterVariables()
  {
    super.unregisterVariables();
    unregisterVariables(statements);
  }

  public void createObjectSet(String source, String varName)
    throws ParseObjectException
  {
    ExpressionParserHelper parser = ExpressionParserFactory.getInstance().
                                    getExpressionParser();
    try
    {
      this.objectSet = parser.parseObjectSetExpression(new StringReader(source));
    }
    catch (ExpressionParserException e)
    {
      throw new ParseObjectException(e);
    }
    this.varName = varName;
  }

  /**
   * Returns null at once when there is no object set or no body. The set is evaluated whenever
   * itObjectSet is null: on the first call and on the first call after the set is exhausted.
   */
  public DWLRequestBObj next(CompositeSource resources)
  {
    if ( objectSet == null || statements == null )
      return null;
    if ( itObjectSet == null )
    {
      // The set is evaluated against this statement's own variables, so it can use names passed
      // down from enclosing statements.
      itObjectSet = objectSet.evaluateCollection(this.getVariableSource(), resources).iterator();
      // The flag stays set while iteration is under way and is cleared once the set is exhausted.
      super.setRequestCloneFlag();
    }
    // Resumes the body statement that produced the last request before moving on to the next
    // object.
    while ( curStatement != null )
    {
      DWLRequestBObj nextReq = curStatement.next(resources);
      if ( nextReq != null )
        return nextReq;
      curStatement = getNextStatement();
    }
    // Example: a set {a, b} with a body of one Block gives the request on call one (a bound), the
    // request again on call two (b bound, Block re-armed by init), and null on call three.
    while ( itObjectSet.hasNext() )
    {
      Object obj = itObjectSet.next();
      // Resets the body so statements that already finished, like a Block, yield again for this
      // object.
      init();
      itStatements = statements.iterator();
      // Replaces the previous object's binding, since variables are keyed by name, and copies the
      // new binding into the body.
      registerVariable(new Variable(varName, obj));
      curStatement = getNextStatement();
      while ( curStatement != null )
      {
        DWLRequestBObj nextReq = curStatement.next(resources);
        if ( nextReq != null )
          return nextReq;
        curStatement = getNextStatement();
      }
    }
    this.unregisterVariables();
    this.resetRequestCloneFlag();
    curStatement = null;
    itObjectSet = null;
    return null;
  }

  private Statement getNextStatement()
  {
    if ( itStatements.hasNext() )
      return (Statement)itStatements.next();
    return null;
  }
}
