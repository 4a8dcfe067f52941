/*
 * Unchecked exception that reports problems with expressions; it can carry an optional message and
 * an optional cause.
 */
package com.dalmeto.base.composite.expression;

public class ExpressionParserException extends RuntimeException
{

	public ExpressionParserException()
	{
		super();
	}
	
	/**
	 * @param str
	 */
	public ExpressionParserException(String str)
	{
		super(str);
	}
	
	public ExpressionParserException(String msg, Throwable cause)
	{
		super(msg, cause);
	}

	public ExpressionParserException(Throwable cause)
	{
		super(cause);
	}
	
}
