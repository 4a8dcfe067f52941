/*
 * Runs the first when branch whose condition holds, or else the otherwise branch, as a statement
 * that hands out one request per next call. createWhen parses each condition into a WhenInChoose
 * entry. Conditions are evaluated lazily on the first next after init, against this statement's
 * own variables. The chosen branch's statements are then drained in order, each until it returns
 * null. Variables registered on the choose are copied into every branch so nested statements can
 * resolve them.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.ExpressionParserFactory;
import com.dalmeto.base.composite.expression.ExpressionParserHelper;
import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.expression.objects.Variable;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

import java.io.StringReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ChooseStatement extends DefaultStatement
{
  protected List whens = new LinkedList();
  protected Collection otherwise;
  /**
   * Set once a branch has been chosen; init clears it so the next pass evaluates the conditions
   * again.
   */
  private boolean condition;
  private Statement curStatement;
  private Iterator itStatement;

  public ChooseStatement()
  {
    init();
  }

  public void init()
  {
    condition = false;
    curStatement = null;
    initWhens();
    // otherwise is optional, so a missing one is skipped.
    if ( otherwise == null )
      return;
    super.init(otherwise);
  }

  private void initWhens()
  {
    for ( int i = 0; i < whens.size(); i++ )
      ((WhenInChoose)whens.get(i)).init();
  }

  public void registerVariable(Variable var)
  {
    super.registerVariable(var);
    for ( int i = 0; i < whens.size(); i++ )
      registerVariable(var, ((WhenInChoose)whens.get(i)).getStatements());
    if ( otherwise != null )
      registerVariable(var, otherwise);
  }

  public void unregisterVariables()
  {
    super.unregisterVariables();
    for ( int i = 0; i < whens.size(); i++ )
      unregisterVariables(((WhenInChoose)whens.get(i)).getStatements());
    if ( otherwise != null )
      unregisterVariables(otherwise);
  }

  public void createWhen(String whenCondition, Collection statements)
    throws ParseObjectException
  {
    WhenInChoose when = new WhenInChoose();
    when.parse(whenCondition);
    when.setStatements(statements);
    whens.add(when);
  }

  public void setOtherwise(Collection statements)
  {
    this.otherwise = statements;
  }

  public DWLRequestBObj next(CompositeSource resources)
  {
    if ( !condition )
    {
      condition = true;
      // Conditions are tested only once per pass, so variable changes during the pass don't switch
      // branches.
      itStatement = handleCondition(variables, resources);
    }
    // Loops until a statement yields a request or the chosen statements run out; a statement that
    // returns null hands over to the next one.
    while ( true )
    {
      if ( curStatement != null )
      {
        DWLRequestBObj nextReq = curStatement.next(resources);
        if ( nextReq != null )
          return nextReq;
      }
      if ( itStatement.hasNext() )
        curStatement = (Statement)itStatement.next();
      else
        curStatement = null;
      // Once exhausted, later calls keep returning null until init resets condition.
      if ( curStatement == null )
        return null;
    }
  }

  /**
   * The first matching when wins, and later conditions are not evaluated. With no match, otherwise
   * is used, or nothing when it is unset. The chosen statements are reset before iteration.
   */
  private Iterator handleCondition(VariableSource vars, CompositeSource resources)
  {
    Collection statements = null;
    for ( int i = 0; i < whens.size(); i++ )
    {
      WhenInChoose when = (WhenInChoose)whens.get(i);
      if ( when.testCondition(vars, resources) )
      {
        statements = when.getStatements();
        super.init(statements);
        return statements.iterator();
      }
    }
    if ( otherwise == null )
      return new LinkedList().iterator();
    super.init(otherwise);
    return otherwise.iterator();
  }

  /**
   * Inner class, so each entry is tied to the ChooseStatement instance that created it.
   */
  public class WhenInChoose
  {
    private WhenCondition whenCondition;
    private Collection statements;

    public void init()
    {
      // Branches created without statements are left alone.
      if ( statements == null )
        return;
      for ( Iterator it = statements.iterator(); it.hasNext(); )
        ((Statement)it.next()).init();
    }

    public void parse(String condition) throws ParseObjectException
    {
      ExpressionParserHelper parser = ExpressionParserFactory.getInstance().
                                      getExpressionParser();
      BooleanExpression boolExpr = null;
      try
      {
        // A parse failure is wrapped in ParseObjectException, with the parser error as the cause.
        boolExpr = parser.parseBooleanExpression(new StringReader(condition));
      }
      catch (ExpressionParserException e)
      {
        throw new ParseObjectException(e);
      }
      this.whenCondition = new WhenCondition(boolExpr);
    }

    public boolean testCondition(VariableSource vars, CompositeSource resources)
    {
      return whenCondition.evaluateBoolean(vars, resources);
    }

    public Collection getStatements()
    {
      return statements;
    }

    public void setStatements(Collection statements)
    {
      this.statements = statements;
    }
  }
}
