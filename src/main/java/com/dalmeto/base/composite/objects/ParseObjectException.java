/*
 * Checked exception for statement parsing; ChooseStatement and ForEachStatement wrap
 * ExpressionParserException in it, keeping the parser error as cause.
 */
package com.dalmeto.base.composite.objects;

public class ParseObjectException extends Exception
{
  public ParseObjectException()
  {
    super();
  }

  public ParseObjectException(String message)
  {
    super(message);
  }

  public ParseObjectException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ParseObjectException(Throwable cause)
  {
    super(cause);
  }

}
