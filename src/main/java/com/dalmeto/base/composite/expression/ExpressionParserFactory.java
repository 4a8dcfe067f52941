package com.dalmeto.base.composite.expression;

import com.dalmeto.base.composite.expression.parser.helper.ExpressionParserImpl;

/**
 * This is a factory that creates expression parsers.
 */
public class ExpressionParserFactory
{
	/**
	 * Eagerly created singleton, yet getExpressionParser builds a new ExpressionParserImpl on
	 * every call, so callers never share a parser instance.
	 */
	private static ExpressionParserFactory instance = new ExpressionParserFactory();
	
	private ExpressionParserFactory()
	{
	}
	
	public static ExpressionParserFactory getInstance()
	{
		return instance;
	}
	
	/**
	 * Return a parser that can parse expressions.
	 * 
	 * @return
	 */
	public ExpressionParserHelper getExpressionParser()
	{
		return new ExpressionParserImpl();
	}
	
}
